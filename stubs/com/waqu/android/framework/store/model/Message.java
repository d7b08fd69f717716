// Stand-in for the framework library's Message: only the linked page's address.
package com.waqu.android.framework.store.model;

import java.io.Serializable;

public class Message implements Serializable {
    public String url;
}
