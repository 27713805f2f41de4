package com.wedev.tools.bean;

/**
 * The member state that the account service posts when it changes; its observers ask MemberStatus for it.
 */
public class MemberBean {
}
