/*
 * Runs JvmMIExample.read on a small XML file written to a temporary folder, which the rule removes
 * after the test.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.glassfish.admin.monitor.jvm.config.JvmMI;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JvmMIExampleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsGivenLevelOrDefault() throws Exception {
        File file = folder.newFile("domain.xml");
        Files.writeString(file.toPath(),
                "<monitoring-service><jvm-mi name=\"jvm\" level=\"HIGH\"/><jvm-mi name=\"heap\"/></monitoring-service>");
        // Beans come back in document order. The second element has no level attribute, so its
        // getLevel falls back to the "default:" value under "@level" in JvmMIInjector's metadata,
        // which the test expects to be OFF.
        List<JvmMI> beans = JvmMIExample.read(file);
        assertEquals(2, beans.size());
        assertEquals("jvm", beans.get(0).getName());
        assertEquals("HIGH", beans.get(0).getLevel());
        assertEquals("heap", beans.get(1).getName());
        assertEquals("OFF", beans.get(1).getLevel());
    }
}
