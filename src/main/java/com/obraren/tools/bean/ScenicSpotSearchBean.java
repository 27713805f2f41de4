/*
 * The outer class holds nothing; each SearchResultBean carries a name, code and city set by its
 * constructor and still writable through its public fields.
 */
package com.obraren.tools.bean;

/**
 * Answer of a tour search: the places that match the keyword.
 */
public class ScenicSpotSearchBean {

    public static class SearchResultBean {
        public String name;
        public String code;
        public String city;

        public SearchResultBean(String name, String code, String city) {
            this.name = name;
            this.code = code;
            this.city = city;
        }

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }

        public String getCity() {
            return city;
        }
    }
}
