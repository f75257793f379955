/*
 * Advances the state held in a shared zzbz object by running one fixed, branch-free sequence of
 * bitwise AND, OR, XOR and AND-NOT assignments over its fields. A zzci instance keeps only the
 * reference it was built with. Every input is read from that object's fields and every result is
 * written back to them, and zza never reads or writes its two byte arrays. Many fields act in two
 * ways: as lasting values that a step flips by XORing a new term into the field's old value, and
 * as short-lived slots that are overwritten and read again a few steps later. Because of this, the
 * order of the statements is part of the result. No step shifts, adds or compares, so each bit of
 * every result depends only on the same bit position of the fields it reads.
 */
package com.google.android.gms.internal.ads;

/**
 * Implements zzcb by running the update in zza against one zzbz fixed at construction. The class
 * has no other state, so two zzci built on the same zzbz act on the same data.
 */
final class zzci implements zzcb {

    /**
     * The state on which this {@link zzcb} operates.
     */
    private final zzbz zzqn;

    /**
     * @param state the {@code zzbz} on which this {@code zzcb} operates.
     */
    zzci(zzbz state) {
        // Only the reference is stored, so zza changes the caller's zzbz in place and any other
        // holder of it sees every change. A null argument is accepted here but makes zza throw
        // NullPointerException at its first field access.
        this.zzqn = state;
    }

    /**
     * Runs the whole update once per call, touching only zzqn; input and output are never
     * referenced, so their contents, lengths or nullness have no effect. Each call starts from
     * whatever earlier calls left in the fields, so results depend on how many calls were made
     * before on the same zzbz.
     */
    @Override
    public final void zza(byte[] input, byte[] output) {
          // The first steps build a value in zzlo from zzkh, zzoi, zzna and zzlq, fold it into
          // zzll, and fold zzll into zzks by XOR, so zzks keeps its old bits flipped wherever the
          // new term has a 1. The form x & ~y clears in x every bit set in y: 1100 & ~1010 gives
          // 0100.
          zzqn.zzlo = zzqn.zzlo & ~zzqn.zzkh;
          zzqn.zzlo = zzqn.zzoi ^ zzqn.zzlo;
          zzqn.zzlo = zzqn.zzna | zzqn.zzlo;
          zzqn.zzlo = zzqn.zzlq ^ zzqn.zzlo;
          zzqn.zzll = zzqn.zzlo ^ zzqn.zzll;
          zzqn.zzks = zzqn.zzll ^ zzqn.zzks;
          // zznj is rebuilt from its own old value ORed with zzjb and ends up folded into zzmr and
          // then into zzkq. zzmp, zzov, zzmr and zzok are read here with their entry values before
          // the steps below reuse them, so these reads must stay above those writes.
          zzqn.zznj = zzqn.zzjb | zzqn.zznj;
          zzqn.zznj = zzqn.zzmp ^ zzqn.zznj;
          zzqn.zznj = zzqn.zznj | zzqn.zzkh;
          zzqn.zznj = zzqn.zzov ^ zzqn.zznj;
          zzqn.zzmr = zzqn.zznj ^ zzqn.zzmr;
          zzqn.zzmr = zzqn.zzjj & zzqn.zzmr;
          zzqn.zzmr = zzqn.zzok ^ zzqn.zzmr;
          zzqn.zzkq = zzqn.zzmr ^ zzqn.zzkq;
          // zzlz absorbs zznl before zznl is overwritten below, and the result is folded into
          // zzkd. Nearly every block below then reads zzkd, so changing this update changes almost
          // everything after it.
          zzqn.zzlz = zzqn.zznl ^ zzqn.zzlz;
          zzqn.zzkd = zzqn.zzlz ^ zzqn.zzkd;
          // From here zzlz is a short-lived slot holding zzkd & zziz. Its entry value was consumed
          // by the two steps above, which is why they must come first.
          zzqn.zzlz = zzqn.zzkd & zzqn.zziz;
          zzqn.zznl = zzqn.zzlj & ~zzqn.zzlz;
          zzqn.zzmr = zzqn.zzlj & zzqn.zzlz;
          // zzok ends as zzlb & ~(zzlj & zzlz). For a bit where zzlb, zzlj and zzlz are all 1 the
          // result is 0. Where zzlb is 1 and either of the others is 0, the result is 1.
          zzqn.zzok = zzqn.zzlj & zzqn.zzlz;
          zzqn.zzok = zzqn.zzlb & ~zzqn.zzok;
          zzqn.zznj = zzqn.zzlb & zzqn.zzlz;
          zzqn.zzov = zzqn.zziz & ~zzqn.zzlz;
          // Four steps here compute zzlj & ~zzov from the same zzov, and the last of them writes
          // that value back into zzov itself. If that write ran first, the others would get zzlj &
          // ~(zzlj & ~zzov), which equals zzlj & zzov, a different value.
          zzqn.zzmp = zzqn.zzlj & ~zzqn.zzov;
          zzqn.zzll = zzqn.zzlj & ~zzqn.zzov;
          zzqn.zzll = zzqn.zzkd ^ zzqn.zzll;
          zzqn.zzlo = zzqn.zzlj & ~zzqn.zzov;
          zzqn.zzlo = zzqn.zzlz ^ zzqn.zzlo;
          zzqn.zzlo = zzqn.zzlo | zzqn.zzlb;
          zzqn.zzov = zzqn.zzlj & ~zzqn.zzov;
          // zzlq is built from zzkd, zzpd, zzpg and zzkl and consumed once, into zzoi. It is then
          // reassigned before any other read.
          zzqn.zzlq = zzqn.zzkd | zzqn.zzpd;
          zzqn.zzlq = zzqn.zzpg ^ zzqn.zzlq;
          zzqn.zzlq = zzqn.zzlq ^ zzqn.zzkl;
          // zzoi is overwritten without reading its old value. Its entry value was read only once,
          // in the first steps.
          zzqn.zzoi = zzqn.zznd & ~zzqn.zzkd;
          zzqn.zzoi = zzqn.zzoi & zzqn.zzkl;
          zzqn.zzoi = zzqn.zzpg ^ zzqn.zzoi;
          zzqn.zzoi = zzqn.zzoi & ~zzqn.zzjf;
          zzqn.zzoi = zzqn.zzlq ^ zzqn.zzoi;
          zzqn.zzlq = zzqn.zzpd & ~zzqn.zzkd;
          zzqn.zzlq = zzqn.zzlg ^ zzqn.zzlq;
          zzqn.zzlq = zzqn.zzlq & zzqn.zzkl;
          zzqn.zzms = zzqn.zzkd | zzqn.zziz;
          // After this step zzmi and zzms share no set bits, so the XOR that follows equals zzms |
          // zzlj. For example, with zzms=0011 and zzlj=0101 the step gives 0100, and the XOR gives
          // 0111.
          zzqn.zzmi = zzqn.zzlj & ~zzqn.zzms;
          zzqn.zzmi = zzqn.zzms ^ zzqn.zzmi;
          zzqn.zzmi = zzqn.zzlb & ~zzqn.zzmi;
          zzqn.zzng = zzqn.zzlj & zzqn.zzms;
          zzqn.zzng = zzqn.zzkd ^ zzqn.zzng;
          zzqn.zznj = zzqn.zzng ^ zzqn.zznj;
          zzqn.zznj = zzqn.zzkl | zzqn.zznj;
          zzqn.zzng = zzqn.zzlb & zzqn.zzng;
          zzqn.zzpf = zzqn.zzms | zzqn.zzlb;
          zzqn.zznl = zzqn.zzms ^ zzqn.zznl;
          zzqn.zzms = zzqn.zznl ^ zzqn.zzlb;
          // zzjr holds the bits of zzkd outside zziz. The next steps read it, and it is then
          // rebuilt twice further down, so its meaning changes partway through this block.
          zzqn.zzjr = zzqn.zzkd & ~zzqn.zziz;
          zzqn.zzov = zzqn.zzjr ^ zzqn.zzov;
          zzqn.zzov = zzqn.zzov & ~zzqn.zzlb;
          zzqn.zzov = zzqn.zzow ^ zzqn.zzov;
          zzqn.zznz = zzqn.zzjr ^ zzqn.zzlj;
          zzqn.zzng = zzqn.zznz ^ zzqn.zzng;
          zzqn.zznz = zzqn.zzjr & ~zzqn.zzlb;
          zzqn.zznz = zzqn.zznl ^ zzqn.zznz;
          zzqn.zznz = zzqn.zzkl | zzqn.zznz;
          zzqn.zzmr = zzqn.zzjr ^ zzqn.zzmr;
          zzqn.zznl = zzqn.zzlj & zzqn.zzjr;
          zzqn.zznl = zzqn.zzlz ^ zzqn.zznl;
          zzqn.zznl = zzqn.zzlb & ~zzqn.zznl;
          zzqn.zznl = zzqn.zzmr ^ zzqn.zznl;
          zzqn.zznl = zzqn.zznl & ~zzqn.zzkl;
          zzqn.zznl = zzqn.zzms ^ zzqn.zznl;
          zzqn.zzjr = zzqn.zzlj & zzqn.zzjr;
          // zzms has now held three values: zzkd | zziz, then zznl ^ zzlb (read by the zznl chain
          // just above), and now zzkd ^ zziz, which the steps down to the zzmu chain read.
          zzqn.zzms = zzqn.zzkd ^ zzqn.zziz;
          zzqn.zzjr = zzqn.zzms ^ zzqn.zzjr;
          zzqn.zzlo = zzqn.zzjr ^ zzqn.zzlo;
          zzqn.zzlo = zzqn.zzlo & ~zzqn.zzkl;
          zzqn.zzmr = zzqn.zzlj & zzqn.zzms;
          zzqn.zzmr = zzqn.zzlz ^ zzqn.zzmr;
          zzqn.zzmu = zzqn.zzlj & ~zzqn.zzms;
          zzqn.zzmu = zzqn.zzlz ^ zzqn.zzmu;
          // zzlz is reused again. The first two steps give zzlh ^ (zzlh & ~zzkd), which equals
          // zzlh & zzkd. The chain ends masked by zzjn, and that value is kept untouched until it
          // is mixed into zzkc further down.
          zzqn.zzlz = zzqn.zzlh & ~zzqn.zzkd;
          zzqn.zzlz = zzqn.zzlh ^ zzqn.zzlz;
          zzqn.zzlz = zzqn.zzlz & zzqn.zzkl;
          zzqn.zzlz = zzqn.zzkd ^ zzqn.zzlz;
          zzqn.zzlz = zzqn.zzlz & ~zzqn.zzjf;
          zzqn.zzlz = zzqn.zzkd ^ zzqn.zzlz;
          zzqn.zzlz = zzqn.zzjn & ~zzqn.zzlz;
          // zzoq = zziz & ~zzkd is kept until the zzmr block reassigns it. zzln and zzmu, both
          // built from it, meet in zznz.
          zzqn.zzoq = zzqn.zziz & ~zzqn.zzkd;
          zzqn.zzon = zzqn.zzlj & zzqn.zzoq;
          zzqn.zzln = zzqn.zzlb & ~zzqn.zzon;
          zzqn.zzln = zzqn.zzll ^ zzqn.zzln;
          zzqn.zzln = zzqn.zzkl | zzqn.zzln;
          zzqn.zzln = zzqn.zzng ^ zzqn.zzln;
          zzqn.zzon = zzqn.zzlb & zzqn.zzon;
          zzqn.zzon = zzqn.zzmu ^ zzqn.zzon;
          // zzlj & zzoq is computed twice because zzmu is overwritten and read in between. The
          // second copy restores the value for the chain that follows.
          zzqn.zzmu = zzqn.zzlj & zzqn.zzoq;
          zzqn.zzmu = zzqn.zzms ^ zzqn.zzmu;
          zzqn.zzok = zzqn.zzmu ^ zzqn.zzok;
          zzqn.zzok = zzqn.zzkl | zzqn.zzok;
          zzqn.zzmu = zzqn.zzlj & zzqn.zzoq;
          zzqn.zzmu = zzqn.zzoq ^ zzqn.zzmu;
          zzqn.zzmu = zzqn.zzlb & zzqn.zzmu;
          zzqn.zzmu = zzqn.zzjr ^ zzqn.zzmu;
          zzqn.zznz = zzqn.zzmu ^ zzqn.zznz;
          zzqn.zznz = zzqn.zzkt & zzqn.zznz;
          zzqn.zznz = zzqn.zzln ^ zzqn.zznz;
          // zznq receives the combined result by XOR and then feeds zzpe, zzlx and zznz. zzlx is
          // cleared wherever zznq is 1, so a zznq with every bit set empties it.
          zzqn.zznq = zzqn.zznz ^ zzqn.zznq;
          zzqn.zzpe = zzqn.zznq | zzqn.zzpe;
          zzqn.zzlx = zzqn.zzlx & ~zzqn.zznq;
          zzqn.zznz = zzqn.zznq | zzqn.zzpa;
          zzqn.zzln = zzqn.zzlb & zzqn.zzoq;
          zzqn.zzln = zzqn.zzow ^ zzqn.zzln;
          zzqn.zzln = zzqn.zzln & ~zzqn.zzkl;
          zzqn.zzln = zzqn.zzon ^ zzqn.zzln;
          zzqn.zzln = zzqn.zzkt & ~zzqn.zzln;
          zzqn.zzln = zzqn.zznl ^ zzqn.zzln;
          // zzji receives its update here. The steps that follow derive more than a dozen values
          // from zzji, zzod, zznk and zzmk. Most of them are held until the zzmr steps mask them.
          zzqn.zzji = zzqn.zzln ^ zzqn.zzji;
          zzqn.zzln = zzqn.zzji & zzqn.zzod;
          // The same zzln & ~zznk goes into zznl and zzon, because each is then changed along its
          // own path.
          zzqn.zznl = zzqn.zzln & ~zzqn.zznk;
          zzqn.zzon = zzqn.zzln & ~zzqn.zznk;
          zzqn.zzog = zzqn.zzln ^ zzqn.zzog;
          zzqn.zzln = zzqn.zzji & ~zzqn.zzod;
          zzqn.zzow = zzqn.zzln & ~zzqn.zznk;
          zzqn.zzow = zzqn.zzln ^ zzqn.zzow;
          // zzmu = zzln ^ zznk, where zzln is zzji & ~zzod. zzjr and zzms then take zzmk & ~zzmu
          // and zzmk & zzmu, which never share a set bit.
          zzqn.zzmu = zzqn.zzln ^ zzqn.zznk;
          zzqn.zzjr = zzqn.zzmk & ~zzqn.zzmu;
          zzqn.zzms = zzqn.zzmk & zzqn.zzmu;
          zzqn.zzms = zzqn.zzog ^ zzqn.zzms;
          zzqn.zzln = zzqn.zzln & zzqn.zzmk;
          zzqn.zzln = zzqn.zzow ^ zzqn.zzln;
          // zzow holds zzod ^ zzji. zzou is XORed with it, so zzou keeps its entry bits, flipped
          // where exactly one of zzod and zzji is set.
          zzqn.zzow = zzqn.zzod ^ zzqn.zzji;
          zzqn.zzog = zzqn.zzow & ~zzqn.zzmk;
          zzqn.zzou = zzqn.zzow ^ zzqn.zzou;
          zzqn.zzng = zzqn.zzmk & zzqn.zzou;
          zzqn.zzll = zzqn.zzmk & ~zzqn.zzou;
          zzqn.zzll = zzqn.zzji ^ zzqn.zzll;
          // Since zzlv is zzod | zzji, the next step reduces to zzod & ~zzji. With zzod=1100 and
          // zzji=1010, zzlv is 1110 and zznt is 0100.
          zzqn.zzlv = zzqn.zzod | zzqn.zzji;
          zzqn.zznt = zzqn.zzlv & ~zzqn.zzji;
          zzqn.zzom = zzqn.zzmk | zzqn.zznt;
          zzqn.zzom = zzqn.zzmu ^ zzqn.zzom;
          // zzph is updated from its entry value and then masked by zzmk twice. zznt needs zzph &
          // zzmk before zzph itself is overwritten with that product.
          zzqn.zzph = zzqn.zznt ^ zzqn.zzph;
          zzqn.zznt = zzqn.zzph & zzqn.zzmk;
          zzqn.zznt = zzqn.zzji ^ zzqn.zznt;
          zzqn.zzph = zzqn.zzph & zzqn.zzmk;
          zzqn.zznl = zzqn.zzlv ^ zzqn.zznl;
          zzqn.zzph = zzqn.zznl ^ zzqn.zzph;
          zzqn.zzmh = zzqn.zzlv ^ zzqn.zzmh;
          zzqn.zzmh = zzqn.zzmh & ~zzqn.zzmk;
          zzqn.zznl = zzqn.zzji & ~zzqn.zznk;
          zzqn.zznl = zzqn.zzod ^ zzqn.zznl;
          zzqn.zznl = zzqn.zznl & ~zzqn.zzmk;
          zzqn.zznl = zzqn.zzou ^ zzqn.zznl;
          // zzou is reused: its entry value was consumed above. It now holds zzod & ~zzji and
          // values derived from it, until its result goes into zzpb and it is rebuilt once more.
          zzqn.zzou = zzqn.zzod & ~zzqn.zzji;
          zzqn.zzon = zzqn.zzou ^ zzqn.zzon;
          zzqn.zzjr = zzqn.zzon ^ zzqn.zzjr;
          zzqn.zzon = zzqn.zzou & ~zzqn.zznk;
          zzqn.zzon = zzqn.zzlv ^ zzqn.zzon;
          zzqn.zzng = zzqn.zzon ^ zzqn.zzng;
          zzqn.zzog = zzqn.zzon ^ zzqn.zzog;
          zzqn.zzou = zzqn.zzou & ~zzqn.zznk;
          zzqn.zzou = zzqn.zzji ^ zzqn.zzou;
          zzqn.zzpb = zzqn.zzou ^ zzqn.zzpb;
          zzqn.zzou = zzqn.zzji ^ zzqn.zznk;
          zzqn.zzou = zzqn.zzmk | zzqn.zzou;
          zzqn.zzou = zzqn.zzow ^ zzqn.zzou;
          // zzmp still holds zzlj & ~zzov from the top block. The result of this chain reaches
          // zzlo, which has kept its masked value since the zzjr steps.
          zzqn.zzmp = zzqn.zzoq ^ zzqn.zzmp;
          zzqn.zzmp = zzqn.zzlb & zzqn.zzmp;
          zzqn.zzmp = zzqn.zzmr ^ zzqn.zzmp;
          zzqn.zzlo = zzqn.zzmp ^ zzqn.zzlo;
          // zznv is read here with its entry value before being replaced by zzlh & ~zzkd. zzmp
          // gets a new chain that ends ORed with zzjf.
          zzqn.zzmp = zzqn.zznv ^ zzqn.zzkd;
          zzqn.zzmp = zzqn.zzmp & ~zzqn.zzkl;
          zzqn.zzmp = zzqn.zznv ^ zzqn.zzmp;
          zzqn.zzmp = zzqn.zzjf | zzqn.zzmp;
          zzqn.zznv = zzqn.zzlh & ~zzqn.zzkd;
          zzqn.zzlm = zzqn.zznv ^ zzqn.zzlm;
          zzqn.zzlm = zzqn.zzjf | zzqn.zzlm;
          // zzmr collects zznv, zzpg, zzjf, zzjn and zzoi, then XORs in zzkg. From here zzmr is
          // the mask for the values built from zzji, so it must be complete before those steps.
          zzqn.zzmr = zzqn.zznv & zzqn.zzkl;
          zzqn.zzmr = zzqn.zzpg ^ zzqn.zzmr;
          zzqn.zzmr = zzqn.zzjf | zzqn.zzmr;
          zzqn.zzmr = zzqn.zznv ^ zzqn.zzmr;
          zzqn.zzmr = zzqn.zzjn & zzqn.zzmr;
          zzqn.zzmr = zzqn.zzoi ^ zzqn.zzmr;
          zzqn.zzmr = zzqn.zzmr ^ zzqn.zzkg;
          zzqn.zzph = zzqn.zzph & ~zzqn.zzmr;
          zzqn.zzph = zzqn.zzog ^ zzqn.zzph;
          // zzog starts as zzmr & ~zzko. This block derives values from zzmr, zzko, zzle and zzjc
          // and XORs some of them into the entry values of zzjm, zzoa, zzlt and zzot.
          zzqn.zzog = zzqn.zzmr & ~zzqn.zzko;
          zzqn.zzoi = zzqn.zzle & zzqn.zzog;
          zzqn.zzog = zzqn.zzog ^ zzqn.zzle;
          zzqn.zzjm = zzqn.zzog ^ zzqn.zzjm;
          // zzpb, built in the zzji block, is ORed with zzmr and kept until zzlk masks it much
          // further down.
          zzqn.zzpb = zzqn.zzpb | zzqn.zzmr;
          zzqn.zzog = zzqn.zzko | zzqn.zzmr;
          zzqn.zznv = zzqn.zzle & ~zzqn.zzog;
          zzqn.zznv = zzqn.zzmr ^ zzqn.zznv;
          zzqn.zznv = zzqn.zznv & zzqn.zzjc;
          zzqn.zzpg = zzqn.zzle & zzqn.zzog;
          zzqn.zzoq = zzqn.zzle & ~zzqn.zzog;
          zzqn.zzow = zzqn.zzjc & ~zzqn.zzoq;
          zzqn.zzow = zzqn.zznx ^ zzqn.zzow;
          // zzog has changed to zzko | zzmr, so zzog & ~zzmr here equals zzko & ~zzmr.
          zzqn.zznx = zzqn.zzog & ~zzqn.zzmr;
          zzqn.zzon = zzqn.zzog ^ zzqn.zzle;
          zzqn.zzlv = zzqn.zzjc | zzqn.zzon;
          zzqn.zzoa = zzqn.zzog ^ zzqn.zzoa;
          zzqn.zznv = zzqn.zzoa ^ zzqn.zznv;
          zzqn.zzoa = zzqn.zzmr & zzqn.zzko;
          zzqn.zzmu = zzqn.zzjc | zzqn.zzoa;
          zzqn.zzmv = zzqn.zzoa ^ zzqn.zzle;
          zzqn.zzmv = zzqn.zzmv ^ zzqn.zzjc;
          zzqn.zzoh = zzqn.zzmr & ~zzqn.zzoa;
          zzqn.zzoi = zzqn.zzoh ^ zzqn.zzoi;
          zzqn.zzlt = zzqn.zzoh ^ zzqn.zzlt;
          zzqn.zzlt = zzqn.zzjc | zzqn.zzlt;
          zzqn.zzlt = zzqn.zzle ^ zzqn.zzlt;
          zzqn.zzot = zzqn.zzoh ^ zzqn.zzot;
          zzqn.zzoh = zzqn.zzjc & ~zzqn.zzot;
          // zznb = zzko ^ zzmr is ANDed with zzle twice, into zzoy and zzot, and with ~zzle once.
          // The two equal products are computed separately because each target then changes on its
          // own path.
          zzqn.zznb = zzqn.zzko ^ zzqn.zzmr;
          zzqn.zzpg = zzqn.zznb ^ zzqn.zzpg;
          zzqn.zzpg = zzqn.zzjc | zzqn.zzpg;
          zzqn.zzoy = zzqn.zzle & zzqn.zznb;
          zzqn.zzoy = zzqn.zzoa ^ zzqn.zzoy;
          zzqn.zzoy = zzqn.zzoy & ~zzqn.zzjc;
          zzqn.zzoy = zzqn.zzot ^ zzqn.zzoy;
          zzqn.zzot = zzqn.zzle & zzqn.zznb;
          zzqn.zzot = zzqn.zznx ^ zzqn.zzot;
          zzqn.zzot = zzqn.zzjc & ~zzqn.zzot;
          zzqn.zznb = zzqn.zzle & ~zzqn.zznb;
          zzqn.zznb = zzqn.zzog ^ zzqn.zznb;
          zzqn.zznb = zzqn.zzjc | zzqn.zznb;
          zzqn.zznb = zzqn.zzoq ^ zzqn.zznb;
          // zzma is updated from its entry value and shared by zzpg and zznw. zznw keeps the
          // result until it is XORed into zzlt after zzkw is known.
          zzqn.zzma = zzqn.zzmr ^ zzqn.zzma;
          zzqn.zzpg = zzqn.zzma ^ zzqn.zzpg;
          zzqn.zznw = zzqn.zzma ^ zzqn.zznw;
          zzqn.zznt = zzqn.zzmr | zzqn.zznt;
          zzqn.zznt = zzqn.zzln ^ zzqn.zznt;
          zzqn.zzln = zzqn.zzjc & ~zzqn.zzmr;
          zzqn.zzln = zzqn.zzoi ^ zzqn.zzln;
          zzqn.zzjr = zzqn.zzjr & ~zzqn.zzmr;
          zzqn.zzjr = zzqn.zzms ^ zzqn.zzjr;
          zzqn.zzll = zzqn.zzll & ~zzqn.zzmr;
          zzqn.zzll = zzqn.zzou ^ zzqn.zzll;
          zzqn.zzou = zzqn.zzle & ~zzqn.zzmr;
          zzqn.zzou = zzqn.zzmr ^ zzqn.zzou;
          zzqn.zzot = zzqn.zzou ^ zzqn.zzot;
          zzqn.zzou = zzqn.zzjc | zzqn.zzou;
          zzqn.zzng = zzqn.zzng & ~zzqn.zzmr;
          zzqn.zzng = zzqn.zznl ^ zzqn.zzng;
          zzqn.zzmh = zzqn.zzmr | zzqn.zzmh;
          zzqn.zzmh = zzqn.zzom ^ zzqn.zzmh;
          // This block is driven by zzkd and zzkl. zzlg is a product with zzkl that is rebuilt
          // from itself before any other read. zzls keeps its entry value XORed with zzom until
          // the zznd chain reads it.
          zzqn.zzom = zzqn.zzlw & ~zzqn.zzkd;
          zzqn.zzom = zzqn.zzlg ^ zzqn.zzom;
          zzqn.zzlg = zzqn.zzom & zzqn.zzkl;
          zzqn.zzls = zzqn.zzom ^ zzqn.zzls;
          zzqn.zzom = zzqn.zznd & ~zzqn.zzkd;
          zzqn.zzom = zzqn.zzpd ^ zzqn.zzom;
          zzqn.zzlg = zzqn.zzom ^ zzqn.zzlg;
          zzqn.zzlg = zzqn.zzjf | zzqn.zzlg;
          zzqn.zzlw = zzqn.zzlw & ~zzqn.zzkd;
          zzqn.zzlw = zzqn.zznd ^ zzqn.zzlw;
          zzqn.zzlw = zzqn.zzlw & zzqn.zzkl;
          // zzpd is reassigned to zzkd ^ zzlj after its last read as an input. It completes zzpf
          // and zzmi, which combine through zzkt into zzjk.
          zzqn.zzpd = zzqn.zzkd ^ zzqn.zzlj;
          zzqn.zzpf = zzqn.zzpd ^ zzqn.zzpf;
          zzqn.zzok = zzqn.zzpf ^ zzqn.zzok;
          zzqn.zzmi = zzqn.zzpd ^ zzqn.zzmi;
          zzqn.zznj = zzqn.zzmi ^ zzqn.zznj;
          zzqn.zznj = zzqn.zzkt & ~zzqn.zznj;
          zzqn.zznj = zzqn.zzlo ^ zzqn.zznj;
          zzqn.zzjk = zzqn.zznj ^ zzqn.zzjk;
          // zzkd | zzlh is computed twice. The first copy is XORed with zzmn and feeds zzlq and
          // zzlw; the second is XORed with zzjv, which is read here before zzjv's own update
          // further down.
          zzqn.zznj = zzqn.zzkd | zzqn.zzlh;
          zzqn.zznj = zzqn.zzmn ^ zzqn.zznj;
          zzqn.zzlq = zzqn.zznj ^ zzqn.zzlq;
          zzqn.zzlw = zzqn.zznj ^ zzqn.zzlw;
          zzqn.zzlg = zzqn.zzlw ^ zzqn.zzlg;
          zzqn.zzlw = zzqn.zzkd | zzqn.zzlh;
          zzqn.zzlw = zzqn.zzjv ^ zzqn.zzlw;
          zzqn.zzlw = zzqn.zzlw & ~zzqn.zzkl;
          zzqn.zzlw = zzqn.zzjf | zzqn.zzlw;
          zzqn.zzlw = zzqn.zzlq ^ zzqn.zzlw;
          zzqn.zzlw = zzqn.zzjn & ~zzqn.zzlw;
          // zzlq becomes zzom ^ (zzkl & (zzkd | zznd)). Through zzmp and the zzlz value saved
          // earlier, it goes into zzkc, which then drives the next block.
          zzqn.zzlq = zzqn.zzkd | zzqn.zznd;
          zzqn.zzlq = zzqn.zzkl & zzqn.zzlq;
          zzqn.zzlq = zzqn.zzom ^ zzqn.zzlq;
          zzqn.zzmp = zzqn.zzlq ^ zzqn.zzmp;
          zzqn.zzlz = zzqn.zzmp ^ zzqn.zzlz;
          zzqn.zzkc = zzqn.zzlz ^ zzqn.zzkc;
          // zzlz now holds zzks ^ zzkc. zzks was updated at the very top and zzkc just above, so
          // moving either update below this step would change it.
          zzqn.zzlz = zzqn.zzks ^ zzqn.zzkc;
          zzqn.zzmq = zzqn.zzkc | zzqn.zzmq;
          zzqn.zzmq = zzqn.zzlu ^ zzqn.zzmq;
          // The updated zzmq is split by zznq into zzmq & ~zznq and zznq & ~zzmq. The first split
          // must come first, because the second overwrites zzmq.
          zzqn.zzlu = zzqn.zzmq & ~zzqn.zznq;
          zzqn.zzmq = zzqn.zznq & ~zzqn.zzmq;
          zzqn.zzni = zzqn.zzni & ~zzqn.zzkc;
          zzqn.zzni = zzqn.zznf ^ zzqn.zzni;
          zzqn.zzlu = zzqn.zzni ^ zzqn.zzlu;
          // zzkh receives its update here. Its earlier reads in the first steps used the entry
          // value, and every read below sees this new value.
          zzqn.zzkh = zzqn.zzlu ^ zzqn.zzkh;
          zzqn.zzmq = zzqn.zzni ^ zzqn.zzmq;
          zzqn.zzos = zzqn.zzmq ^ zzqn.zzos;
          zzqn.zzoo = zzqn.zzoo & ~zzqn.zzkc;
          zzqn.zzoo = zzqn.zzmg ^ zzqn.zzoo;
          zzqn.zzmg = zzqn.zzoo & ~zzqn.zznq;
          zzqn.zzoo = zzqn.zznq & ~zzqn.zzoo;
          // zzni and zzlu get the same zzmq & ~zzkk, where zzmq is zzks & ~zzkc. Each is later
          // reread and combined with a different term.
          zzqn.zzmq = zzqn.zzks & ~zzqn.zzkc;
          zzqn.zzni = zzqn.zzmq & ~zzqn.zzkk;
          zzqn.zzlu = zzqn.zzmq & ~zzqn.zzkk;
          zzqn.zznf = zzqn.zzks & zzqn.zzkc;
          // Since zznf = zzks & zzkc, this gives zzkc & ~zzks, the same value zzoo gets a few
          // steps later. With zzkc=1100 and zzks=1010, zznf is 1000 and both results are 0100.
          zzqn.zzmp = zzqn.zzkc & ~zzqn.zznf;
          zzqn.zzlq = zzqn.zzkk | zzqn.zzmp;
          // (zzkc | zzks) & ~zzkc reduces to zzks & ~zzkc, equal to zzmq above.
          zzqn.zzom = zzqn.zzkc | zzqn.zzks;
          zzqn.zzom = zzqn.zzom & ~zzqn.zzkc;
          // zznc and zznp are read with their entry values. The result reaches zzlj through zzmg
          // and zzkz through zzoo; every read of zzlj above used its entry value.
          zzqn.zznc = zzqn.zzkc | zzqn.zznc;
          zzqn.zznc = zzqn.zznp ^ zzqn.zznc;
          zzqn.zzmg = zzqn.zznc ^ zzqn.zzmg;
          zzqn.zzlj = zzqn.zzmg ^ zzqn.zzlj;
          zzqn.zzoo = zzqn.zznc ^ zzqn.zzoo;
          zzqn.zzkz = zzqn.zzoo ^ zzqn.zzkz;
          zzqn.zzoo = zzqn.zzkc & ~zzqn.zzks;
          // zznr collects zzkd, zzlp, zzkl, zzov, zzkt and zzok and updates zzli. zzli then drives
          // the next block together with zzjo, zzjw, zzke, zzjg and zzkm.
          zzqn.zznr = zzqn.zzkd ^ zzqn.zznr;
          zzqn.zzlp = zzqn.zznr ^ zzqn.zzlp;
          zzqn.zzlp = zzqn.zzlp & ~zzqn.zzkl;
          zzqn.zzlp = zzqn.zzov ^ zzqn.zzlp;
          zzqn.zzlp = zzqn.zzkt & zzqn.zzlp;
          zzqn.zzlp = zzqn.zzok ^ zzqn.zzlp;
          zzqn.zzli = zzqn.zzlp ^ zzqn.zzli;
          zzqn.zzlp = zzqn.zzke | zzqn.zzli;
          // The same zzjo & ~zzli goes into zzok and zzov, because each later changes on a
          // separate path.
          zzqn.zzok = zzqn.zzjo & ~zzqn.zzli;
          zzqn.zzov = zzqn.zzjo & ~zzqn.zzli;
          zzqn.zznr = zzqn.zzjo & zzqn.zzli;
          zzqn.zznr = zzqn.zzke & ~zzqn.zznr;
          zzqn.zzoc = zzqn.zzli ^ zzqn.zzoc;
          // zznc is the bits of zzli outside zzjw. zznp is zzli & ~zznc, which reduces to zzli &
          // zzjw, the value zzlo gets a few steps later.
          zzqn.zznc = zzqn.zzli & ~zzqn.zzjw;
          zzqn.zzmg = zzqn.zzjo & zzqn.zznc;
          zzqn.zznp = zzqn.zzli & ~zzqn.zznc;
          zzqn.zznj = zzqn.zzke & ~zzqn.zznp;
          zzqn.zzmn = zzqn.zzjo & ~zzqn.zznc;
          zzqn.zzmn = zzqn.zznc ^ zzqn.zzmn;
          zzqn.zzlo = zzqn.zzli & zzqn.zzjw;
          zzqn.zzmi = zzqn.zzlo ^ zzqn.zzjo;
          zzqn.zzlp = zzqn.zzmi ^ zzqn.zzlp;
          zzqn.zzmi = zzqn.zzmi & zzqn.zzke;
          // zzjo & zzli is computed three times, because zzpd keeps the first copy and zznc is
          // overwritten between the later two.
          zzqn.zzpd = zzqn.zzjo & zzqn.zzli;
          zzqn.zzpf = zzqn.zzjo & ~zzqn.zzli;
          zzqn.zzpf = zzqn.zzpf & zzqn.zzke;
          zzqn.zzpf = zzqn.zzoj ^ zzqn.zzpf;
          zzqn.zzpf = zzqn.zzjg & ~zzqn.zzpf;
          zzqn.zzoj = zzqn.zzjo & ~zzqn.zzli;
          zzqn.zzoj = zzqn.zznc ^ zzqn.zzoj;
          zzqn.zznc = zzqn.zzjo & zzqn.zzli;
          zzqn.zznc = zzqn.zzlo ^ zzqn.zznc;
          zzqn.zznl = zzqn.zznc & zzqn.zzke;
          zzqn.zzms = zzqn.zznc & ~zzqn.zzke;
          zzqn.zzms = zzqn.zznc ^ zzqn.zzms;
          zzqn.zzms = zzqn.zzjg & zzqn.zzms;
          zzqn.zzms = zzqn.zzkm | zzqn.zzms;
          zzqn.zznc = zzqn.zzjo & zzqn.zzli;
          zzqn.zzoi = zzqn.zzjo & ~zzqn.zzli;
          zzqn.zzoi = zzqn.zzlo ^ zzqn.zzoi;
          zzqn.zzoi = zzqn.zzoi & zzqn.zzke;
          zzqn.zzoi = zzqn.zzoc ^ zzqn.zzoi;
          zzqn.zzoi = zzqn.zzjg & zzqn.zzoi;
          // zzoc switches from zzli ^ zzoc to zzjw ^ zzli. The earlier value was last read in the
          // zzoi chain just above.
          zzqn.zzoc = zzqn.zzjw ^ zzqn.zzli;
          zzqn.zznc = zzqn.zzoc ^ zzqn.zznc;
          zzqn.zznc = zzqn.zznc & ~zzqn.zzke;
          zzqn.zznc = zzqn.zzoj ^ zzqn.zznc;
          zzqn.zzlo = zzqn.zzjo & ~zzqn.zzoc;
          zzqn.zzlo = zzqn.zzlo & zzqn.zzke;
          zzqn.zzok = zzqn.zzoc ^ zzqn.zzok;
          zzqn.zznl = zzqn.zzok ^ zzqn.zznl;
          zzqn.zznl = zzqn.zzjg & zzqn.zznl;
          zzqn.zznl = zzqn.zzlp ^ zzqn.zznl;
          zzqn.zzmi = zzqn.zzoc ^ zzqn.zzmi;
          zzqn.zzof = zzqn.zzmi ^ zzqn.zzof;
          zzqn.zzmi = zzqn.zzli & ~zzqn.zznf;
          // zzoc changes again, to zzjw & ~zzli. Once zzli is ORed back in, zzov becomes zzjw |
          // zzli.
          zzqn.zzoc = zzqn.zzjw & ~zzqn.zzli;
          zzqn.zzlp = zzqn.zzke & ~zzqn.zzoc;
          zzqn.zzlp = zzqn.zzoj ^ zzqn.zzlp;
          zzqn.zzlp = zzqn.zzjg & zzqn.zzlp;
          zzqn.zzov = zzqn.zzoc ^ zzqn.zzov;
          zzqn.zzoj = zzqn.zzke & ~zzqn.zzov;
          zzqn.zzoj = zzqn.zznp ^ zzqn.zzoj;
          zzqn.zzlp = zzqn.zzoj ^ zzqn.zzlp;
          zzqn.zzlp = zzqn.zzlp & ~zzqn.zzkm;
          zzqn.zzlp = zzqn.zznl ^ zzqn.zzlp;
          // zzkx is updated from zzlp, which merges the zznl and zzoj paths masked by ~zzkm. Every
          // later read of zzkx sees this value.
          zzqn.zzkx = zzqn.zzlp ^ zzqn.zzkx;
          zzqn.zzov = zzqn.zzke & ~zzqn.zzov;
          zzqn.zzov = zzqn.zzmn ^ zzqn.zzov;
          zzqn.zzpf = zzqn.zzov ^ zzqn.zzpf;
          zzqn.zzov = zzqn.zzoc | zzqn.zzli;
          zzqn.zzpd = zzqn.zzov ^ zzqn.zzpd;
          zzqn.zznr = zzqn.zzpd ^ zzqn.zznr;
          zzqn.zznr = zzqn.zzjg & zzqn.zznr;
          zzqn.zznr = zzqn.zznj ^ zzqn.zznr;
          zzqn.zznr = zzqn.zznr | zzqn.zzkm;
          zzqn.zznr = zzqn.zzof ^ zzqn.zznr;
          // zznr ends XORed with zzkb and is kept until zzlh masks it and zzjf is combined with it
          // further down.
          zzqn.zznr = zzqn.zznr ^ zzqn.zzkb;
          zzqn.zzmg = zzqn.zzov ^ zzqn.zzmg;
          zzqn.zzlo = zzqn.zzmg ^ zzqn.zzlo;
          zzqn.zzoi = zzqn.zzlo ^ zzqn.zzoi;
          zzqn.zzoi = zzqn.zzoi & ~zzqn.zzkm;
          zzqn.zzoi = zzqn.zzpf ^ zzqn.zzoi;
          // zzlb receives its update here, and zzkf a few steps later. Every read of zzlb above
          // used its entry value.
          zzqn.zzlb = zzqn.zzoi ^ zzqn.zzlb;
          zzqn.zzoi = zzqn.zzjo & zzqn.zzoc;
          zzqn.zzoi = zzqn.zzoc ^ zzqn.zzoi;
          zzqn.zzoi = zzqn.zzjg & ~zzqn.zzoi;
          zzqn.zzoi = zzqn.zznc ^ zzqn.zzoi;
          zzqn.zzms = zzqn.zzoi ^ zzqn.zzms;
          zzqn.zzkf = zzqn.zzms ^ zzqn.zzkf;
          // zznd is used with its entry value for the last time. The chain ends in zzlc, which
          // masks most steps down to the zzla update.
          zzqn.zznd = zzqn.zznd & ~zzqn.zzkd;
          zzqn.zznd = zzqn.zzlh ^ zzqn.zznd;
          zzqn.zznd = zzqn.zznd & zzqn.zzkl;
          zzqn.zznd = zzqn.zzjf | zzqn.zznd;
          zzqn.zznd = zzqn.zzls ^ zzqn.zznd;
          zzqn.zzlw = zzqn.zznd ^ zzqn.zzlw;
          zzqn.zzlc = zzqn.zzlw ^ zzqn.zzlc;
          // zzkv keeps its entry bits only where zzlc is 0, and zzmm keeps zzlc's bits only where
          // its entry value is 0. Both are read again in the zzlk block.
          zzqn.zzkv = zzqn.zzkv & ~zzqn.zzlc;
          zzqn.zzmm = zzqn.zzlc & ~zzqn.zzmm;
          zzqn.zzlw = zzqn.zzkd | zzqn.zzlh;
          zzqn.zzlw = zzqn.zzkl & ~zzqn.zzlw;
          zzqn.zzlm = zzqn.zzlw ^ zzqn.zzlm;
          zzqn.zzlm = zzqn.zzjn & zzqn.zzlm;
          zzqn.zzlm = zzqn.zzlg ^ zzqn.zzlm;
          zzqn.zzky = zzqn.zzlm ^ zzqn.zzky;
          // zzky, just updated, is XORed into zzol. The following steps form combinations of zzky,
          // zzje, zzka and zznq.
          zzqn.zzol = zzqn.zzky ^ zzqn.zzol;
          zzqn.zzlm = zzqn.zzje | zzqn.zzky;
          zzqn.zzlg = zzqn.zzka | zzqn.zzlm;
          zzqn.zzlg = zzqn.zznq | zzqn.zzlg;
          zzqn.zzlm = zzqn.zzka | zzqn.zzlm;
          // zzlw is zzky & ~zzje, so zzky & ~zzlw below equals zzky & zzje. With zzky=1100 and
          // zzje=1010 these give 0100 and 1000.
          zzqn.zzlw = zzqn.zzky & ~zzqn.zzje;
          zzqn.zznd = zzqn.zzlw & ~zzqn.zzka;
          zzqn.zzls = zzqn.zzlw & ~zzqn.zznq;
          zzqn.zzms = zzqn.zzlw ^ zzqn.zzka;
          zzqn.zzms = zzqn.zzms ^ zzqn.zznq;
          zzqn.zzoi = zzqn.zzky & ~zzqn.zzlw;
          zzqn.zznc = zzqn.zznq | zzqn.zzoi;
          zzqn.zznc = zzqn.zzky ^ zzqn.zznc;
          zzqn.zzoc = zzqn.zzoi ^ zzqn.zzka;
          zzqn.zzoc = zzqn.zzoc & ~zzqn.zznq;
          zzqn.zzoc = zzqn.zzpa ^ zzqn.zzoc;
          zzqn.zzlm = zzqn.zzoi ^ zzqn.zzlm;
          zzqn.zzlm = zzqn.zzlm & ~zzqn.zznq;
          zzqn.zzlm = zzqn.zzky ^ zzqn.zzlm;
          zzqn.zzoi = zzqn.zzlw & ~zzqn.zzka;
          // zzpa is overwritten after its last entry-value read, used once to update zzlx, and
          // then reassigned to zzky & ~zzka.
          zzqn.zzpa = zzqn.zzka | zzqn.zzlw;
          zzqn.zzlx = zzqn.zzpa ^ zzqn.zzlx;
          zzqn.zzpa = zzqn.zzky & ~zzqn.zzka;
          zzqn.zzpf = zzqn.zzky & zzqn.zzje;
          zzqn.zzlo = zzqn.zzje ^ zzqn.zzky;
          zzqn.zzmg = zzqn.zzlo & ~zzqn.zzka;
          zzqn.zzmg = zzqn.zzpf ^ zzqn.zzmg;
          zzqn.zzpe = zzqn.zzmg ^ zzqn.zzpe;
          zzqn.zzmg = zzqn.zzlo & ~zzqn.zzka;
          zzqn.zzmg = zzqn.zzlw ^ zzqn.zzmg;
          zzqn.zzpa = zzqn.zzlo ^ zzqn.zzpa;
          zzqn.zzpa = zzqn.zznq | zzqn.zzpa;
          // zzlw switches to zzje & ~zzky, the mirror of its earlier value. The rest of this block
          // reads the new value.
          zzqn.zzlw = zzqn.zzje & ~zzqn.zzky;
          zzqn.zzpf = zzqn.zzka | zzqn.zzlw;
          zzqn.zzpf = zzqn.zzlo ^ zzqn.zzpf;
          zzqn.zzpa = zzqn.zzpf ^ zzqn.zzpa;
          zzqn.zzpf = zzqn.zzka | zzqn.zzlw;
          zzqn.zzpf = zzqn.zzje ^ zzqn.zzpf;
          zzqn.zzov = zzqn.zznq | zzqn.zzpf;
          zzqn.zzls = zzqn.zzpf ^ zzqn.zzls;
          // zzpf = zzlw | zzky equals zzje | zzky. zzpf & ~zzka is taken afresh three times
          // because zzof is rebuilt between uses.
          zzqn.zzpf = zzqn.zzlw | zzqn.zzky;
          zzqn.zzof = zzqn.zzpf & ~zzqn.zzka;
          zzqn.zznz = zzqn.zzof ^ zzqn.zznz;
          zzqn.zzlg = zzqn.zzof ^ zzqn.zzlg;
          zzqn.zzof = zzqn.zzpf & ~zzqn.zzka;
          zzqn.zzof = zzqn.zzky ^ zzqn.zzof;
          zzqn.zzov = zzqn.zzof ^ zzqn.zzov;
          zzqn.zzof = zzqn.zzpf & ~zzqn.zzka;
          zzqn.zzof = zzqn.zzlo ^ zzqn.zzof;
          zzqn.zzof = zzqn.zznq | zzqn.zzof;
          zzqn.zzoi = zzqn.zzpf ^ zzqn.zzoi;
          zzqn.zzof = zzqn.zzoi ^ zzqn.zzof;
          zzqn.zzoi = zzqn.zzlw & ~zzqn.zzka;
          zzqn.zzoi = zzqn.zzlo ^ zzqn.zzoi;
          zzqn.zzoi = zzqn.zznq | zzqn.zzoi;
          zzqn.zzoi = zzqn.zzol ^ zzqn.zzoi;
          zzqn.zznd = zzqn.zzlw ^ zzqn.zznd;
          zzqn.zznd = zzqn.zznd ^ zzqn.zznq;
          // This block reads only fields that no earlier step of the method writes, such as zzja,
          // zzjq, zzjy, zzkg and zzjl, so its result does not depend on anything above. It first
          // meets those results when zzlc is applied after the zzlk update.
          zzqn.zzja = zzqn.zzjq & ~zzqn.zzja;
          zzqn.zzjy = zzqn.zzja & ~zzqn.zzjy;
          zzqn.zzjy = zzqn.zzkg & ~zzqn.zzjy;
          zzqn.zzmb = zzqn.zzjy ^ zzqn.zzmb;
          zzqn.zzmb = zzqn.zzmb | zzqn.zzlk;
          zzqn.zzmb = zzqn.zzmy ^ zzqn.zzmb;
          zzqn.zzjl = zzqn.zzmb ^ zzqn.zzjl;
          // zzjl is the hub here: each step pairs it with one of zzmw, zzjd, zznh, zzop, zzjt or
          // zzny, and the products are folded through zzkj and zzkb.
          zzqn.zzmb = zzqn.zzjl & ~zzqn.zzmw;
          zzqn.zzmb = zzqn.zzmb & ~zzqn.zzkj;
          zzqn.zzmy = zzqn.zzjl & zzqn.zzjd;
          zzqn.zzmy = zzqn.zzjt ^ zzqn.zzmy;
          zzqn.zzjy = zzqn.zzjd ^ zzqn.zzjl;
          zzqn.zzkg = zzqn.zzjl & ~zzqn.zznh;
          zzqn.zzkg = zzqn.zznh ^ zzqn.zzkg;
          zzqn.zzkg = zzqn.zzkg | zzqn.zzkj;
          zzqn.zzja = zzqn.zzjl & zzqn.zzjd;
          zzqn.zzja = zzqn.zzlr ^ zzqn.zzja;
          zzqn.zzlr = zzqn.zzjl & ~zzqn.zzop;
          zzqn.zzlr = zzqn.zznh ^ zzqn.zzlr;
          zzqn.zzjq = zzqn.zzlr | zzqn.zzkj;
          zzqn.zzjq = zzqn.zzjy ^ zzqn.zzjq;
          zzqn.zzlr = zzqn.zzlr | zzqn.zzkj;
          zzqn.zzlr = zzqn.zzja ^ zzqn.zzlr;
          zzqn.zzlr = zzqn.zzkb | zzqn.zzlr;
          zzqn.zzja = zzqn.zzjl & ~zzqn.zzjt;
          zzqn.zzja = zzqn.zzmt ^ zzqn.zzja;
          zzqn.zzkg = zzqn.zzja ^ zzqn.zzkg;
          zzqn.zzmz = zzqn.zzjl & zzqn.zzmz;
          zzqn.zzmz = zzqn.zzkj | zzqn.zzmz;
          zzqn.zzja = zzqn.zzjl & ~zzqn.zzjd;
          zzqn.zzja = zzqn.zzop ^ zzqn.zzja;
          zzqn.zzmz = zzqn.zzja ^ zzqn.zzmz;
          // zzlr and zzny are the results of this block. zzlk takes zzlr together with zzlf &
          // ~zzly, while zzny waits for the zzkw update further down.
          zzqn.zzlr = zzqn.zzmz ^ zzqn.zzlr;
          zzqn.zzny = zzqn.zzjl & ~zzqn.zzny;
          zzqn.zzny = zzqn.zzmw ^ zzqn.zzny;
          zzqn.zzmb = zzqn.zzny ^ zzqn.zzmb;
          zzqn.zzny = zzqn.zzjl & ~zzqn.zzop;
          zzqn.zzny = zzqn.zzny & ~zzqn.zzkj;
          zzqn.zzny = zzqn.zzmy ^ zzqn.zzny;
          zzqn.zzny = zzqn.zzny & ~zzqn.zzkb;
          zzqn.zzny = zzqn.zzjq ^ zzqn.zzny;
          // zzop is rebuilt from its entry value only after every other read of it in this block.
          // The zzmj chain reads it again later.
          zzqn.zzop = zzqn.zzjl & zzqn.zzop;
          zzqn.zzop = zzqn.zznh ^ zzqn.zzop;
          zzqn.zzly = zzqn.zzop ^ zzqn.zzly;
          zzqn.zzly = zzqn.zzkb | zzqn.zzly;
          zzqn.zzly = zzqn.zzkg ^ zzqn.zzly;
          zzqn.zzkg = zzqn.zzlf & ~zzqn.zzly;
          zzqn.zzkg = zzqn.zzlr ^ zzqn.zzkg;
          // zzlk, updated here, is combined with zzke and zzkm; zzkg becomes zzke & ~zzlk. The
          // next steps bring in zzlc, where this block first meets the earlier ones.
          zzqn.zzlk = zzqn.zzkg ^ zzqn.zzlk;
          zzqn.zzkg = zzqn.zzke & ~zzqn.zzlk;
          zzqn.zznh = zzqn.zzkm & ~zzqn.zzkg;
          zzqn.zzjq = zzqn.zzkg ^ zzqn.zzkm;
          zzqn.zzjq = zzqn.zzjq & ~zzqn.zzlc;
          // zzmy ends as zzkg ^ (zzkm & zzkg & ~zzlc), which equals zzkg & ~(zzkm & ~zzlc).
          zzqn.zzmy = zzqn.zzkm & zzqn.zzkg;
          zzqn.zzmy = zzqn.zzmy & ~zzqn.zzlc;
          zzqn.zzmy = zzqn.zzkg ^ zzqn.zzmy;
          zzqn.zzmw = zzqn.zzke & ~zzqn.zzkg;
          zzqn.zzmz = zzqn.zzkm & ~zzqn.zzmw;
          zzqn.zzmz = zzqn.zzmw ^ zzqn.zzmz;
          // zzmw is read here as zzke & ~zzkg before being replaced. Moving this step above the
          // zzmz step would change zzmz.
          zzqn.zzmw = zzqn.zzkm & ~zzqn.zzmw;
          zzqn.zzmw = zzqn.zzlc | zzqn.zzmw;
          zzqn.zzja = zzqn.zzkm & ~zzqn.zzkg;
          // zzmt holds zzlk ^ zzke. zzjy and zzol both take zzkm & zzmt, and zzmt is overwritten
          // with zzkm & ~zzmt only after its other reads.
          zzqn.zzmt = zzqn.zzlk ^ zzqn.zzke;
          zzqn.zzjy = zzqn.zzkm & zzqn.zzmt;
          zzqn.zzjy = zzqn.zzkg ^ zzqn.zzjy;
          zzqn.zzol = zzqn.zzkm & zzqn.zzmt;
          zzqn.zzlo = zzqn.zzmt ^ zzqn.zzkm;
          zzqn.zzlo = zzqn.zzlo & ~zzqn.zzlc;
          zzqn.zznh = zzqn.zzmt ^ zzqn.zznh;
          zzqn.zzmw = zzqn.zznh ^ zzqn.zzmw;
          zzqn.zzmt = zzqn.zzkm & ~zzqn.zzmt;
          zzqn.zzmt = zzqn.zzkg ^ zzqn.zzmt;
          // zzkv XORs the zzmt result with its zzlc-masked value. It then keeps only the bits
          // where zzku is 1 and that XOR is 0.
          zzqn.zzkv = zzqn.zzmt ^ zzqn.zzkv;
          zzqn.zzkv = zzqn.zzku & ~zzqn.zzkv;
          zzqn.zzmt = zzqn.zzlk & zzqn.zzke;
          zzqn.zzmt = zzqn.zzkm & zzqn.zzmt;
          zzqn.zzmt = zzqn.zzke ^ zzqn.zzmt;
          zzqn.zzmt = zzqn.zzlc | zzqn.zzmt;
          zzqn.zzkg = zzqn.zzkm & ~zzqn.zzlk;
          zzqn.zzmt = zzqn.zzkg ^ zzqn.zzmt;
          // zznt and zzph, built in the zzji block, are masked by zzlk and folded into zzjl and
          // zzkd. This is zzkd's second update; every read between its two updates saw the first.
          zzqn.zznt = zzqn.zzlk & ~zzqn.zznt;
          zzqn.zznt = zzqn.zzll ^ zzqn.zznt;
          zzqn.zzjl = zzqn.zznt ^ zzqn.zzjl;
          zzqn.zzph = zzqn.zzph & ~zzqn.zzlk;
          zzqn.zzph = zzqn.zzmh ^ zzqn.zzph;
          zzqn.zzkd = zzqn.zzph ^ zzqn.zzkd;
          // zzph is reused for zzlk | zzke. It is XORed into zznn and read again in the zznu and
          // zzmm chains.
          zzqn.zzph = zzqn.zzlk | zzqn.zzke;
          zzqn.zznn = zzqn.zzph ^ zzqn.zznn;
          zzqn.zznt = zzqn.zzlc & ~zzqn.zznn;
          zzqn.zznt = zzqn.zzmz ^ zzqn.zznt;
          zzqn.zznt = zzqn.zzku & ~zzqn.zznt;
          zzqn.zznn = zzqn.zzlc | zzqn.zznn;
          zzqn.zzll = zzqn.zzlc & ~zzqn.zzph;
          zzqn.zzll = zzqn.zznh ^ zzqn.zzll;
          zzqn.zzll = zzqn.zzku & zzqn.zzll;
          zzqn.zznh = zzqn.zzkm & zzqn.zzlk;
          zzqn.zzng = zzqn.zzlk & ~zzqn.zzng;
          zzqn.zzng = zzqn.zzmh ^ zzqn.zzng;
          zzqn.zzjz = zzqn.zzng ^ zzqn.zzjz;
          // zzjz, just updated, is paired with zzkx and zzkh. zznj is zzjz | (zzkh & ~zzjz), which
          // equals zzjz | zzkh, the value zzmn gets two steps later.
          zzqn.zzng = zzqn.zzkx & zzqn.zzjz;
          zzqn.zzmh = zzqn.zzkh ^ zzqn.zzjz;
          zzqn.zzkg = zzqn.zzkh & zzqn.zzjz;
          zzqn.zzpf = zzqn.zzkh & ~zzqn.zzjz;
          zzqn.zznj = zzqn.zzjz | zzqn.zzpf;
          zzqn.zzpd = zzqn.zzjz & ~zzqn.zzkh;
          zzqn.zzmn = zzqn.zzjz | zzqn.zzkh;
          zzqn.zzlp = zzqn.zzkm & ~zzqn.zzlk;
          zzqn.zzlp = zzqn.zzlk ^ zzqn.zzlp;
          zzqn.zznl = zzqn.zzlp & ~zzqn.zzlc;
          zzqn.zzpb = zzqn.zzlk & zzqn.zzpb;
          zzqn.zzpb = zzqn.zzjr ^ zzqn.zzpb;
          zzqn.zzkn = zzqn.zzpb ^ zzqn.zzkn;
          // zzns is its entry value XOR zzlk. It seeds zzmm and zzlo; zzlo is then masked by zzku
          // and XORed with zzmm.
          zzqn.zzns = zzqn.zzlk ^ zzqn.zzns;
          zzqn.zzmm = zzqn.zzns ^ zzqn.zzmm;
          zzqn.zzlo = zzqn.zzns ^ zzqn.zzlo;
          zzqn.zzlo = zzqn.zzku & zzqn.zzlo;
          zzqn.zzlo = zzqn.zzmm ^ zzqn.zzlo;
          // zzmm now holds zzlk & ~zzke and is the shared term for zzol, zznu, zznh and zzja. Each
          // of them reads it before zzmm is overwritten with zzke | zzmm.
          zzqn.zzmm = zzqn.zzlk & ~zzqn.zzke;
          zzqn.zzol = zzqn.zzmm ^ zzqn.zzol;
          zzqn.zzjq = zzqn.zzol ^ zzqn.zzjq;
          zzqn.zzkv = zzqn.zzjq ^ zzqn.zzkv;
          zzqn.zznu = zzqn.zzmm ^ zzqn.zznu;
          zzqn.zznu = zzqn.zznu & ~zzqn.zzlc;
          zzqn.zznu = zzqn.zzjy ^ zzqn.zznu;
          zzqn.zznu = zzqn.zzku & zzqn.zznu;
          zzqn.zznu = zzqn.zzmy ^ zzqn.zznu;
          zzqn.zznu = zzqn.zzmk | zzqn.zznu;
          zzqn.zznh = zzqn.zzmm ^ zzqn.zznh;
          zzqn.zznh = zzqn.zzku & ~zzqn.zznh;
          zzqn.zznh = zzqn.zzmw ^ zzqn.zznh;
          zzqn.zznu = zzqn.zznh ^ zzqn.zznu;
          // zzjh receives the zznu chain. zznu is then reused at once for the zznt chain, which
          // ends by XORing in zzlf.
          zzqn.zzjh = zzqn.zznu ^ zzqn.zzjh;
          zzqn.zznu = zzqn.zzkm & zzqn.zzmm;
          zzqn.zznu = zzqn.zzmm ^ zzqn.zznu;
          zzqn.zznu = zzqn.zznu & ~zzqn.zzlc;
          zzqn.zznu = zzqn.zzph ^ zzqn.zznu;
          zzqn.zznt = zzqn.zznu ^ zzqn.zznt;
          zzqn.zznt = zzqn.zznt & ~zzqn.zzmk;
          zzqn.zznt = zzqn.zzkv ^ zzqn.zznt;
          zzqn.zznt = zzqn.zznt ^ zzqn.zzlf;
          zzqn.zzja = zzqn.zzmm ^ zzqn.zzja;
          zzqn.zznl = zzqn.zzja ^ zzqn.zznl;
          zzqn.zzll = zzqn.zznl ^ zzqn.zzll;
          zzqn.zzmm = zzqn.zzke | zzqn.zzmm;
          zzqn.zznl = zzqn.zzmm ^ zzqn.zzkm;
          zzqn.zznl = zzqn.zznl & ~zzqn.zzlc;
          zzqn.zznl = zzqn.zzlp ^ zzqn.zznl;
          zzqn.zznl = zzqn.zzku & ~zzqn.zznl;
          zzqn.zznl = zzqn.zzmt ^ zzqn.zznl;
          zzqn.zznl = zzqn.zzmk | zzqn.zznl;
          zzqn.zznl = zzqn.zzlo ^ zzqn.zznl;
          // zzlh gets its update. The next pair of steps reduces (zzkd | zzlh) ^ zzlh to zzkd &
          // ~zzlh, and three later steps store the same zzlh & ~zzkd into zzlo, zzlp and zzkv.
          zzqn.zzlh = zzqn.zznl ^ zzqn.zzlh;
          zzqn.zznl = zzqn.zzkd | zzqn.zzlh;
          zzqn.zznl = zzqn.zzlh ^ zzqn.zznl;
          zzqn.zzlo = zzqn.zzlh & ~zzqn.zzkd;
          zzqn.zzmt = zzqn.zzlh & ~zzqn.zznr;
          zzqn.zzlp = zzqn.zzlh & ~zzqn.zzkd;
          zzqn.zzja = zzqn.zzkd | zzqn.zzlh;
          zzqn.zzkv = zzqn.zzlh & ~zzqn.zzkd;
          // zzmm, masked with zzkm, finishes the zznn chain that updates zzjj. From here zzjj
          // masks the zzjb and zzna combinations.
          zzqn.zzmm = zzqn.zzkm & zzqn.zzmm;
          zzqn.zzmm = zzqn.zzph ^ zzqn.zzmm;
          zzqn.zznn = zzqn.zzmm ^ zzqn.zznn;
          zzqn.zznn = zzqn.zzku & zzqn.zznn;
          zzqn.zzmm = zzqn.zzlc | zzqn.zzmm;
          zzqn.zzmm = zzqn.zzmz ^ zzqn.zzmm;
          zzqn.zznn = zzqn.zzmm ^ zzqn.zznn;
          zzqn.zznn = zzqn.zznn & ~zzqn.zzmk;
          zzqn.zznn = zzqn.zzll ^ zzqn.zznn;
          zzqn.zzjj = zzqn.zznn ^ zzqn.zzjj;
          zzqn.zzly = zzqn.zzly & ~zzqn.zzlf;
          zzqn.zzly = zzqn.zzlr ^ zzqn.zzly;
          zzqn.zzla = zzqn.zzly ^ zzqn.zzla;
          // zzla, just updated, drives this block with zzkc, zzks, zzkk, zzli and zzjg. zzly holds
          // (zzkc ^ zzla) & ~zzkk until zzmp is merged into it.
          zzqn.zzly = zzqn.zzkc ^ zzqn.zzla;
          zzqn.zzly = zzqn.zzly & ~zzqn.zzkk;
          zzqn.zzlr = zzqn.zzla & zzqn.zznf;
          zzqn.zzlr = zzqn.zzlr & ~zzqn.zzkk;
          zzqn.zznn = zzqn.zzla & zzqn.zzoo;
          zzqn.zznn = zzqn.zzlz ^ zzqn.zznn;
          zzqn.zznn = zzqn.zznn & ~zzqn.zzkk;
          zzqn.zzll = zzqn.zzla & zzqn.zzlz;
          zzqn.zzll = zzqn.zzlz ^ zzqn.zzll;
          // zzla & ~zzkc and zzla & ~zzks are each computed more than once, into zzmm, zzmz and
          // zzmy, because the target changes before the next copy is needed.
          zzqn.zzmm = zzqn.zzla & ~zzqn.zzkc;
          zzqn.zzmm = zzqn.zzmm & zzqn.zzkk;
          zzqn.zzmz = zzqn.zzla & ~zzqn.zzks;
          zzqn.zzni = zzqn.zzmz ^ zzqn.zzni;
          zzqn.zzni = zzqn.zzli & zzqn.zzni;
          zzqn.zzmz = zzqn.zzla & ~zzqn.zzks;
          zzqn.zzmz = zzqn.zzmp ^ zzqn.zzmz;
          zzqn.zznn = zzqn.zzmz ^ zzqn.zznn;
          zzqn.zzni = zzqn.zznn ^ zzqn.zzni;
          zzqn.zzni = zzqn.zzni | zzqn.zzjg;
          zzqn.zznn = zzqn.zzmq ^ zzqn.zzla;
          zzqn.zznn = zzqn.zznn ^ zzqn.zzkk;
          zzqn.zzmz = zzqn.zzla & ~zzqn.zzkc;
          zzqn.zzmz = zzqn.zzkc ^ zzqn.zzmz;
          zzqn.zzph = zzqn.zzmz & ~zzqn.zzkk;
          zzqn.zzph = zzqn.zzlz ^ zzqn.zzph;
          zzqn.zzmz = zzqn.zzkk | zzqn.zzmz;
          zzqn.zzmz = zzqn.zzla ^ zzqn.zzmz;
          zzqn.zzmz = zzqn.zzli & zzqn.zzmz;
          zzqn.zzmz = zzqn.zzph ^ zzqn.zzmz;
          zzqn.zzni = zzqn.zzmz ^ zzqn.zzni;
          // zzjb is updated. Three of the next steps store the same zzjb & ~zzos, and the zznu
          // step reduces zzjb ^ (zzjb & ~zzos) to zzjb & zzos.
          zzqn.zzjb = zzqn.zzni ^ zzqn.zzjb;
          zzqn.zzni = zzqn.zzjb & ~zzqn.zzos;
          zzqn.zzmz = zzqn.zzjb & ~zzqn.zzos;
          zzqn.zzph = zzqn.zzpf & zzqn.zzjb;
          zzqn.zzph = zzqn.zzjj | zzqn.zzph;
          zzqn.zznu = zzqn.zzjb & ~zzqn.zzos;
          zzqn.zznu = zzqn.zzjb ^ zzqn.zznu;
          zzqn.zznh = zzqn.zzmh & ~zzqn.zzjb;
          zzqn.zzmw = zzqn.zzjb & ~zzqn.zzpd;
          zzqn.zzmw = zzqn.zzmw & ~zzqn.zzjj;
          zzqn.zzmy = zzqn.zzla & ~zzqn.zzkc;
          zzqn.zzmy = zzqn.zznf ^ zzqn.zzmy;
          zzqn.zzlu = zzqn.zzmy ^ zzqn.zzlu;
          zzqn.zzlu = zzqn.zzli & zzqn.zzlu;
          zzqn.zzmy = zzqn.zzla & zzqn.zznf;
          zzqn.zzmy = zzqn.zzlz ^ zzqn.zzmy;
          zzqn.zzjy = zzqn.zzla & zzqn.zzks;
          zzqn.zzmm = zzqn.zzjy ^ zzqn.zzmm;
          zzqn.zzmm = zzqn.zzli & zzqn.zzmm;
          zzqn.zzmm = zzqn.zzlr ^ zzqn.zzmm;
          zzqn.zzmm = zzqn.zzjg | zzqn.zzmm;
          zzqn.zzjy = zzqn.zzkk | zzqn.zzjy;
          zzqn.zzjy = zzqn.zzll ^ zzqn.zzjy;
          zzqn.zzlu = zzqn.zzjy ^ zzqn.zzlu;
          zzqn.zzmq = zzqn.zzla & zzqn.zzmq;
          zzqn.zzmq = zzqn.zzkc ^ zzqn.zzmq;
          zzqn.zzlq = zzqn.zzmq ^ zzqn.zzlq;
          zzqn.zzlq = zzqn.zzli & ~zzqn.zzlq;
          zzqn.zzoo = zzqn.zzoo ^ zzqn.zzla;
          zzqn.zzmq = zzqn.zzla & ~zzqn.zznf;
          zzqn.zzmq = zzqn.zzom ^ zzqn.zzmq;
          zzqn.zzmq = zzqn.zzkk & ~zzqn.zzmq;
          zzqn.zzmq = zzqn.zzmy ^ zzqn.zzmq;
          zzqn.zzmi = zzqn.zzmq ^ zzqn.zzmi;
          zzqn.zzmm = zzqn.zzmi ^ zzqn.zzmm;
          // zzjd, just updated, and zzjz are combined with zzkx into many values. zzjq, zzol, zzns
          // and zzpb all start as the same zzkx & zzom before some diverge.
          zzqn.zzjd = zzqn.zzmm ^ zzqn.zzjd;
          zzqn.zzmm = zzqn.zzjl & zzqn.zzjd;
          zzqn.zzmi = zzqn.zzjd & zzqn.zzjz;
          zzqn.zzmq = zzqn.zzkx & zzqn.zzmi;
          zzqn.zzng = zzqn.zzmi ^ zzqn.zzng;
          zzqn.zzom = zzqn.zzjd & ~zzqn.zzjz;
          zzqn.zzjy = zzqn.zzjd & ~zzqn.zzom;
          zzqn.zzll = zzqn.zzkx & ~zzqn.zzjy;
          zzqn.zzlr = zzqn.zzkx & ~zzqn.zzom;
          zzqn.zzjq = zzqn.zzkx & zzqn.zzom;
          zzqn.zzol = zzqn.zzkx & zzqn.zzom;
          zzqn.zzns = zzqn.zzkx & zzqn.zzom;
          zzqn.zzns = zzqn.zzjz ^ zzqn.zzns;
          zzqn.zzmq = zzqn.zzom ^ zzqn.zzmq;
          zzqn.zzpb = zzqn.zzkx & zzqn.zzom;
          // zzom is overwritten with zzkx & ~zzom only after the four copies above have read it.
          zzqn.zzom = zzqn.zzkx & ~zzqn.zzom;
          zzqn.zzom = zzqn.zzjz ^ zzqn.zzom;
          zzqn.zzjr = zzqn.zzkx & ~zzqn.zzjd;
          zzqn.zzjr = zzqn.zzjd ^ zzqn.zzjr;
          zzqn.zzoj = zzqn.zzjz ^ zzqn.zzjd;
          zzqn.zzlr = zzqn.zzoj ^ zzqn.zzlr;
          zzqn.zznp = zzqn.zzkx & ~zzqn.zzoj;
          zzqn.zznp = zzqn.zzmi ^ zzqn.zznp;
          zzqn.zzmi = zzqn.zzkx & zzqn.zzoj;
          zzqn.zzmi = zzqn.zzjy ^ zzqn.zzmi;
          zzqn.zzjy = zzqn.zzjz | zzqn.zzjd;
          zzqn.zzpb = zzqn.zzjy ^ zzqn.zzpb;
          zzqn.zzll = zzqn.zzjy ^ zzqn.zzll;
          zzqn.zzok = zzqn.zzkx & ~zzqn.zzjd;
          zzqn.zzok = zzqn.zzoj ^ zzqn.zzok;
          zzqn.zzma = zzqn.zzkx & ~zzqn.zzjd;
          zzqn.zzma = zzqn.zzjy ^ zzqn.zzma;
          // zzjy becomes zzjz & ~zzjd, so zzog = zzjy | zzjd equals zzjz | zzjd. zznx and zzoa
          // both take zzkx & zzog.
          zzqn.zzjy = zzqn.zzjz & ~zzqn.zzjd;
          zzqn.zzoq = zzqn.zzkx & zzqn.zzjy;
          zzqn.zzol = zzqn.zzjy ^ zzqn.zzol;
          zzqn.zzog = zzqn.zzjy | zzqn.zzjd;
          zzqn.zznx = zzqn.zzkx & zzqn.zzog;
          zzqn.zznx = zzqn.zzoj ^ zzqn.zznx;
          zzqn.zzoa = zzqn.zzkx & zzqn.zzog;
          zzqn.zzoa = zzqn.zzjz ^ zzqn.zzoa;
          zzqn.zzox = zzqn.zzla & ~zzqn.zzmp;
          zzqn.zzox = zzqn.zzlz ^ zzqn.zzox;
          zzqn.zzox = zzqn.zzkk | zzqn.zzox;
          zzqn.zzox = zzqn.zzmy ^ zzqn.zzox;
          zzqn.zzlq = zzqn.zzox ^ zzqn.zzlq;
          zzqn.zzlq = zzqn.zzlq & ~zzqn.zzjg;
          zzqn.zzlq = zzqn.zzlu ^ zzqn.zzlq;
          // zzjp is updated. zzlq becomes (zzjp & ~zzkf) ^ zzkf, which equals zzjp | zzkf, while
          // zzlu keeps zzjp & ~zzkf. With zzjp=1100 and zzkf=1010 these are 1110 and 0100.
          zzqn.zzjp = zzqn.zzlq ^ zzqn.zzjp;
          zzqn.zzlq = zzqn.zzjp & ~zzqn.zzkf;
          zzqn.zzlq = zzqn.zzkf ^ zzqn.zzlq;
          zzqn.zzlu = zzqn.zzjp & ~zzqn.zzkf;
          zzqn.zzox = zzqn.zzkf ^ zzqn.zzjp;
          zzqn.zzmy = zzqn.zzjp & zzqn.zzkf;
          // zzmp still holds zzkc & ~zzks from the zzkc block. It is read before being replaced
          // with zzla & ~zzmp.
          zzqn.zzmp = zzqn.zzla & ~zzqn.zzmp;
          zzqn.zzmp = zzqn.zznf ^ zzqn.zzmp;
          zzqn.zzly = zzqn.zzmp ^ zzqn.zzly;
          zzqn.zzmp = zzqn.zzli & ~zzqn.zzly;
          zzqn.zzmp = zzqn.zznn ^ zzqn.zzmp;
          zzqn.zzly = zzqn.zzli & zzqn.zzly;
          zzqn.zznn = zzqn.zzks ^ zzqn.zzla;
          zzqn.zznn = zzqn.zznn & ~zzqn.zzkk;
          zzqn.zznn = zzqn.zzoo ^ zzqn.zznn;
          zzqn.zzly = zzqn.zznn ^ zzqn.zzly;
          zzqn.zzly = zzqn.zzly & ~zzqn.zzjg;
          zzqn.zzly = zzqn.zzmp ^ zzqn.zzly;
          // zzjv is updated and combined with zzlh and zzkd. zzmd is zzjv ^ zzlh, and the same
          // zzly & ~zzkd goes into zzld, zzno and zzly.
          zzqn.zzjv = zzqn.zzly ^ zzqn.zzjv;
          zzqn.zzly = zzqn.zzlh | zzqn.zzjv;
          zzqn.zzkv = zzqn.zzly ^ zzqn.zzkv;
          zzqn.zzmp = zzqn.zzly & ~zzqn.zzlh;
          zzqn.zzmp = zzqn.zzkd | zzqn.zzmp;
          zzqn.zznn = zzqn.zzjv & zzqn.zzlh;
          zzqn.zzoo = zzqn.zzkd | zzqn.zznn;
          zzqn.zzoo = zzqn.zzly ^ zzqn.zzoo;
          zzqn.zznf = zzqn.zzkd | zzqn.zznn;
          zzqn.zzlz = zzqn.zzlh & ~zzqn.zznn;
          zzqn.zzob = zzqn.zzlz ^ zzqn.zzkd;
          zzqn.zzlp = zzqn.zzjv ^ zzqn.zzlp;
          zzqn.zzmd = zzqn.zzjv ^ zzqn.zzlh;
          zzqn.zzmc = zzqn.zzkd | zzqn.zzmd;
          zzqn.zzmc = zzqn.zznn ^ zzqn.zzmc;
          zzqn.zzmx = zzqn.zzmd & ~zzqn.zzkd;
          zzqn.zzmx = zzqn.zzly ^ zzqn.zzmx;
          zzqn.zzly = zzqn.zzjv & ~zzqn.zzlh;
          zzqn.zznf = zzqn.zzly ^ zzqn.zznf;
          zzqn.zzld = zzqn.zzly & ~zzqn.zzkd;
          zzqn.zzld = zzqn.zzlh ^ zzqn.zzld;
          zzqn.zzno = zzqn.zzly & ~zzqn.zzkd;
          zzqn.zzly = zzqn.zzly & ~zzqn.zzkd;
          zzqn.zzly = zzqn.zzmd ^ zzqn.zzly;
          // zzmj starts from the rebuilt zzop. Through zzmb it yields the zzkw update, and zzkw is
          // then ORed into the values built after zzmr, ending their chains in zzjn, zziz, zzkj
          // and zzna.
          zzqn.zzmj = zzqn.zzop ^ zzqn.zzmj;
          zzqn.zzmj = zzqn.zzkb | zzqn.zzmj;
          zzqn.zzmj = zzqn.zzmb ^ zzqn.zzmj;
          zzqn.zzmb = zzqn.zzlf & ~zzqn.zzmj;
          zzqn.zzmb = zzqn.zzny ^ zzqn.zzmb;
          zzqn.zzkw = zzqn.zzmb ^ zzqn.zzkw;
          zzqn.zzoh = zzqn.zzkw | zzqn.zzoh;
          zzqn.zzoh = zzqn.zzmu ^ zzqn.zzoh;
          zzqn.zzoh = zzqn.zzod | zzqn.zzoh;
          zzqn.zzlt = zzqn.zzkw | zzqn.zzlt;
          zzqn.zzlt = zzqn.zznw ^ zzqn.zzlt;
          zzqn.zzot = zzqn.zzkw | zzqn.zzot;
          zzqn.zzot = zzqn.zzln ^ zzqn.zzot;
          zzqn.zzot = zzqn.zzot & ~zzqn.zzod;
          zzqn.zzon = zzqn.zzon & ~zzqn.zzkw;
          zzqn.zzon = zzqn.zzmv ^ zzqn.zzon;
          zzqn.zzlv = zzqn.zzkw | zzqn.zzlv;
          zzqn.zzlv = zzqn.zznb ^ zzqn.zzlv;
          zzqn.zzlv = zzqn.zzod | zzqn.zzlv;
          zzqn.zzlv = zzqn.zzon ^ zzqn.zzlv;
          zzqn.zzjn = zzqn.zzlv ^ zzqn.zzjn;
          zzqn.zzlv = zzqn.zzjn | zzqn.zzkd;
          zzqn.zzon = zzqn.zzja & ~zzqn.zzjn;
          zzqn.zzoy = zzqn.zzkw | zzqn.zzoy;
          zzqn.zzoy = zzqn.zzpg ^ zzqn.zzoy;
          zzqn.zzoh = zzqn.zzoy ^ zzqn.zzoh;
          // After zziz changes, zzlb & ~zziz is stored in zzoy, zzpg, zzln, zznw and zzmu, and
          // zzlb & zziz is stored in zznb and zzmv.
          zzqn.zziz = zzqn.zzoh ^ zzqn.zziz;
          zzqn.zzoh = zzqn.zzkf & ~zzqn.zziz;
          zzqn.zzoh = zzqn.zzjh & ~zzqn.zzoh;
          zzqn.zzoy = zzqn.zzlb & ~zzqn.zziz;
          zzqn.zzpg = zzqn.zzlb & ~zzqn.zziz;
          zzqn.zznb = zzqn.zzlb & zzqn.zziz;
          zzqn.zzmv = zzqn.zzlb & zzqn.zziz;
          zzqn.zzmv = zzqn.zzkd & ~zzqn.zzmv;
          zzqn.zzln = zzqn.zzlb & ~zzqn.zziz;
          zzqn.zzlu = zzqn.zziz & zzqn.zzlu;
          zzqn.zzox = zzqn.zzox & ~zzqn.zziz;
          zzqn.zznw = zzqn.zzlb & ~zzqn.zziz;
          zzqn.zznw = zzqn.zznw & zzqn.zzkd;
          zzqn.zzmu = zzqn.zzlb & ~zzqn.zziz;
          zzqn.zzjm = zzqn.zzjm & ~zzqn.zzkw;
          zzqn.zzjm = zzqn.zzow ^ zzqn.zzjm;
          zzqn.zzjm = zzqn.zzod | zzqn.zzjm;
          zzqn.zzjm = zzqn.zzlt ^ zzqn.zzjm;
          zzqn.zzkj = zzqn.zzjm ^ zzqn.zzkj;
          zzqn.zzou = zzqn.zzou & ~zzqn.zzkw;
          zzqn.zzou = zzqn.zznv ^ zzqn.zzou;
          zzqn.zzot = zzqn.zzou ^ zzqn.zzot;
          // zzna is updated and, with zzkh, zzpd, zzmh, zzjb and zzjj, drives this block. Its
          // results reach zzkm, zzks, zzod and zzkg once zzoe is known.
          zzqn.zzna = zzqn.zzot ^ zzqn.zzna;
          zzqn.zzot = zzqn.zzna & zzqn.zzpd;
          zzqn.zzot = zzqn.zzot & ~zzqn.zzjb;
          zzqn.zzou = zzqn.zzpd ^ zzqn.zzna;
          zzqn.zzou = zzqn.zzjb | zzqn.zzou;
          zzqn.zznv = zzqn.zzna & zzqn.zzkh;
          zzqn.zznv = zzqn.zzkg ^ zzqn.zznv;
          zzqn.zzkg = zzqn.zznv & ~zzqn.zzjb;
          zzqn.zzjm = zzqn.zzna & zzqn.zznj;
          zzqn.zzjm = zzqn.zzjb | zzqn.zzjm;
          zzqn.zzlt = zzqn.zzna & ~zzqn.zzmn;
          zzqn.zzlt = zzqn.zzmh ^ zzqn.zzlt;
          zzqn.zznh = zzqn.zzlt ^ zzqn.zznh;
          zzqn.zznh = zzqn.zznh & ~zzqn.zzjj;
          zzqn.zznh = zzqn.zzot ^ zzqn.zznh;
          zzqn.zzot = zzqn.zzna & ~zzqn.zzkh;
          zzqn.zzot = zzqn.zzmh ^ zzqn.zzot;
          zzqn.zzjm = zzqn.zzot ^ zzqn.zzjm;
          zzqn.zzot = zzqn.zzna & zzqn.zzkh;
          zzqn.zzot = zzqn.zzkh ^ zzqn.zzot;
          zzqn.zzot = zzqn.zzjb | zzqn.zzot;
          zzqn.zzpf = zzqn.zzna & zzqn.zzpf;
          zzqn.zzou = zzqn.zzpf ^ zzqn.zzou;
          zzqn.zzou = zzqn.zzou | zzqn.zzjj;
          zzqn.zzpf = zzqn.zzna & zzqn.zzkh;
          zzqn.zzpf = zzqn.zzpd ^ zzqn.zzpf;
          zzqn.zzpf = zzqn.zzpf & ~zzqn.zzjb;
          zzqn.zzpf = zzqn.zznv ^ zzqn.zzpf;
          zzqn.zzpf = zzqn.zzpf & ~zzqn.zzjj;
          zzqn.zzpf = zzqn.zzjm ^ zzqn.zzpf;
          zzqn.zzjm = zzqn.zzjb | zzqn.zzna;
          zzqn.zzjm = zzqn.zzjj & zzqn.zzjm;
          zzqn.zznv = zzqn.zzna & ~zzqn.zzmh;
          zzqn.zznv = zzqn.zzkh ^ zzqn.zznv;
          zzqn.zzow = zzqn.zzjb | zzqn.zznv;
          zzqn.zzmb = zzqn.zzna & ~zzqn.zzkh;
          zzqn.zzmb = zzqn.zzjb | zzqn.zzmb;
          zzqn.zzmb = zzqn.zznv ^ zzqn.zzmb;
          zzqn.zzmn = zzqn.zzna & ~zzqn.zzmn;
          zzqn.zzmn = zzqn.zzpd ^ zzqn.zzmn;
          zzqn.zznv = zzqn.zzna & zzqn.zzpd;
          zzqn.zznv = zzqn.zzjz ^ zzqn.zznv;
          zzqn.zznv = zzqn.zzjb | zzqn.zznv;
          zzqn.zznv = zzqn.zzlt ^ zzqn.zznv;
          zzqn.zzmw = zzqn.zznv ^ zzqn.zzmw;
          zzqn.zznv = zzqn.zzna & ~zzqn.zzjz;
          zzqn.zznv = zzqn.zzmh ^ zzqn.zznv;
          zzqn.zzot = zzqn.zznv ^ zzqn.zzot;
          zzqn.zzjm = zzqn.zzot ^ zzqn.zzjm;
          zzqn.zzot = zzqn.zzjj | zzqn.zzot;
          zzqn.zzot = zzqn.zzmb ^ zzqn.zzot;
          zzqn.zzkg = zzqn.zznv ^ zzqn.zzkg;
          zzqn.zzkg = zzqn.zzkg | zzqn.zzjj;
          zzqn.zzkg = zzqn.zzmn ^ zzqn.zzkg;
          zzqn.zzmn = zzqn.zzna & ~zzqn.zzpd;
          zzqn.zzmn = zzqn.zzkh ^ zzqn.zzmn;
          zzqn.zzmn = zzqn.zzmn & ~zzqn.zzjb;
          zzqn.zzou = zzqn.zzmn ^ zzqn.zzou;
          zzqn.zznj = zzqn.zzna & zzqn.zznj;
          zzqn.zznj = zzqn.zzpd ^ zzqn.zznj;
          zzqn.zzow = zzqn.zznj ^ zzqn.zzow;
          zzqn.zzph = zzqn.zzow ^ zzqn.zzph;
          // zzlf is read before being overwritten with zzmj & ~zzlf. The result is folded into
          // zzki, which masks the next group.
          zzqn.zzlf = zzqn.zzmj & ~zzqn.zzlf;
          zzqn.zzlf = zzqn.zzny ^ zzqn.zzlf;
          zzqn.zzki = zzqn.zzlf ^ zzqn.zzki;
          zzqn.zzpe = zzqn.zzki | zzqn.zzpe;
          zzqn.zzpe = zzqn.zzoc ^ zzqn.zzpe;
          zzqn.zzpe = zzqn.zzpe & zzqn.zzkq;
          zzqn.zzlm = zzqn.zzlm & ~zzqn.zzki;
          zzqn.zzlm = zzqn.zznd ^ zzqn.zzlm;
          zzqn.zzlw = zzqn.zzki | zzqn.zzlw;
          zzqn.zzlw = zzqn.zzms ^ zzqn.zzlw;
          // zzms is zzjs & ~zzki, and zznd = zzjs & ~zzms reduces to zzjs & zzki. With zzjs=1100
          // and zzki=1010 these are 0100 and 1000. The next pair stores the same zzka | zznd
          // twice.
          zzqn.zzms = zzqn.zzjs & ~zzqn.zzki;
          zzqn.zznd = zzqn.zzjs & ~zzqn.zzms;
          zzqn.zzoc = zzqn.zzjc | zzqn.zznd;
          zzqn.zzlf = zzqn.zzka | zzqn.zznd;
          zzqn.zznd = zzqn.zzka | zzqn.zznd;
          zzqn.zznd = zzqn.zzle & zzqn.zznd;
          zzqn.zzny = zzqn.zzms & ~zzqn.zzka;
          zzqn.zzny = zzqn.zzms ^ zzqn.zzny;
          zzqn.zzny = zzqn.zzle & zzqn.zzny;
          zzqn.zzpa = zzqn.zzpa & ~zzqn.zzki;
          zzqn.zzpa = zzqn.zzov ^ zzqn.zzpa;
          zzqn.zzpe = zzqn.zzpa ^ zzqn.zzpe;
          // zzjf is updated. The following pair reduces (zzjf | zznr) ^ zznr to zzjf & ~zznr, and
          // zzpa and zzpe both take that value masked by zzlh.
          zzqn.zzjf = zzqn.zzpe ^ zzqn.zzjf;
          zzqn.zzpe = zzqn.zzjf | zzqn.zznr;
          zzqn.zzpe = zzqn.zznr ^ zzqn.zzpe;
          zzqn.zzpa = zzqn.zzpe & zzqn.zzlh;
          zzqn.zzpe = zzqn.zzpe & zzqn.zzlh;
          zzqn.zzov = zzqn.zzlh & ~zzqn.zzjf;
          zzqn.zzov = zzqn.zzkz & ~zzqn.zzov;
          zzqn.zzmj = zzqn.zzjf | zzqn.zznr;
          zzqn.zzow = zzqn.zzmj & ~zzqn.zzlh;
          zzqn.zzmj = zzqn.zzlh | zzqn.zzmj;
          zzqn.zznj = zzqn.zzki ^ zzqn.zzka;
          zzqn.zznj = zzqn.zzle & zzqn.zznj;
          zzqn.zzpd = zzqn.zzki & ~zzqn.zzka;
          zzqn.zzpd = zzqn.zzjs ^ zzqn.zzpd;
          zzqn.zzpd = zzqn.zzle & ~zzqn.zzpd;
          zzqn.zzpd = zzqn.zzjs ^ zzqn.zzpd;
          zzqn.zzpd = zzqn.zzjc | zzqn.zzpd;
          zzqn.zzpd = zzqn.zzny ^ zzqn.zzpd;
          zzqn.zzpd = zzqn.zzpd & ~zzqn.zzjk;
          zzqn.zznz = zzqn.zzki | zzqn.zznz;
          zzqn.zznz = zzqn.zzlg ^ zzqn.zznz;
          zzqn.zznz = zzqn.zzkq & ~zzqn.zznz;
          zzqn.zznz = zzqn.zzlm ^ zzqn.zznz;
          // zzoe is updated from zznz. It then masks zzou, zzmw, zznh, zzkg and zznu, which
          // complete the updates of zzkm, zzks, zzod and zzkg, so those masks must follow this
          // step.
          zzqn.zzoe = zzqn.zznz ^ zzqn.zzoe;
          zzqn.zzou = zzqn.zzou & ~zzqn.zzoe;
          zzqn.zzou = zzqn.zzjm ^ zzqn.zzou;
          zzqn.zzkm = zzqn.zzou ^ zzqn.zzkm;
          zzqn.zzmw = zzqn.zzmw & ~zzqn.zzoe;
          zzqn.zzmw = zzqn.zzph ^ zzqn.zzmw;
          zzqn.zzks = zzqn.zzmw ^ zzqn.zzks;
          zzqn.zzmw = zzqn.zzjb & ~zzqn.zzoe;
          zzqn.zznh = zzqn.zzoe | zzqn.zznh;
          zzqn.zznh = zzqn.zzpf ^ zzqn.zznh;
          zzqn.zzod = zzqn.zznh ^ zzqn.zzod;
          zzqn.zzkg = zzqn.zzoe | zzqn.zzkg;
          zzqn.zzkg = zzqn.zzot ^ zzqn.zzkg;
          zzqn.zzkg = zzqn.zzkg ^ zzqn.zzkq;
          zzqn.zznu = zzqn.zznu & ~zzqn.zzoe;
          zzqn.zzlx = zzqn.zzki | zzqn.zzlx;
          zzqn.zzlx = zzqn.zznc ^ zzqn.zzlx;
          zzqn.zzlx = zzqn.zzlx & zzqn.zzkq;
          zzqn.zznc = zzqn.zzki ^ zzqn.zzjs;
          zzqn.zzpc = zzqn.zznc ^ zzqn.zzpc;
          zzqn.zzot = zzqn.zzpc ^ zzqn.zzle;
          zzqn.zzpc = zzqn.zzle | zzqn.zzpc;
          // zznh is reused as zzki & ~zzjs. zzph and zzou both take zznh & ~zzka, and zzjm takes
          // zzki & ~zzka twice because it is overwritten between uses.
          zzqn.zznh = zzqn.zzki & ~zzqn.zzjs;
          zzqn.zzpf = zzqn.zznh ^ zzqn.zzka;
          zzqn.zzpf = zzqn.zzpf ^ zzqn.zzle;
          zzqn.zzmo = zzqn.zznh ^ zzqn.zzmo;
          zzqn.zznd = zzqn.zzmo ^ zzqn.zznd;
          zzqn.zznd = zzqn.zznd & ~zzqn.zzjc;
          zzqn.zzph = zzqn.zznh & ~zzqn.zzka;
          zzqn.zzou = zzqn.zznh & ~zzqn.zzka;
          zzqn.zzou = zzqn.zzms ^ zzqn.zzou;
          zzqn.zzlf = zzqn.zznh ^ zzqn.zzlf;
          zzqn.zzjm = zzqn.zzle & ~zzqn.zzlf;
          zzqn.zzjm = zzqn.zzou ^ zzqn.zzjm;
          zzqn.zznd = zzqn.zzjm ^ zzqn.zznd;
          zzqn.zzlf = zzqn.zzle & zzqn.zzlf;
          zzqn.zzjm = zzqn.zzki & ~zzqn.zzka;
          zzqn.zzjm = zzqn.zzms ^ zzqn.zzjm;
          zzqn.zznj = zzqn.zzjm ^ zzqn.zznj;
          zzqn.zznj = zzqn.zznj & ~zzqn.zzjc;
          zzqn.zzjm = zzqn.zzki & ~zzqn.zzka;
          zzqn.zzjm = zzqn.zzle & ~zzqn.zzjm;
          // The last steps leave zzou as zzms ^ (zzka | zzki) and zznz as zzou | zzle. Nothing is
          // returned, so these and all other results live only in zzqn's fields.
          zzqn.zzou = zzqn.zzka | zzqn.zzki;
          zzqn.zzou = zzqn.zzms ^ zzqn.zzou;
          zzqn.zznz = zzqn.zzou | zzqn.zzle;
         }
}
