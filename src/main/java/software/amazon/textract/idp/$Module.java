/*
 * Registers this library with the jsii kernel. The constructor names the module and the tarball
 * that holds its JavaScript, and getDependencies lists the modules to load before it. resolveClass
 * turns a kernel type name into a Java class. The static block fills MODULE_TYPES once, when the
 * class loads, and no shown code changes the map after that, so every lookup reads the same fixed
 * table.
 */
package software.amazon.textract.idp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module of this library. The kernel loads its JavaScript from the tarball named here,
 * which the build packs into the class path beside this class.
 */
public final class $Module extends JsiiModule {

    /**
     * Every fqn of this module, mapped to the Java class that stands for it.
     */
    private static final Map<String, Class<?>> MODULE_TYPES = new HashMap<>();

    static {
        // Each key is the module name passed to the constructor, a dot, then the type name, and
        // resolveClass matches it exactly. A type left out here, or spelt differently, reaches the
        // kernel as ClassNotFoundException. Construct classes and their props structs both appear,
        // for example SpacySfnTask beside SpacySfnTaskProps.
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.CSVToAuroraTaskProps", CSVToAuroraTaskProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.ComprehendGenericSyncSfnTaskProps", ComprehendGenericSyncSfnTaskProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.DocumentSplitterProps", DocumentSplitterProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.RDSAuroraServerless", RDSAuroraServerless.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.RDSAuroraServerlessProps", RDSAuroraServerlessProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.SFExecutionsStartThrottle", SFExecutionsStartThrottle.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.SFExecutionsStartThrottleProps", SFExecutionsStartThrottleProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.SearchablePDFProps", SearchablePDFProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.SpacySfnTask", SpacySfnTask.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.SpacySfnTaskProps", SpacySfnTaskProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.TextractA2ISfnTask", TextractA2ISfnTask.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.TextractA2ISfnTaskProps", TextractA2ISfnTaskProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.TextractComprehendMedicalProps", TextractComprehendMedicalProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.TextractGenericAsyncSfnTaskProps", TextractGenericAsyncSfnTaskProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.TextractGenericSyncSfnTaskProps", TextractGenericSyncSfnTaskProps.class);
        MODULE_TYPES.put("amazon-textract-idp-cdk-constructs.WorkmailS3IngestionPointProps", WorkmailS3IngestionPointProps.class);
    }

    /**
     * The name and version must equal those in package.json, and the resource name must be the
     * file that npm pack writes for them.
     */
    public $Module() {
        // Keep this first argument equal to the prefix of every MODULE_TYPES key, because the fqns
        // that the kernel looks up begin with it.
        super("amazon-textract-idp-cdk-constructs", "0.1.0", $Module.class,
                "amazon-textract-idp-cdk-constructs-0.1.0.tgz");
    }

    /**
     * The modules whose types this module uses; the kernel loads them first.
     */
    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        // Types these props refer to, such as ITable or PolicyStatement, belong to the named
        // modules rather than to this one.
        return List.of(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    /**
     * An fqn that is not of this module fails with ClassNotFoundException.
     */
    @Override
    protected Class<?> resolveClass(final @NotNull String fqn) throws ClassNotFoundException {
        // This is a plain HashMap lookup, which gives null for any fqn not registered above,
        // including fqns that belong to the dependency modules.
        final Class<?> type = MODULE_TYPES.get(fqn);
        if (type == null) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        return type;
    }
}
