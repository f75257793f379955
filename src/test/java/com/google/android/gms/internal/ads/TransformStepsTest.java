/*
 * Checks the eight zzcb step classes over a zzbz state whose declared fields are all read and
 * written as ints by reflection. One test checks a relation between fields after each step.
 * Another checks that the byte-array arguments change nothing. The last checks that every step
 * works bit by bit.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class TransformStepsTest {

    private static final Field[] FIELDS = zzbz.class.getDeclaredFields();

    /**
     * The index order here is the step number the tests use, 0 to 7.
     */
    @SuppressWarnings("unchecked")
    private static final Function<zzbz, zzcb>[] STEPS = new Function[] {
        (Function<zzbz, zzcb>) zzcd::new, (Function<zzbz, zzcb>) zzcg::new,
        (Function<zzbz, zzcb>) zzci::new, (Function<zzbz, zzcb>) zzcj::new,
        (Function<zzbz, zzcb>) zzck::new, (Function<zzbz, zzcb>) zzcl::new,
        (Function<zzbz, zzcb>) zzcm::new, (Function<zzbz, zzcb>) zzcn::new,
    };

    /**
     * A Random with a fixed seed fills every field, so two calls with the same seed give equal but
     * separate states.
     */
    private static zzbz state(long seed) throws Exception {
        Random random = new Random(seed);
        zzbz s = new zzbz();
        for (Field f : FIELDS) {
            f.setInt(s, random.nextInt());
        }
        return s;
    }

    /** Lanes set in mask come from a, the others from b. */
    private static zzbz mix(zzbz a, zzbz b, int mask) throws Exception {
        zzbz s = new zzbz();
        for (Field f : FIELDS) {
            // Works per bit: mask 0xF0 with a = 0xAB and b = 0x12 gives 0xA0 | 0x02 = 0xA2.
            f.setInt(s, f.getInt(a) & mask | f.getInt(b) & ~mask);
        }
        return s;
    }

    private static zzbz run(int step, zzbz s, byte[] in, byte[] out) {
        // The step is built on s and changes it in place, and s itself is returned.
        STEPS[step].apply(s).zza(in, out);
        return s;
    }

    private static void assertSame(String what, zzbz expected, zzbz actual) throws Exception {
        for (Field f : FIELDS) {
            assertEquals(what + " " + f.getName(), f.getInt(expected), f.getInt(actual));
        }
    }

    @Test
    public void eachStepLeavesTheStateItsCommentsDescribe() throws Exception {
        // entry is an untouched copy of the step input, used for fields that a step must leave as
        // they were.
        zzbz entry = state(1);
        zzbz s = run(0, state(1), null, null);
        assertEquals(entry.zzkg, s.zzkg);
        assertEquals(entry.zzkw, s.zzkw);

        s = run(1, state(1), null, null);
        assertEquals(s.zzks & ~s.zzla, s.zzpa);
        assertEquals(s.zzla & ~s.zzks, s.zzmk);

        s = run(2, state(1), null, null);
        assertEquals(s.zzou | s.zzle, s.zznz);

        s = run(3, state(1), null, null);
        assertEquals(0, s.zzpf & ~s.zzlk);

        s = run(4, state(1), null, null);
        assertEquals(entry.zzjp, s.zzjp);
        assertEquals(s.zziz & ~s.zzjp, s.zzle);

        s = run(5, state(1), null, null);
        assertEquals(s.zzjr ^ (s.zzlx | (s.zzoy ^ (s.zzjx & ~s.zzmh))), s.zzmc);

        s = run(6, state(1), null, null);
        assertEquals(s.zzjd ^ (s.zzjz & ~s.zzpy), s.zzpu);

        s = run(7, state(1), null, null);
        assertEquals(entry.zzkg, s.zzkg);
        assertEquals(0, s.zzmm & ~s.zzkg);
    }

    @Test
    public void stepsDoNotReadTheByteArrays() throws Exception {
        for (int step = 0; step < STEPS.length; step++) {
            // Same seed, once with null arrays and once with real ones; equal results show that
            // zza ignores both arrays.
            assertSame("step " + step, run(step, state(2), null, null),
                    run(step, state(2), new byte[] {1, 2, 3}, new byte[16]));
        }
    }

    @Test
    public void eachLaneDependsOnlyOnTheSameLaneOfTheInput() throws Exception {
        // If every result bit depends only on the same bit of the fields, running on a mixed state
        // equals mixing the two results. An addition or shift carries bits between lanes and fails
        // this check.
        int mask = 0x5A3C96F0;
        for (int step = 0; step < STEPS.length; step++) {
            zzbz mixed = run(step, mix(state(3), state(4), mask), null, null);
            zzbz expected = mix(run(step, state(3), null, null), run(step, state(4), null, null), mask);
            assertSame("step " + step, expected, mixed);
        }
    }
}
