package cn.belmeria.platform.common.event;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.ConfigurationPropertiesScan;
import org.springframework.context.annotation.ComponentScan;

/**
 * 事件模块自动装配
 */
@ComponentScan
@ConfigurationPropertiesScan
@AutoConfiguration
public class EventAutoConfiguration {

}
