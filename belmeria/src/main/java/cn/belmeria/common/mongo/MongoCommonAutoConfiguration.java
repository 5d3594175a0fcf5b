package cn.belmeria.common.mongo;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

/**
 * Mongo公共配置器
 */
@AutoConfiguration
@ComponentScan
public class MongoCommonAutoConfiguration {

}
