package org.glassfish.admin.monitor.jvm.config;

import org.jvnet.hk2.annotations.Service;
import org.jvnet.hk2.config.NoopConfigInjector;

/**
 * Configuration injector for JvmMI
 *
 */
@Service(name="jvm-mi",
         metadata =
                 "@name=optional,@name=datatype:java.lang.String,@name=leaf,keyed-as=org.glassfish.api.monitoring.MonitoringItem,target=org.glassfish.admin.monitor.jvm.config.JvmMI,key=@name," +
                 "@level=optional,@level=default:OFF,@level=datatype:java.lang.String,@level=leaf"
)
public class JvmMIInjector extends NoopConfigInjector {
}
