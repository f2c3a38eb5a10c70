/*
 * Event kinds carried by EventBean; 首页切换 is the only constant.
 */
package com.quarizo.box.domain;

public enum EventType {
    首页切换
}
