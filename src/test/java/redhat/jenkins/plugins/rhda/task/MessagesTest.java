/*
 * Checks that the Messages lookups for the builder's display name and missing-file-name error
 * return the expected English text, both directly and through localizable objects.
 */
package redhat.jenkins.plugins.rhda.task;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayName() {
        assertEquals("Invoke dependency analysis", Messages.CRDABuilder_DescriptorImpl_DisplayName());
        // Rendering in the Japanese locale is expected to yield the same English text, so any
        // Japanese translation added later must update this assertion.
        assertEquals("Invoke dependency analysis",
                Messages._CRDABuilder_DescriptorImpl_DisplayName().toString(Locale.JAPAN));
    }

    @Test
    public void missingFileName() {
        assertEquals("Please set the file name", Messages.CRDABuilder_DescriptorImpl_errors_missingFileName());
        // Same Japanese-locale expectation as the display-name test, applied to the
        // missing-file-name error message.
        assertEquals("Please set the file name",
                Messages._CRDABuilder_DescriptorImpl_errors_missingFileName().toString(Locale.JAPAN));
    }
}
