/*
 * Serves localized text for the builder's display name and its missing-file-name error, looked up
 * in a resource bundle tied to this class. Each key has a String accessor that formats at once and
 * an underscore-prefixed twin returning a Localizable.
 */
package redhat.jenkins.plugins.rhda.task;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Looked up once per class load and shared by every accessor below.
     */
    private final static ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    public static String CRDABuilder_DescriptorImpl_DisplayName() {
        return holder.format("CRDABuilder.DescriptorImpl.DisplayName");
    }

    /**
     * Returns a Localizable so the text is resolved later, in the locale current when it is
     * rendered.
     */
    public static Localizable _CRDABuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.DisplayName");
    }

    public static String CRDABuilder_DescriptorImpl_errors_missingFileName() {
        return holder.format("CRDABuilder.DescriptorImpl.errors.missingFileName");
    }

    public static Localizable _CRDABuilder_DescriptorImpl_errors_missingFileName() {
        return new Localizable(holder, "CRDABuilder.DescriptorImpl.errors.missingFileName");
    }
}
