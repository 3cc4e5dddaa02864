/*
 * Checks that every field of each nested class of R holds an int id that target/ids.txt lists for
 * the same type and name.
 */
package org.evnovo.bomberosexamen8;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRIsTheLinkedResourceOfItsName() throws Exception {
        List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Lines must match exactly, with the id as eight lowercase hex digits.
                String line = String.format("org.evnovo.bomberosexamen8:%s/%s = 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                // Passing the expected line as the message shows which entry is missing.
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
