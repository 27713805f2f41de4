package com.obraren.keephealth.net.bean;

import java.util.List;

/**
 * The knowledge list answered for the keep-health page.
 */
public class WeatherQuestionTestBean {
    public List<KnowledgePageBean> dataList;
}
