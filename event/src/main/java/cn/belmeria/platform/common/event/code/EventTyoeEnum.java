/*
 * Enum with no constants, so no value of this type can exist.
 */
package cn.belmeria.platform.common.event.code;

public enum EventTyoeEnum {

}
