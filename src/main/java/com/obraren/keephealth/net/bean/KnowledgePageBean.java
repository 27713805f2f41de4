package com.obraren.keephealth.net.bean;

/**
 * A health-knowledge article: its id (part of its page's address) and its title.
 */
public class KnowledgePageBean {
    public int id;
    public String title;

    public int getId() {
        return id;
    }
}
