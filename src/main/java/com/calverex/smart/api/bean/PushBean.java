/*
 * An empty class with no fields, constructors beyond the default, or methods.
 */
package com.calverex.smart.api.bean;

public class PushBean {
}
