/*
 * An abstract class with no members, so subclasses inherit only its type.
 */
package com.calverex.smart.api.service;

public abstract class MicroService {
}
