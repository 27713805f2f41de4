/*
 * Holds a list of name and code pairs; getList returns the stored list itself, not a copy.
 */
package com.obraren.tools.bean;

import java.util.List;

/**
 * The tour search's index: its hot places.
 */
public class ScenicSpotIndexBean {
    /**
     * Null until assigned, since no list is created here.
     */
    public List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        public String name;
        public String code;

        public ListBean(String name, String code) {
            this.name = name;
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }
    }
}
