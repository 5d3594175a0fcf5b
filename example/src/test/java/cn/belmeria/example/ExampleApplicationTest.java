/*
 * Loads the full application context and checks three things: the event auto-configuration is
 * registered, the transaction manager wraps the context's own database factory, and
 * MongoConfiguration alone registers a transaction manager.
 */
package cn.belmeria.example;

import static org.junit.jupiter.api.Assertions.assertSame;

import cn.belmeria.platform.common.event.EventAutoConfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.ApplicationContext;
import org.springframework.data.mongodb.MongoDatabaseFactory;
import org.springframework.data.mongodb.MongoTransactionManager;

@SpringBootTest
class ExampleApplicationTest {

    @Autowired
    ApplicationContext context;

    @Test
    void registersEventAutoConfiguration() {
        // The call alone is the check: getBean throws when the bean is absent, failing the test.
        context.getBean(EventAutoConfiguration.class);
    }

    @Test
    void transactionManagerWrapsContextFactory() {
        // assertSame compares identity, so a second factory with equal settings would fail.
        assertSame(context.getBean(MongoDatabaseFactory.class),
                context.getBean(MongoTransactionManager.class).getDatabaseFactory());
    }

    @Test
    void olderConfigurationRegistersTransactionManager() {
        // A bare context with only the shared factory and MongoConfiguration; getBean in the
        // callback throws if no transaction manager was created.
        new ApplicationContextRunner()
                .withBean(MongoDatabaseFactory.class, () -> context.getBean(MongoDatabaseFactory.class))
                .withUserConfiguration(cn.belmeria.common.mongo.config.MongoConfiguration.class)
                .run(c -> c.getBean(MongoTransactionManager.class));
    }
}
