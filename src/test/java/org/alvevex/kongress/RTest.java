/*
 * Checks that every public field of each nested class of R appears in target/ids.txt as
 * "applicationId:Class/field = 0x" plus its value in hex.
 */
package org.alvevex.kongress;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResourceInTheLinkedPackage() throws Exception {
    List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Integer.toHexString gives lowercase digits with no leading zeros, so the file's lines
        // must match that form.
        String line = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName()
            + " = 0x" + Integer.toHexString(field.getInt(null));
        assertTrue(line, ids.contains(line));
      }
    }
  }
}
