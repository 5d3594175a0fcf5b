/*
 * Builds a MongoTransactionManager from the application's MongoDatabaseFactory and registers it as
 * a bean, so Spring-managed transactions can cover MongoDB operations.
 */
package cn.belmeria.platform.common.mongo.config;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.mongodb.MongoDatabaseFactory;
import org.springframework.data.mongodb.MongoTransactionManager;

@Slf4j
@Configuration
public class MongoConfiguration {

    /**
     * The bean name defaults to the method name; the manager binds a client session from this
     * factory to each transaction it starts.
     */
    @Bean
    public MongoTransactionManager transactionManager(MongoDatabaseFactory factory){
        return new MongoTransactionManager(factory);
    }
}
