/*
 * Scans this package and its subpackages, so Spring registers the Mongo configuration beans found
 * beneath it.
 */
package cn.belmeria.platform.common.mongo;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.ComponentScan;

@ComponentScan
@AutoConfiguration
public class MongoCommonAutoConfiguration {}
