/*
 * Keeps one constant set of process names, filled from normalized string resources.
 */
package com.xm.ark.adcore.global;

import java.util.HashSet;
import java.util.Set;

import unnamed.StringResources;

public interface IProcess {
    /**
     * Interface fields are implicitly public static final; the anonymous subclass's initializer
     * fills the set once, merging equal normalized values.
     */
    Set<String> processNames = new HashSet<String>() {
        {
            add(StringResources.normalize(""));
            add(StringResources.normalize(""));
            add(StringResources.normalize(""));
        }
    };

}
