/*
 * The single operation of each transform step, which TransformStepsTest runs.
 */
package com.google.android.gms.internal.ads;

/** One step of the transform: rewrites the state that the step holds. */
interface zzcb {
    void zza(byte[] in, byte[] out);
}
