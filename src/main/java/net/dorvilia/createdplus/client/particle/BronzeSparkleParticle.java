/*
 * Client-only animated particle. The nested provider keeps the sprite set and builds one
 * BronzeSparkleParticle per request, passing position and velocity straight through. Each particle
 * copies that velocity into its own fields and starts on a sprite chosen from the set. method_3070
 * then cycles through indices 1 to 3 of the set.
 */
package net.dorvilia.createdplus.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class BronzeSparkleParticle extends class_4003 {
    private final class_4002 spriteSet;

    public static BronzeSparkleParticleProvider provider(class_4002 spriteSet) {
        return new BronzeSparkleParticleProvider(spriteSet);
    }

    public static class BronzeSparkleParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public BronzeSparkleParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BronzeSparkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BronzeSparkleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2f, 0.2f);
        // Math.max keeps the value at least 1, for example a method_43048(2) result of 0 gives 9 +
        // (0 - 1) = 8, and a result of 1 gives 9.
        this.field_3847 = Math.max(1, 9 + (this.field_3840.method_43048(2) - 1));
        this.field_3844 = -0.5f;
        this.field_3862 = true;
        this.field_3852 = vx;
        this.field_3869 = vy;
        this.field_3850 = vz;
        this.method_18142(spriteSet);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    @Override
    public void method_3070() {
        super.method_3070();
        if (!this.field_3843) {
            // Integer division groups field_3866 in threes, so 0–2 give index 1, 3–5 give 2, 6–8
            // give 3, and 9 wraps back to 1. This is skipped whenever field_3843 is true after
            // super.method_3070.
            this.method_18141(this.spriteSet.method_18138((this.field_3866 / 3) % 3 + 1, 3));
        }
    }
}
