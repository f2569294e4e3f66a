package app;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, except that its sandbox also loads the app's stub in org.bouncycastle.asn1.x509:
 * Robolectric leaves all of org.bouncycastle to the system class loader, where the stub could not
 * reach the sandbox's classes. Only the provider that Robolectric installs stays there.
 */
public class Runner extends RobolectricTestRunner {
    public Runner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        builder.packagesToNotAcquire.remove("org.bouncycastle.");
        return builder.doNotAcquirePackage("org.bouncycastle.jce.").build();
    }
}
