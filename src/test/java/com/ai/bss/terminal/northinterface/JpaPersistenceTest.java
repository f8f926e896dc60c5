/*
 * Persists two entity types through the northinterface persistence unit and checks what the
 * database returns. One factory is built before any test and closed after all of them. Each test
 * opens, commits and closes its own EntityManager on that factory.
 */
package com.ai.bss.terminal.northinterface;

import com.ai.bss.terminal.northinterface.dto.DeviceCommandDto;
import com.ai.bss.terminal.northinterface.model.SubscriberMessageTest;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import java.sql.Timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * Stores the entities through the test's persistence unit on in-memory H2.
 */
public class JpaPersistenceTest {

    private static EntityManagerFactory factory;

    @BeforeClass
    public static void open() {
        factory = Persistence.createEntityManagerFactory("northinterface");
    }

    @AfterClass
    public static void close() {
        factory.close();
    }

    /**
     * Builds an unsaved message that differs only in its data and leaves the id unset, so the id
     * can only come from the database.
     */
    private static SubscriberMessageTest message(String data) {
        SubscriberMessageTest message = new SubscriberMessageTest();
        message.setApiSubscriberId("sub-1");
        message.setParams("{\"url\":\"http://localhost/cb\"}");
        message.setSubscriberData(data);
        message.setCreateDate(new Timestamp(System.currentTimeMillis()));
        return message;
    }

    @Test
    public void subscriberMessageGetsItsIdFromTheDatabase() {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        SubscriberMessageTest first = message("first");
        SubscriberMessageTest second = message("second");
        assertNull(first.getSubscriberMessageId());
        em.persist(first);
        em.persist(second);
        // Flush runs the inserts now, inside the open transaction, so the generated ids exist
        // before the assertions and the native query read them.
        em.flush();
        assertNotNull(first.getSubscriberMessageId());
        assertNotEquals(first.getSubscriberMessageId(), second.getSubscriberMessageId());
        // A native query skips the entity mapping and reads the column directly, checking that the
        // second id points at the second row's data.
        Object data = em.createNativeQuery(
                "SELECT SUBSCRIBER_DATA FROM cb_api_subscriber_message_test WHERE SUBSCRIBER_MESSAGE_ID = ?1")
                .setParameter(1, second.getSubscriberMessageId())
                .getSingleResult();
        assertEquals("second", data);
        em.getTransaction().commit();
        em.close();
    }

    @Test
    public void deviceCommandIsFoundByItsDeviceId() {
        DeviceCommandDto command = new DeviceCommandDto();
        command.setDeviceId("dev-42");
        command.setTopic("cmd/dev-42");
        command.setCommandConnet("reboot");
        command.setCustomerId("c-1");
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        em.persist(command);
        em.getTransaction().commit();
        em.close();

        // A fresh EntityManager starts with an empty persistence context, so find has to load the
        // row from the database rather than return the object persisted above.
        EntityManager other = factory.createEntityManager();
        // find takes a primary key, so this lookup works only because deviceId is the entity's id.
        DeviceCommandDto found = other.find(DeviceCommandDto.class, "dev-42");
        assertEquals("cmd/dev-42", found.getTopic());
        assertEquals("reboot", found.getCommandConnet());
        other.close();
    }
}
