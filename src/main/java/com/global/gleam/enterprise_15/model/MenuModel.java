package com.global.gleam.enterprise_15.model;

/**
 * The element type of LocalDataSource's menu lists.
 */
public class MenuModel {
}
