/*
 * Boots the Spring application and prints the name of the MongoDB database behind its transaction
 * manager.
 */
package cn.belmeria.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.data.mongodb.MongoTransactionManager;

@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        // getBean throws if the context holds no MongoTransactionManager bean, so startup then
        // ends here.
        MongoTransactionManager tm = SpringApplication.run(ExampleApplication.class, args).getBean(MongoTransactionManager.class);
        System.out.println(tm.getDatabaseFactory().getMongoDatabase().getName());
    }
}
