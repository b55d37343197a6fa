/*
 * Runs named job classes through Job.main with System.out redirected into a buffer, then checks
 * the printed summary line and, for some jobs, a greeting from each task id.
 */
package common;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JobTest {

    private String run(String job, int tasks) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, so everything printed reaches the buffer before its contents are read.
        System.setOut(new PrintStream(buffer, true));
        try {
            Job.main(new String[] {job});
        } finally {
            // The real System.out is restored even when the job throws, so later tests still print
            // normally.
            System.setOut(out);
        }
        String output = buffer.toString();
        // The expected task count must equal the value the job's config sets, for example 40 for
        // jobs.Hello.
        assertTrue(output.contains(job + ": " + tasks + " tasks done in "));
        return output;
    }

    private void assertHello(String output, int tasks) {
        // For 5 tasks this requires task0 through task4 each to have printed Hello World, in any
        // order.
        for (int id = 0; id < tasks; id++) {
            assertTrue(output.contains("task" + id + ": Hello World"));
        }
    }

    @Test
    public void hello() throws Exception {
        assertHello(run("jobs.Hello", 40), 40);
    }

    @Test
    public void hello2() throws Exception {
        run("jobs.Hello_2_100", 20);
    }

    @Test
    public void hello4() throws Exception {
        run("jobs.Hello_4_100", 10);
    }

    @Test
    public void hello5() throws Exception {
        assertHello(run("jobs.Hello_5_8000", 5), 5);
    }
}
