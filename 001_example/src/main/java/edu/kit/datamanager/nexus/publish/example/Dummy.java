/*
 * Reports whether an optional string holds a value, treating a null Optional as empty.
 */
package edu.kit.datamanager.nexus.publish.example;

import java.util.Optional;

public class Dummy {
    public boolean doSomething(Optional<String> arg){
        return (arg == null)?false:arg.isPresent();
    }
}
