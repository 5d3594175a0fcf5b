/*
 * Concrete class with no fields or methods, so instances carry no data.
 */
package cn.belmeria.platform.common.event.domain;

public class AbsBaseEvent {

}
