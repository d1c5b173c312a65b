/*
 * Checks that Dummy.doSomething reports true only for an Optional that holds a value.
 */
package edu.kit.datamanager.nexus.publish.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;

public class DummyTest {
    @Test
    public void tellsWhetherAValueIsPresent(){
        Dummy dummy = new Dummy();
        assertTrue(dummy.doSomething(Optional.of("value")));
        assertFalse(dummy.doSomething(Optional.empty()));
        // A null argument, not just an empty Optional, must also give false.
        assertFalse(dummy.doSomething(null));
    }
}
