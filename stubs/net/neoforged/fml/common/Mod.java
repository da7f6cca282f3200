// Stand-in.
package net.neoforged.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		net.neoforged.api.distmarker.Dist[] value() default {};
		enum Bus { FORGE, MOD }
	}
}
