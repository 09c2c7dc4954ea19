package com.mirodex.dr.jjsjhfds.bean;

/**
 * One row of a list: the text it shows and, for files, the file's path.
 */
public class PublicBean {
    public String name;
    /**
     * Null for rows that are not files, such as the engineer list.
     */
    public String path;

    public PublicBean(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
