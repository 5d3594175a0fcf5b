/*
 * Registers a MongoTransactionManager, so that transactional methods run their Mongo operations in
 * one transaction bound to the context's MongoDatabaseFactory.
 */
package cn.belmeria.common.mongo.config;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.mongodb.MongoDatabaseFactory;
import org.springframework.data.mongodb.MongoTransactionManager;

/**
 * mongo配置
 */
@Slf4j
@Configuration
public class MongoConfiguration {

    /**
     * The method name makes the bean name "transactionManager", which is the name Spring's
     * transaction support falls back to.
     */
    @Bean
    public MongoTransactionManager transactionManager(MongoDatabaseFactory factory) {
        return new MongoTransactionManager(factory);
    }

}
