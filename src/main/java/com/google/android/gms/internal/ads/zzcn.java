/*
 * Applies one fixed, branch-free run of AND, OR, XOR and NOT steps to the fields of a shared zzbz
 * object, reading and rewriting them in place. zzcn keeps the state handed to its constructor, and
 * each call to zza performs the whole run once. There are no shifts, additions or branches, so
 * every bit position of every field is computed only from the same bit position of other fields.
 * The method therefore behaves like many independent one-bit circuits side by side. Many fields
 * act as both lasting state and scratch slots that are overwritten partway through, so statement
 * order is part of the result, and repeated calls keep changing the state.
 */
package com.google.android.gms.internal.ads;

final class zzcn implements zzcb {

    /**
     * The state that zza reads and mutates. Only the reference is held, so any other holder of the
     * same zzbz object sees every change made here.
     */
    private final zzbz zzqn;


    /**
     * Stores the given reference as is; a null is not rejected here and only fails, with a
     * NullPointerException, when zza first dereferences it.
     */
    zzcn(zzbz state) {
        this.zzqn = state;
    }


    /**
     * Returns nothing; its only effect is the sequence of field updates on zzqn. Many fields are
     * XOR-accumulated rather than assigned, for example zzje, zzkh and zzob, so a second call does
     * not reproduce the first call's state.
     */
    @Override
    public final void zza(byte[] input, byte[] result) {

        // One-bit trace: zzjz=1, zzln=1, zzoi=0, zzkp=0 and zznt=0 give 1, 1, 1, then 1 & ~0 = 1.
        // Setting zznt to 1 forces 0 whatever the other inputs are, because the last step clears
        // every bit set in zznt. This zzja value is consumed when zzoi is folded with it, before
        // zzja is reused as scratch.
        zzqn.zzja = zzqn.zzjz & zzqn.zzln;
        zzqn.zzja ^= zzqn.zzoi;
        zzqn.zzja |= zzqn.zzkp;
        zzqn.zzja &= ~(zzqn.zznt);

        // zzjz & ~zzjd is computed again a few steps later for zzoh instead of being reused,
        // because zzpu is overwritten by the XOR with zzkx in between.
        zzqn.zzpu = zzqn.zzjz & ~(zzqn.zzjd);
        zzqn.zzpu = zzqn.zzkx ^ zzqn.zzpu;
        zzqn.zzon ^= zzqn.zzpu;
        zzqn.zzja ^= zzqn.zzon;

        // Reads zzpy as it stood on entry, since nothing earlier in this call has written it;
        // moving any later assignment to zzpy above this line would change the result.
        zzqn.zzpy = zzqn.zzjz & ~(zzqn.zzpy);
        zzqn.zzpy ^= zzqn.zzqb;
        zzqn.zzoh ^= zzqn.zzpy;
        zzqn.zzpr ^= zzqn.zzoh;

        zzqn.zzoh = zzqn.zzjz & ~(zzqn.zzjd);
        zzqn.zzoh ^= zzqn.zzln;
        zzqn.zzmv ^= zzqn.zzoh;
        zzqn.zzor ^= zzqn.zzmv;

        zzqn.zzmv = zzqn.zzjz & ~(zzqn.zzkx);
        zzqn.zzkr ^= zzqn.zzmv;
        zzqn.zzll ^= zzqn.zzkr;

        // Also reads zzoi's entry value, which so far has only been read and not written. It then
        // narrows the value to zzkp before zzls is mixed in.
        zzqn.zzoi = zzqn.zzjz & zzqn.zzoi;
        zzqn.zzoi ^= zzqn.zzpx;
        zzqn.zzpl ^= zzqn.zzoi;
        zzqn.zzoi = zzqn.zzkp & zzqn.zzoi;
        zzqn.zzoi ^= zzqn.zzls;

        // zzqd's entry value is combined with zzjz and then masked: where zzkp is 0 the second
        // step yields 0, and where zzkp is 1 it yields the inverse. The OR with zznt and the XOR
        // with zzpl come after.
        zzqn.zzqd ^= zzqn.zzjz;
        zzqn.zzqd = zzqn.zzkp & ~(zzqn.zzqd);
        zzqn.zzqd ^= zzqn.zznw;
        zzqn.zzqd |= zzqn.zznt;
        zzqn.zzqd ^= zzqn.zzpl;

        // The XOR chain ends by updating zzje in place. Every later read of zzje in this block
        // sees the new value, so this chain must come before the OR and AND terms built on zzje
        // and zzju.
        zzqn.zznx ^= zzqn.zznr;
        zzqn.zzmw ^= zzqn.zznx;
        zzqn.zzmd ^= zzqn.zzmw;
        zzqn.zzje ^= zzqn.zzmd;
        zzqn.zzmd = zzqn.zzju | zzqn.zzje;
        zzqn.zzmw = zzqn.zzkk | zzqn.zzmd;
        // Since zzmd here is zzju | zzje, the mask reduces to zzje & ~zzju. zzmd is then rebound
        // to (zzju | zzje) & ~zzkk ^ zzje.
        zzqn.zznx = zzqn.zzmd & ~(zzqn.zzju);
        zzqn.zzmd = zzqn.zzmd & ~(zzqn.zzkk);
        zzqn.zzmd ^= zzqn.zzje;
        zzqn.zznr = zzqn.zzje & zzqn.zzju;
        zzqn.zzpl = zzqn.zzkk | zzqn.zznr;
        zzqn.zzpl ^= zzqn.zznx;
        zzqn.zzpi ^= zzqn.zzpl;
        // (zzkk | zznr) ^ zznr reduces to zzkk & ~zznr. With zzkk=1 and zznr=1 it gives 0; with
        // zzkk=1 and zznr=0 it gives 1.
        zzqn.zznx = zzqn.zzkk | zzqn.zznr;
        zzqn.zznx ^= zzqn.zznr;
        zzqn.zznw = zzqn.zznr & ~(zzqn.zzkk);
        zzqn.zzls = zzqn.zzkk | zzqn.zznr;
        zzqn.zzls = zzqn.zzkc & zzqn.zzls;
        // (zznr & ~zzkk) ^ zznr reduces to zznr & zzkk, so zzpx ends as zzkc & ~(zznr & zzkk). For
        // example, zzkc=1, zznr=1 and zzkk=1 gives 0.
        zzqn.zzpx = zzqn.zznr & ~(zzqn.zzkk);
        zzqn.zzpx ^= zzqn.zznr;
        zzqn.zzpx = zzqn.zzkc & ~(zzqn.zzpx);

        // zznr is rebound to zzox & ~zzje. Its earlier value, zzje & zzju, has no readers after
        // this point.
        zzqn.zznr = zzqn.zzox & ~(zzqn.zzje);
        zzqn.zzkw ^= zzqn.zznr;
        zzqn.zzkw = zzqn.zznq | zzqn.zzkw;
        zzqn.zzkr = zzqn.zzkg & ~(zzqn.zznr);
        zzqn.zzkr ^= zzqn.zznr;
        zzqn.zzkr = zzqn.zzkr & ~(zzqn.zznq);
        zzqn.zzmv = zzqn.zzkg & ~(zzqn.zznr);
        zzqn.zzmv ^= zzqn.zzje;
        zzqn.zzkw ^= zzqn.zzmv;
        // The same zzkg & ~zznr is computed a second time because the first copy in zzmv was XORed
        // with zzje and consumed by zzkw in between.
        zzqn.zzmv = zzqn.zzkg & ~(zzqn.zznr);

        zzqn.zzoh = zzqn.zzje | zzqn.zznr;
        zzqn.zzln = zzqn.zzoh & ~(zzqn.zznq);
        zzqn.zzkb ^= zzqn.zzoh;
        zzqn.zzpy = zzqn.zzoh ^ zzqn.zzkg;
        zzqn.zzoh = zzqn.zzkg & zzqn.zzoh;
        zzqn.zzoh ^= zzqn.zznr;
        zzqn.zzqb = zzqn.zzoh & ~(zzqn.zznq);
        zzqn.zzon = zzqn.zzkg & ~(zzqn.zzje);
        zzqn.zzpu = zzqn.zznq | zzqn.zzon;
        zzqn.zzpu ^= zzqn.zzpy;
        zzqn.zzpu = zzqn.zzky | zzqn.zzpu;

        // zzpy becomes the XOR of the two inputs whose OR and AND drove the block above, and it
        // feeds the zzkz, zzpj and zzmw masks that follow.
        zzqn.zzpy = zzqn.zzje ^ zzqn.zzju;
        zzqn.zzkz = zzqn.zzpy & ~(zzqn.zzkk);
        zzqn.zzkz ^= zzqn.zzje;
        zzqn.zzpj = zzqn.zzkc & ~(zzqn.zzpy);
        zzqn.zzpj ^= zzqn.zzmd;
        zzqn.zzpj = zzqn.zzmf & ~(zzqn.zzpj);
        zzqn.zzmw ^= zzqn.zzpy;
        zzqn.zzmw = zzqn.zzkc & ~(zzqn.zzmw);
        zzqn.zzmw ^= zzqn.zzkz;

        // zzkz is recomputed only after its previous value has been folded into zzmw, so the two
        // uses do not interfere.
        zzqn.zzkz = zzqn.zzpy & ~(zzqn.zzkk);
        zzqn.zzkz ^= zzqn.zzju;
        zzqn.zzmd = zzqn.zzkc & ~(zzqn.zzkz);
        zzqn.zzmd ^= zzqn.zzje;
        zzqn.zzmd = zzqn.zzmf & zzqn.zzmd;
        zzqn.zzmd ^= zzqn.zzpi;
        zzqn.zzkz = zzqn.zzkc & ~(zzqn.zzkz);
        zzqn.zzkz ^= zzqn.zznx;
        zzqn.zzkz = zzqn.zzmf & ~(zzqn.zzkz);

        zzqn.zznx = zzqn.zzkc & ~(zzqn.zzpy);
        zzqn.zznx ^= zzqn.zzpl;
        zzqn.zznx = zzqn.zzmf & zzqn.zznx;
        zzqn.zznx ^= zzqn.zzmw;
        // zzmw must read zznx before zznx is narrowed to zznx & zznq on the next step; swapping
        // the two lines would give zzmw a different value.
        zzqn.zzmw = zzqn.zznq | zzqn.zznx;
        zzqn.zznx = zzqn.zznx & zzqn.zznq;
        zzqn.zznw ^= zzqn.zzpy;
        zzqn.zzpx ^= zzqn.zznw;
        zzqn.zzpj ^= zzqn.zzpx;
        zzqn.zzpx = zzqn.zznq | zzqn.zzpj;
        zzqn.zzpx ^= zzqn.zzmd;
        zzqn.zznd ^= zzqn.zzpx;
        zzqn.zzpx = zzqn.zzmo ^ zzqn.zznd;
        zzqn.zzpj = zzqn.zznq & zzqn.zzpj;
        zzqn.zzpj ^= zzqn.zzmd;
        zzqn.zzph ^= zzqn.zzpj;

        // zzph was just updated by the XOR with zzpj, and everything up to the zzkh update depends
        // on that fresh value.
        zzqn.zzno = zzqn.zzph & zzqn.zzno;
        zzqn.zzno ^= zzqn.zzoa;
        zzqn.zzko ^= zzqn.zzno;
        zzqn.zzno = zzqn.zzph ^ zzqn.zzkl;
        // zzoa and, a few steps later, zzlf both take zzkl & zzph. Neither is written again in
        // this method, so they leave it equal.
        zzqn.zzoa = zzqn.zzkl & zzqn.zzph;
        zzqn.zzjf = zzqn.zzph & ~(zzqn.zzjf);
        zzqn.zzjf ^= zzqn.zzpq;
        zzqn.zzmf ^= zzqn.zzjf;
        // zzjf and zzpq get the same value, zzkl & ~zzph, and neither is assigned again below, so
        // they also leave this method equal.
        zzqn.zzjf = zzqn.zzkl & ~(zzqn.zzph);
        zzqn.zzpq = zzqn.zzkl & ~(zzqn.zzph);
        zzqn.zzlf = zzqn.zzph & ~(zzqn.zzlf);
        zzqn.zzlf ^= zzqn.zzpp;
        zzqn.zzke ^= zzqn.zzlf;
        zzqn.zzlf = zzqn.zzkl & zzqn.zzph;
        zzqn.zzme = zzqn.zzme & ~(zzqn.zzph);
        zzqn.zzme ^= zzqn.zzpp;
        zzqn.zzme ^= zzqn.zzox;
        zzqn.zzls ^= zzqn.zznw;
        zzqn.zzkz ^= zzqn.zzls;
        zzqn.zzmw ^= zzqn.zzkz;
        zzqn.zzkh ^= zzqn.zzmw;
        // zzkh has just been updated. zzor, zzpr and zzll are then each combined with it, so the
        // zzkh XOR has to happen first.
        zzqn.zzor &= zzqn.zzkh;
        zzqn.zzor ^= zzqn.zzlp;
        zzqn.zzpe ^= zzqn.zzor;
        zzqn.zzpr &= zzqn.zzkh;
        zzqn.zzpr ^= zzqn.zzqd;
        zzqn.zzjg ^= zzqn.zzpr;
        zzqn.zzll = zzqn.zzkh & ~zzqn.zzll;
        zzqn.zzll ^= zzqn.zzlv;
        zzqn.zzku ^= zzqn.zzll;
        // Four fields receive the same zzku & zzke. They separate later because each takes a
        // different XOR: zzll with zzoy, zzlv with zzpk, zzpr with zzmv and zzqd with zzkm. They
        // can't share one slot.
        zzqn.zzll = zzqn.zzku & zzqn.zzke;
        zzqn.zzlv = zzqn.zzku & zzqn.zzke;
        zzqn.zzpr = zzqn.zzku & zzqn.zzke;
        zzqn.zzqd = zzqn.zzku & zzqn.zzke;
        zzqn.zzoi = zzqn.zzkh & ~(zzqn.zzoi);
        zzqn.zzoi ^= zzqn.zzja;
        zzqn.zzju ^= zzqn.zzoi;
        zzqn.zzoi = zzqn.zzmf | zzqn.zzju;
        zzqn.zznx ^= zzqn.zzkz;
        zzqn.zzos ^= zzqn.zznx;
        // zzos was just updated. From here, zzos & x and zzos & ~x act per bit as a selector:
        // where zzos is 0 those terms contribute 0, and only the XORed term after them remains.
        zzqn.zznj = zzqn.zzos & zzqn.zznj;
        zzqn.zznj ^= zzqn.zzpo;
        zzqn.zzlh = zzqn.zzlh & zzqn.zzos;
        zzqn.zzlh ^= zzqn.zzms;
        zzqn.zzlh = zzqn.zzlh & ~(zzqn.zzjb);
        zzqn.zzlh ^= zzqn.zznj;
        zzqn.zznj = zzqn.zzos & ~(zzqn.zzmc);
        zzqn.zznj ^= zzqn.zzps;
        zzqn.zznj = zzqn.zznj | zzqn.zzjb;

        zzqn.zzps = zzqn.zzos & ~(zzqn.zzol);
        zzqn.zzps ^= zzqn.zzjs;
        zzqn.zzps = zzqn.zzps | zzqn.zzjb;

        // zzmp and, a little later, zzpo are both read at their entry values here. Neither has
        // been written earlier in this call.
        zzqn.zzmp = zzqn.zzos & ~(zzqn.zzmp);
        zzqn.zzmp ^= zzqn.zzol;
        zzqn.zzmp = zzqn.zzjb & zzqn.zzmp;

        zzqn.zzld = zzqn.zzld & zzqn.zzos;
        zzqn.zzld ^= zzqn.zzkn;
        zzqn.zzpo = zzqn.zzos | zzqn.zzpo;
        zzqn.zzpo ^= zzqn.zzmc;
        zzqn.zznj ^= zzqn.zzpo;
        zzqn.zzmp ^= zzqn.zzpo;

        zzqn.zzmx ^= zzqn.zzos;
        zzqn.zzps ^= zzqn.zzmx;
        zzqn.zzpk = zzqn.zzos & zzqn.zzpk;
        zzqn.zzpk ^= zzqn.zzms;
        zzqn.zzpk = zzqn.zzpk | zzqn.zzjb;
        zzqn.zzpk ^= zzqn.zzld;
        zzqn.zzld = zzqn.zzjs & ~(zzqn.zzos);
        zzqn.zzld = zzqn.zzjb | zzqn.zzld;
        zzqn.zzms = zzqn.zzos & ~(zzqn.zzms);
        zzqn.zzms ^= zzqn.zzmq;
        zzqn.zzld ^= zzqn.zzms;
        zzqn.zzms = zzqn.zzos & ~(zzqn.zzjx);
        zzqn.zzms ^= zzqn.zzlt;
        zzqn.zzms = zzqn.zzms & ~(zzqn.zzjb);
        zzqn.zzjs ^= zzqn.zzos;
        zzqn.zzms ^= zzqn.zzjs;
        zzqn.zzof = zzqn.zzos & ~(zzqn.zzof);
        zzqn.zzof ^= zzqn.zzpb;
        zzqn.zzof = zzqn.zzjb | zzqn.zzof;
        zzqn.zzqa = zzqn.zzos & zzqn.zzqa;
        zzqn.zzqa ^= zzqn.zzqc;
        zzqn.zzof ^= zzqn.zzqa;
        // zzqa and zzqc start from the same zzkg & ~zzje. zzqc is then mixed with the current zznr
        // and masked, while zzqa waits for zzmm to exist before its XOR.
        zzqn.zzqa = zzqn.zzkg & ~(zzqn.zzje);
        zzqn.zzqc = zzqn.zzkg & ~(zzqn.zzje);
        zzqn.zzqc ^= zzqn.zznr;
        zzqn.zzqc = zzqn.zzqc & ~(zzqn.zznq);
        // zzjs, zzlt and zznr each take zzkg & ~zzpb. zzlt must take zznr's XOR before zznr itself
        // is rewritten on the following step.
        zzqn.zzpb = zzqn.zzox | zzqn.zzje;
        zzqn.zzjs = zzqn.zzkg & ~(zzqn.zzpb);
        zzqn.zzlt = zzqn.zzkg & ~(zzqn.zzpb);
        zzqn.zzlt ^= zzqn.zznr;
        zzqn.zznr = zzqn.zzkg & ~(zzqn.zzpb);
        zzqn.zznr ^= zzqn.zzpb;
        zzqn.zzpb = zzqn.zzox & zzqn.zzje;

        zzqn.zzmq = zzqn.zzje & ~(zzqn.zzox);

        zzqn.zzqc ^= zzqn.zzmq;
        zzqn.zzqc = zzqn.zzky | zzqn.zzqc;
        zzqn.zzqc ^= zzqn.zzkw;
        zzqn.zzkw = zzqn.zzkg & ~(zzqn.zzmq);
        zzqn.zzkw ^= zzqn.zzmq;
        zzqn.zzkw = zzqn.zznq & ~(zzqn.zzkw);
        zzqn.zzkw ^= zzqn.zzon;
        zzqn.zzkw = zzqn.zzky | zzqn.zzkw;

        zzqn.zzon = zzqn.zzje & ~(zzqn.zzmq);
        zzqn.zzmx = zzqn.zznq | zzqn.zzon;
        zzqn.zzmm ^= zzqn.zzon;
        zzqn.zzpu ^= zzqn.zzmm;
        zzqn.zzmm = zzqn.zzkg & zzqn.zzmq;
        zzqn.zzmm ^= zzqn.zzmq;
        zzqn.zzpo = zzqn.zzmm & zzqn.zznq;
        zzqn.zzpo ^= zzqn.zzon;
        zzqn.zzpo = zzqn.zzky | zzqn.zzpo;
        zzqn.zzln ^= zzqn.zzmm;
        zzqn.zzln = zzqn.zzky | zzqn.zzln;
        zzqn.zzon = zzqn.zznq | zzqn.zzmm;
        zzqn.zzon ^= zzqn.zzoh;
        zzqn.zzpo ^= zzqn.zzon;
        zzqn.zzmx ^= zzqn.zzmm;
        zzqn.zzmx = zzqn.zzmx & ~(zzqn.zzky);

        // zzmm is the XOR of zzox and zzje. It is read several more times further down, until its
        // final rewrite at the end of the method.
        zzqn.zzmm = zzqn.zzox ^ zzqn.zzje;
        zzqn.zzmv ^= zzqn.zzmm;
        zzqn.zzmv = zzqn.zzmv & ~(zzqn.zznq);
        zzqn.zzmv ^= zzqn.zznr;
        zzqn.zzmx ^= zzqn.zzmv;
        zzqn.zzmx = zzqn.zzns & ~(zzqn.zzmx);
        zzqn.zzmx ^= zzqn.zzpo;
        zzqn.zzoe ^= zzqn.zzmx;
        zzqn.zzmx = zzqn.zzjz & zzqn.zzoe;
        zzqn.zzmx = zzqn.zzmx & ~(zzqn.zzkh);
        zzqn.zzmx = zzqn.zzna | zzqn.zzmx;
        zzqn.zzpo = zzqn.zzjj ^ zzqn.zzoe;
        zzqn.zzmv = zzqn.zzjz & zzqn.zzpo;
        // zzpo here is zzjj ^ zzoe, so zznr becomes the three-way XOR zzjj ^ zzoe ^ zzjz. With all
        // three inputs at 1 the bit is 1; with exactly two at 1 it is 0.
        zzqn.zznr = zzqn.zzpo ^ zzqn.zzjz;
        zzqn.zzon = zzqn.zzjj & ~(zzqn.zzoe);
        zzqn.zzoh = zzqn.zzjz & zzqn.zzon;
        zzqn.zzoh ^= zzqn.zzjj;
        zzqn.zzmc = zzqn.zzoh | zzqn.zzkh;
        zzqn.zzmc ^= zzqn.zzjj;
        zzqn.zzmc = zzqn.zzna | zzqn.zzmc;
        zzqn.zzol = zzqn.zzjz & zzqn.zzon;
        zzqn.zznx = zzqn.zzkh & ~(zzqn.zzol);
        zzqn.zznx ^= zzqn.zzjj;
        zzqn.zzkz = zzqn.zzkh & ~(zzqn.zzol);
        zzqn.zzkz ^= zzqn.zzpo;
        zzqn.zzol = zzqn.zzkh & zzqn.zzol;
        zzqn.zzol ^= zzqn.zzjz;
        zzqn.zzol = zzqn.zzol & ~(zzqn.zzna);
        zzqn.zzol ^= zzqn.zzkz;

        zzqn.zzkz = zzqn.zzjz & ~(zzqn.zzon);
        zzqn.zzkz ^= zzqn.zzoe;
        zzqn.zzja = zzqn.zzjz & ~(zzqn.zzoe);
        zzqn.zzja ^= zzqn.zzoe;
        zzqn.zzor = zzqn.zzja & ~(zzqn.zzkh);
        zzqn.zzor ^= zzqn.zzjz;
        zzqn.zzor = zzqn.zzna | zzqn.zzor;
        zzqn.zzja = zzqn.zzja & ~(zzqn.zzkh);

        zzqn.zzps = zzqn.zzoe & ~(zzqn.zzps);
        zzqn.zzps ^= zzqn.zzmp;
        zzqn.zzkk ^= zzqn.zzps;
        zzqn.zzps = zzqn.zzjg ^ zzqn.zzkk;
        zzqn.zzmp = zzqn.zzjg & zzqn.zzkk;
        // With zzmp = zzjg & zzkk, zzlp reduces to zzkk & ~zzjg, the same as zzmw. zznw, (zzjg |
        // zzkk) & ~zzkk, reduces to zzjg & ~zzkk, the same as zzpp.
        zzqn.zzlp = zzqn.zzkk & ~(zzqn.zzmp);
        zzqn.zzmw = zzqn.zzkk & ~(zzqn.zzjg);
        zzqn.zzls = zzqn.zzjg | zzqn.zzkk;
        zzqn.zznw = zzqn.zzls & ~(zzqn.zzkk);
        zzqn.zzpp = zzqn.zzjg & ~(zzqn.zzkk);

        zzqn.zzpk = zzqn.zzoe & ~(zzqn.zzpk);
        zzqn.zzpk ^= zzqn.zznj;
        zzqn.zzmk ^= zzqn.zzpk;
        zzqn.zzpk = zzqn.zzoe & zzqn.zzjj;
        zzqn.zzpk = zzqn.zzjz & zzqn.zzpk;
        zzqn.zzpk ^= zzqn.zzon;
        zzqn.zzpk = zzqn.zzkh & zzqn.zzpk;
        zzqn.zznj = zzqn.zzjj | zzqn.zzoe;
        zzqn.zzpj = zzqn.zzjz & ~(zzqn.zznj);
        zzqn.zzpj ^= zzqn.zzon;
        zzqn.zzpj = zzqn.zzpj & ~(zzqn.zzkh);

        zzqn.zzon = zzqn.zznj ^ zzqn.zzjz;
        zzqn.zzpk ^= zzqn.zzon;
        zzqn.zzmc ^= zzqn.zzpk;
        zzqn.zzmv ^= zzqn.zznj;
        zzqn.zzmv = zzqn.zzmv | zzqn.zzkh;
        zzqn.zzmv ^= zzqn.zzoh;
        zzqn.zzlh = zzqn.zzoe & ~(zzqn.zzlh);
        zzqn.zzlh ^= zzqn.zzof;
        zzqn.zzlo ^= zzqn.zzlh;
        zzqn.zzlh = zzqn.zzjz & ~(zzqn.zzoe);
        zzqn.zzlh = zzqn.zzkh & ~(zzqn.zzlh);

        zzqn.zzof = zzqn.zzjz & zzqn.zzoe;
        zzqn.zzof ^= zzqn.zzpo;
        zzqn.zzof = zzqn.zzof | zzqn.zzkh;
        zzqn.zzof ^= zzqn.zzjj;
        zzqn.zzof = zzqn.zzof & ~(zzqn.zzna);
        zzqn.zzof ^= zzqn.zzmv;
        zzqn.zzof = zzqn.zzjb & ~(zzqn.zzof);
        zzqn.zzof ^= zzqn.zzmc;
        zzqn.zzod ^= zzqn.zzof;

        zzqn.zzms = zzqn.zzoe & ~(zzqn.zzms);
        zzqn.zzms ^= zzqn.zzld;
        zzqn.zzjo ^= zzqn.zzms;
        zzqn.zzms = zzqn.zzoe & ~(zzqn.zzjj);
        // zzms here is zzoe & ~zzjj, so zzld reduces to zzoe & zzjj before it is inverted against
        // zzkh.
        zzqn.zzld = zzqn.zzoe & ~(zzqn.zzms);
        zzqn.zzld = zzqn.zzkh & ~(zzqn.zzld);
        zzqn.zzld = zzqn.zzna | zzqn.zzld;
        zzqn.zzld ^= zzqn.zznx;
        zzqn.zzld = zzqn.zzjb & ~(zzqn.zzld);

        zzqn.zzja ^= zzqn.zzms;
        zzqn.zzja = zzqn.zzna | zzqn.zzja;
        zzqn.zzja ^= zzqn.zzpj;
        zzqn.zzja = zzqn.zzjb & zzqn.zzja;
        zzqn.zzja ^= zzqn.zzol;
        zzqn.zzkm ^= zzqn.zzja;
        // zzkm was just updated. The long run that follows combines it with zzke, zzku, zzjg and
        // zzmk.
        zzqn.zzja = zzqn.zzkm & zzqn.zzke;

        zzqn.zzol = zzqn.zzku & zzqn.zzja;
        zzqn.zzol ^= zzqn.zzkm;
        zzqn.zzol = zzqn.zzmk & ~(zzqn.zzol);

        zzqn.zzpj = zzqn.zzku & zzqn.zzja;
        zzqn.zznx = zzqn.zzku & ~(zzqn.zzkm);
        zzqn.zznx ^= zzqn.zzke;
        zzqn.zznx = zzqn.zznx | zzqn.zzmk;

        zzqn.zzof = zzqn.zzkm & zzqn.zzjg;
        // zzmc reduces to zzjg & ~zzkm, the same value later given to zzja. Likewise the zzmv
        // derived from zzqd further down reduces to zzkm & ~zzjg, matching zzpo.
        zzqn.zzmc = zzqn.zzjg & ~(zzqn.zzof);
        zzqn.zzqd ^= zzqn.zzkm;
        zzqn.zzmv = zzqn.zzku & ~(zzqn.zzkm);

        zzqn.zzpo = zzqn.zzkm & ~(zzqn.zzjg);
        zzqn.zzpk = zzqn.zzke ^ zzqn.zzkm;
        zzqn.zzon = zzqn.zzku & ~(zzqn.zzpk);
        zzqn.zzon ^= zzqn.zzke;
        zzqn.zzon = zzqn.zzmk & zzqn.zzon;
        zzqn.zzon ^= zzqn.zzkm;
        zzqn.zzmd = zzqn.zzku & ~(zzqn.zzpk);
        zzqn.zzmd ^= zzqn.zzja;
        zzqn.zzmd = zzqn.zzmd & ~(zzqn.zzmk);

        zzqn.zzpy = zzqn.zzku & zzqn.zzpk;
        zzqn.zzpl = zzqn.zzku & zzqn.zzpk;
        zzqn.zzlv ^= zzqn.zzpk;
        zzqn.zzlv = zzqn.zzlv & ~(zzqn.zzmk);

        zzqn.zzpi = zzqn.zzku & ~(zzqn.zzpk);

        zzqn.zzpt = zzqn.zzkm & zzqn.zzjo;
        zzqn.zzpz = zzqn.zzke | zzqn.zzkm;
        zzqn.zzmv ^= zzqn.zzpz;
        zzqn.zzng = zzqn.zzmv | zzqn.zzmk;
        zzqn.zzng ^= zzqn.zzpl;
        zzqn.zzol ^= zzqn.zzmv;
        zzqn.zzpz = zzqn.zzku & ~(zzqn.zzpz);
        zzqn.zzpz ^= zzqn.zzja;
        zzqn.zzlv ^= zzqn.zzpz;
        zzqn.zzpz = zzqn.zzmk & zzqn.zzpz;

        zzqn.zzja = zzqn.zzjg & ~(zzqn.zzkm);
        zzqn.zzmv = zzqn.zzke & ~(zzqn.zzkm);
        zzqn.zzpy ^= zzqn.zzmv;
        zzqn.zznx ^= zzqn.zzpy;
        zzqn.zzpy = zzqn.zzmv | zzqn.zzmk;
        zzqn.zzpv = zzqn.zzku & ~(zzqn.zzmv);
        zzqn.zzpr ^= zzqn.zzmv;
        zzqn.zzmu = zzqn.zzpr & ~(zzqn.zzmk);
        zzqn.zzmu ^= zzqn.zzqd;

        zzqn.zzpr = zzqn.zzpr & ~(zzqn.zzmk);
        zzqn.zzpr ^= zzqn.zzke;
        // zzmv is zzke & ~zzkm at this point, so the OR yields zzke | zzkm. That is the same value
        // zzpz held before zzpz was masked by zzku.
        zzqn.zzmv = zzqn.zzmv | zzqn.zzkm;
        zzqn.zzpg = zzqn.zzku & zzqn.zzmv;
        zzqn.zzpg = zzqn.zzpg & ~(zzqn.zzmk);
        zzqn.zzpi ^= zzqn.zzmv;
        zzqn.zzpi = zzqn.zzmk & zzqn.zzpi;
        zzqn.zzpi ^= zzqn.zzpl;
        zzqn.zzpl = zzqn.zzku & zzqn.zzmv;
        zzqn.zzpl ^= zzqn.zzmv;
        zzqn.zzpl = zzqn.zzpl & ~(zzqn.zzmk);
        zzqn.zzpl ^= zzqn.zzqd;

        zzqn.zzqd = zzqn.zzkm | zzqn.zzjg;
        zzqn.zzmv = zzqn.zzqd & ~(zzqn.zzjg);

        zzqn.zzni = zzqn.zzjo | zzqn.zzmv;

        zzqn.zzoy = zzqn.zzkm & ~(zzqn.zzke);

        zzqn.zzpj ^= zzqn.zzoy;
        zzqn.zzpz ^= zzqn.zzpj;
        zzqn.zzpj = zzqn.zzpj & ~(zzqn.zzmk);
        zzqn.zzpj ^= zzqn.zzkm;

        zzqn.zzpv ^= zzqn.zzoy;
        zzqn.zzpy ^= zzqn.zzpv;

        zzqn.zzpv = zzqn.zzku & zzqn.zzoy;

        zzqn.zzpv ^= zzqn.zzpk;

        zzqn.zzpg ^= zzqn.zzpv;

        zzqn.zzll ^= zzqn.zzoy;

        zzqn.zzpv = zzqn.zzll & ~(zzqn.zzmk);
        zzqn.zzpv ^= zzqn.zzoy;

        zzqn.zzll = zzqn.zzll & ~(zzqn.zzmk);
        zzqn.zzll ^= zzqn.zzku;

        // zzoy is rebound to zzkm ^ zzjg only after its previous value, zzkm & ~zzke, has been
        // consumed by zzpj, zzpv and zzll.
        zzqn.zzoy = zzqn.zzkm ^ zzqn.zzjg;

        zzqn.zzpk = zzqn.zzjz & zzqn.zzms;
        zzqn.zzlh ^= zzqn.zzpk;
        zzqn.zzlh = zzqn.zzlh & ~(zzqn.zzna);
        zzqn.zzpk = zzqn.zzkh & ~(zzqn.zzms);
        zzqn.zzpk ^= zzqn.zznr;
        zzqn.zzlh ^= zzqn.zzpk;
        zzqn.zzld ^= zzqn.zzlh;
        zzqn.zzld ^= zzqn.zzkg;
        zzqn.zzms = zzqn.zzjz & ~(zzqn.zzms);
        zzqn.zzms ^= zzqn.zznj;
        zzqn.zznj = zzqn.zzkh & ~(zzqn.zzms);
        zzqn.zznj ^= zzqn.zzkz;
        zzqn.zzor ^= zzqn.zznj;
        zzqn.zzor = zzqn.zzjb & ~(zzqn.zzor);
        zzqn.zzms = zzqn.zzkh & zzqn.zzms;
        zzqn.zzms ^= zzqn.zzoh;
        zzqn.zzmx ^= zzqn.zzms;
        zzqn.zzor ^= zzqn.zzmx;
        zzqn.zzks ^= zzqn.zzor;
        // zzor and zzmx start equal, both zzjg & zzks. They end up different because zzor is later
        // combined with zzou and zzla, and zzmx with zzmt and zzlq.
        zzqn.zzor = zzqn.zzjg & zzqn.zzks;
        zzqn.zzmx = zzqn.zzjg & zzqn.zzks;
        zzqn.zznw = zzqn.zzks & ~(zzqn.zznw);
        zzqn.zzjs ^= zzqn.zzmm;
        zzqn.zzqb ^= zzqn.zzjs;
        zzqn.zzqa ^= zzqn.zzmm;
        zzqn.zzkr ^= zzqn.zzqa;
        zzqn.zzkw ^= zzqn.zzkr;
        zzqn.zzkr = zzqn.zzkg & ~(zzqn.zzmm);
        zzqn.zzkr ^= zzqn.zzox;
        zzqn.zzkr = zzqn.zzkr & ~(zzqn.zzky);
        zzqn.zzkr ^= zzqn.zzlt;
        zzqn.zzkr = zzqn.zzns & ~(zzqn.zzkr);
        zzqn.zzkr ^= zzqn.zzkw;
        zzqn.zzjt ^= zzqn.zzkr;
        // (zzjd | zzjt) & ~zzjd reduces to zzjt & ~zzjd. zzkw, zzlt, zzox and zzqa are then all
        // set to zzkj | zzkr before each is altered separately.
        zzqn.zzkr = zzqn.zzjd | zzqn.zzjt;
        zzqn.zzkr = zzqn.zzkr & ~(zzqn.zzjd);
        zzqn.zzkw = zzqn.zzkj | zzqn.zzkr;
        zzqn.zzkw ^= zzqn.zzjd;
        zzqn.zzlt = zzqn.zzkj | zzqn.zzkr;
        zzqn.zzox = zzqn.zzkj | zzqn.zzkr;
        zzqn.zzqa = zzqn.zzkj | zzqn.zzkr;
        zzqn.zzjs = zzqn.zzjd & ~(zzqn.zzjt);
        zzqn.zzjs = zzqn.zzjs & ~(zzqn.zzkj);
        zzqn.zzjs ^= zzqn.zzkr;
        zzqn.zzjs = zzqn.zzoj & ~(zzqn.zzjs);
        // zzkr is rebound several times in a row, to zzjt & zzjd, then zzjt & ~zzjd, then zzoj &
        // zzjt. Each value is consumed before the next assignment.
        zzqn.zzkr = zzqn.zzjt & zzqn.zzjd;

        zzqn.zzms = zzqn.zzjd & ~(zzqn.zzkr);
        zzqn.zzoh = zzqn.zzkj | zzqn.zzms;
        zzqn.zzoh ^= zzqn.zzkr;

        zzqn.zzkr = zzqn.zzjt & ~(zzqn.zzjd);
        zzqn.zzlt ^= zzqn.zzkr;
        zzqn.zzlt = zzqn.zzoj & ~(zzqn.zzlt);

        zzqn.zznj = zzqn.zzkr & ~(zzqn.zzkj);
        zzqn.zznj = zzqn.zzoj & ~(zzqn.zznj);
        zzqn.zzkr = zzqn.zzkr & ~(zzqn.zzkj);
        zzqn.zzkr ^= zzqn.zzms;
        zzqn.zzlt ^= zzqn.zzkr;
        zzqn.zznj ^= zzqn.zzkr;

        zzqn.zzkr = zzqn.zzoj & zzqn.zzjt;
        zzqn.zzms = zzqn.zzjt ^ zzqn.zzjd;
        zzqn.zzox ^= zzqn.zzms;
        zzqn.zzkr ^= zzqn.zzox;

        zzqn.zzox = zzqn.zzoj & zzqn.zzms;
        zzqn.zzox ^= zzqn.zzkw;
        zzqn.zzox = zzqn.zzox & zzqn.zzjl;

        zzqn.zzkw = zzqn.zzkj | zzqn.zzms;
        zzqn.zzkw ^= zzqn.zzjt;
        zzqn.zzjs ^= zzqn.zzkw;
        zzqn.zzox ^= zzqn.zzjs;
        // zzjs must take zznt & ~zzox before zzox is itself masked with ~zznt. Together they split
        // each bit of the zzox/zznt pair between the two fields.
        zzqn.zzjs = zzqn.zznt & ~(zzqn.zzox);
        zzqn.zzox = zzqn.zzox & ~(zzqn.zznt);

        zzqn.zzkw = zzqn.zzkj | zzqn.zzms;
        zzqn.zzkw ^= zzqn.zzjd;
        zzqn.zzkz = zzqn.zzoj & ~(zzqn.zzkw);
        zzqn.zzkz ^= zzqn.zzqa;
        zzqn.zzkz = zzqn.zzjl & zzqn.zzkz;
        zzqn.zzkz ^= zzqn.zzlt;
        zzqn.zzjs ^= zzqn.zzkz;

        zzqn.zzlk ^= zzqn.zzjs;
        // zzlk was just updated, and eight fields follow one pattern: zzlk & x (or & ~x), then an
        // XOR with y. Where the zzlk bit is 0 the result is just y; for example, zzpv becomes zzpj
        // there.
        zzqn.zzpv = zzqn.zzlk & zzqn.zzpv;
        zzqn.zzpv ^= zzqn.zzpj;

        zzqn.zzol = zzqn.zzlk & zzqn.zzol;
        zzqn.zzol ^= zzqn.zzpy;

        zzqn.zzmu = zzqn.zzlk & ~(zzqn.zzmu);
        zzqn.zzmu ^= zzqn.zzpl;

        zzqn.zzpr = zzqn.zzlk & ~(zzqn.zzpr);
        zzqn.zzpr ^= zzqn.zzpg;

        zzqn.zzmd = zzqn.zzlk & ~(zzqn.zzmd);
        zzqn.zzmd ^= zzqn.zzlv;

        zzqn.zzng = zzqn.zzlk & zzqn.zzng;
        zzqn.zzng ^= zzqn.zzpi;

        zzqn.zzpz = zzqn.zzlk & ~(zzqn.zzpz);
        zzqn.zzpz ^= zzqn.zznx;

        zzqn.zzll = zzqn.zzlk & zzqn.zzll;
        zzqn.zzll ^= zzqn.zzon;

        zzqn.zzox = zzqn.zzkz ^ zzqn.zzox;
        zzqn.zzla = zzqn.zzox ^ zzqn.zzla;

        zzqn.zzkw = zzqn.zzoj & ~(zzqn.zzkw);
        zzqn.zzkw ^= zzqn.zzjd;
        zzqn.zzkw = zzqn.zzjl & ~(zzqn.zzkw);
        zzqn.zzkw ^= zzqn.zzkr;

        zzqn.zzms = zzqn.zzoj & zzqn.zzms;
        zzqn.zzms ^= zzqn.zzoh;
        zzqn.zzms = zzqn.zzjl & zzqn.zzms;
        zzqn.zzms ^= zzqn.zznj;

        zzqn.zznj = zzqn.zznt & ~(zzqn.zzms);
        zzqn.zznj ^= zzqn.zzkw;

        zzqn.zzjk ^= zzqn.zznj;
        // (zzjk & ~zzko) ^ zzko reduces to zzjk | zzko. The zzkr computed just after, (zzjk &
        // zzko) ^ zzko, reduces to zzko & ~zzjk.
        zzqn.zznj = zzqn.zzjk & ~(zzqn.zzko);
        zzqn.zznj ^= zzqn.zzko;

        zzqn.zzoh = zzqn.zzjk & zzqn.zzko;

        zzqn.zzkr = zzqn.zzjk & zzqn.zzko;
        zzqn.zzkr ^= zzqn.zzko;
        zzqn.zzox = zzqn.zzkr & ~(zzqn.zzod);
        zzqn.zzox ^= zzqn.zzoh;
        zzqn.zzkr = zzqn.zzkr & ~(zzqn.zzod);

        zzqn.zzoh = zzqn.zzjk & ~(zzqn.zzko);

        zzqn.zzms = zzqn.zzms & ~(zzqn.zznt);
        zzqn.zzms ^= zzqn.zzkw;
        zzqn.zzms ^= zzqn.zzns;

        zzqn.zzkw = zzqn.zzms & ~(zzqn.zzme);
        // Because zzkw is zzms & ~zzme, zzkz reduces to zzms | zzme, the same as zzon. zzpy below
        // reduces to zzme & zzms, the same as zzpg.
        zzqn.zzkz = zzqn.zzkw | zzqn.zzme;
        zzqn.zzon = zzqn.zzms | zzqn.zzme;
        zzqn.zznx = zzqn.zzlo | zzqn.zzon;
        zzqn.zzpi = zzqn.zzlo | zzqn.zzon;
        zzqn.zzlv = zzqn.zzms ^ zzqn.zzme;
        zzqn.zzpg = zzqn.zzme & zzqn.zzms;
        zzqn.zzpl = zzqn.zzme & ~(zzqn.zzms);
        zzqn.zzpi ^= zzqn.zzpl;
        zzqn.zzpy = zzqn.zzme & ~(zzqn.zzpl);

        zzqn.zzpj = zzqn.zzkg & zzqn.zzmm;

        zzqn.zzpj ^= zzqn.zzpb;
        zzqn.zznu = zzqn.zzpj ^ zzqn.zznu;
        zzqn.zznu = zzqn.zznu & ~(zzqn.zzky);
        zzqn.zznu ^= zzqn.zzqb;
        zzqn.zznu = zzqn.zzns & zzqn.zznu;
        zzqn.zznu ^= zzqn.zzqc;
        zzqn.zzob ^= zzqn.zznu;
        zzqn.zznu = zzqn.zziz ^ zzqn.zzob;

        zzqn.zzqc = zzqn.zzkj | zzqn.zzob;

        zzqn.zzqb = zzqn.zzob & ~(zzqn.zzkv);
        zzqn.zzqb ^= zzqn.zzok;
        zzqn.zzqb = zzqn.zzkd | zzqn.zzqb;

        zzqn.zzpj = zzqn.zzmz & ~(zzqn.zzob);
        zzqn.zzpj ^= zzqn.zzqe;
        zzqn.zzpj = zzqn.zzkd | zzqn.zzpj;

        zzqn.zzoz = zzqn.zzob & ~(zzqn.zzoz);
        zzqn.zzoz ^= zzqn.zzjc;
        zzqn.zzqb ^= zzqn.zzoz;

        zzqn.zzoz = zzqn.zzob & zzqn.zzjn;
        zzqn.zzoz ^= zzqn.zzjr;
        zzqn.zzoz = zzqn.zzkd | zzqn.zzoz;
        zzqn.zzoz ^= zzqn.zznu;

        zzqn.zzok = zzqn.zzob & ~(zzqn.zzok);
        zzqn.zzok ^= zzqn.zzkv;
        zzqn.zzok = zzqn.zzkd | zzqn.zzok;

        // (zzob & zzmz) ^ zzmz reduces to zzmz & ~zzob. The zznu that follows, (zzkv & ~zzkd) ^
        // zzkv, reduces to zzkv & zzkd before the OR with zzkl.
        zzqn.zzkv = zzqn.zzob & zzqn.zzmz;
        zzqn.zzkv ^= zzqn.zzmz;
        zzqn.zznu = zzqn.zzkv & ~(zzqn.zzkd);
        zzqn.zznu ^= zzqn.zzkv;
        zzqn.zznu = zzqn.zznu | zzqn.zzkl;

        zzqn.zzkv = zzqn.zzob & ~(zzqn.zzmo);
        zzqn.zzjr = zzqn.zznd & zzqn.zzkv;
        zzqn.zzjc = zzqn.zzkv ^ zzqn.zznd;
        zzqn.zzjc = zzqn.zzjc & zzqn.zzkj;
        zzqn.zzjc = zzqn.zzjc & ~(zzqn.zzqe);
        zzqn.zzpb = zzqn.zzkv & zzqn.zzkj;

        zzqn.zzpf = zzqn.zzob & ~(zzqn.zzpf);
        zzqn.zzpf ^= zzqn.zzog;
        zzqn.zzjq ^= zzqn.zzpf;

        zzqn.zznu = zzqn.zzjq ^ zzqn.zznu;
        zzqn.zznh ^= zzqn.zznu;
        // zznh was just updated, and the block up to the zzmr steps is built from zzjk, zzko, zznh
        // and zzod. Several fields, such as zzjs, zzjh and zzpf, are rebound here more than once.
        zzqn.zznu = zzqn.zzko ^ zzqn.zznh;
        zzqn.zzjq = zzqn.zznu ^ zzqn.zzjk;
        zzqn.zzjq = zzqn.zzjq | zzqn.zzod;
        zzqn.zzpf = zzqn.zzjk & ~(zzqn.zznu);

        zzqn.zzog = zzqn.zzjk & ~(zzqn.zznu);
        zzqn.zzog ^= zzqn.zznu;
        zzqn.zzog = zzqn.zzog | zzqn.zzod;
        zzqn.zzjs = zzqn.zznh & ~(zzqn.zzko);
        zzqn.zzoh = zzqn.zzjs ^ zzqn.zzoh;
        zzqn.zzoh = zzqn.zzod & zzqn.zzoh;
        zzqn.zzoh ^= zzqn.zznj;
        zzqn.zzlt = zzqn.zznh & ~(zzqn.zzjs);
        zzqn.zzlt = zzqn.zzjk & ~(zzqn.zzlt);
        zzqn.zzlt ^= zzqn.zzjs;
        zzqn.zzlt = zzqn.zzlt | zzqn.zzod;

        zzqn.zzqa = zzqn.zzjk & zzqn.zzjs;
        zzqn.zzqa = zzqn.zzqa & ~(zzqn.zzod);

        zzqn.zzlh = zzqn.zzjs & ~(zzqn.zzod);
        zzqn.zzlh ^= zzqn.zzjk;
        zzqn.zzpk = zzqn.zzjs ^ zzqn.zzjk;
        zzqn.zznr = zzqn.zzpk | zzqn.zzod;
        zzqn.zznr ^= zzqn.zznj;

        zzqn.zznj = zzqn.zzjk & ~(zzqn.zzjs);
        zzqn.zznj ^= zzqn.zznu;
        zzqn.zznu = zzqn.zznj | zzqn.zzod;
        zzqn.zznj ^= zzqn.zzod;
        zzqn.zzjh = zzqn.zzko & ~(zzqn.zznh);
        zzqn.zzpf = zzqn.zzjh ^ zzqn.zzpf;
        zzqn.zzkr ^= zzqn.zzpf;
        zzqn.zzpf = zzqn.zznh | zzqn.zzjh;
        zzqn.zzmg = zzqn.zzjk & zzqn.zzpf;
        zzqn.zzmg ^= zzqn.zzjh;
        zzqn.zzpw = zzqn.zzod & zzqn.zzpf;
        zzqn.zzpw ^= zzqn.zzpk;
        zzqn.zzpk = zzqn.zzjk & zzqn.zzpf;
        zzqn.zzpk ^= zzqn.zzjs;
        zzqn.zzpk ^= zzqn.zzod;
        zzqn.zzpd = zzqn.zzjk & zzqn.zzpf;
        zzqn.zzpd ^= zzqn.zznh;
        zzqn.zzpd = zzqn.zzpd | zzqn.zzod;
        zzqn.zzjh = zzqn.zzjk & zzqn.zzjh;
        zzqn.zzjh ^= zzqn.zzjs;
        zzqn.zzpd ^= zzqn.zzjh;

        zzqn.zzjh = zzqn.zzjk & zzqn.zznh;
        zzqn.zzlt ^= zzqn.zzjh;

        zzqn.zzjh = zzqn.zzjk & zzqn.zznh;
        zzqn.zzjs = zzqn.zzko & zzqn.zznh;
        zzqn.zzjh ^= zzqn.zzjs;
        zzqn.zzog ^= zzqn.zzjh;
        zzqn.zzjs ^= zzqn.zzjk;
        zzqn.zznu ^= zzqn.zzjs;
        zzqn.zzjs = zzqn.zznh | zzqn.zzko;
        zzqn.zzjs = zzqn.zzjk & ~(zzqn.zzjs);
        zzqn.zzjs ^= zzqn.zzpf;
        zzqn.zzjs = zzqn.zzjs & ~(zzqn.zzod);
        zzqn.zzjs ^= zzqn.zzmg;

        zzqn.zzmr = zzqn.zzob & ~(zzqn.zzmr);
        zzqn.zzmr ^= zzqn.zzmt;
        zzqn.zzmr = zzqn.zzmr & ~(zzqn.zzkd);

        zzqn.zzmt = zzqn.zzmo ^ zzqn.zzob;
        zzqn.zzpb ^= zzqn.zzmt;
        zzqn.zzpb = zzqn.zzqe | zzqn.zzpb;

        zzqn.zzmg = zzqn.zznd & zzqn.zzob;
        zzqn.zzpf = zzqn.zzmo & zzqn.zzob;
        zzqn.zzmg ^= zzqn.zzpf;
        zzqn.zzmg = zzqn.zzkj | zzqn.zzmg;

        zzqn.zzjh = zzqn.zznd & ~(zzqn.zzpf);
        // (zznd & ~zzpf) ^ zzpf reduces to zznd | zzpf, which is then masked with ~zzqe.
        zzqn.zzjh ^= zzqn.zzpf;

        zzqn.zzjh = zzqn.zzjh & ~(zzqn.zzqe);

        zzqn.zzow = zzqn.zznd & ~(zzqn.zzpf);
        zzqn.zzow ^= zzqn.zzkv;
        zzqn.zzow = zzqn.zzow & ~(zzqn.zzkj);

        zzqn.zzoc = zzqn.zznd & ~(zzqn.zzpf);
        zzqn.zzoc ^= zzqn.zzob;
        zzqn.zzow ^= zzqn.zzoc;

        zzqn.zzjc ^= zzqn.zzow;
        zzqn.zzjc = zzqn.zzoj | zzqn.zzjc;

        zzqn.zzow = zzqn.zznd & zzqn.zzpf;
        zzqn.zzow ^= zzqn.zzkv;
        zzqn.zzow = zzqn.zzow & ~(zzqn.zzkj);

        zzqn.zzoc = zzqn.zzob & ~(zzqn.zzpf);
        zzqn.zzoc = zzqn.zznd & ~(zzqn.zzoc);

        zzqn.zzot = zzqn.zznd & zzqn.zzpf;
        zzqn.zzot = zzqn.zzkj | zzqn.zzot;
        zzqn.zzot ^= zzqn.zzmt;

        zzqn.zzjh = zzqn.zzot ^ zzqn.zzjh;
        zzqn.zzjc = zzqn.zzjh ^ zzqn.zzjc;
        zzqn.zznm ^= zzqn.zzjc;
        // zznm was just updated, and the rest of this stretch uses it as a per-bit selector
        // against zzpl, zzms, zzme and zzlv.
        zzqn.zzkz = zzqn.zznm & zzqn.zzkz;
        zzqn.zzkz ^= zzqn.zzpl;
        zzqn.zzkz = zzqn.zzlo | zzqn.zzkz;

        zzqn.zzjc = zzqn.zznm & ~(zzqn.zzpl);
        // (zznm & ~zzpl) ^ zzpl reduces to zznm | zzpl. The zzjc recomputed further on, (zznm &
        // zzpl) ^ zzpl, reduces to zzpl & ~zznm.
        zzqn.zzjc ^= zzqn.zzpl;

        zzqn.zzjh = zzqn.zzlo | zzqn.zzjc;
        zzqn.zzot = zzqn.zznm & ~(zzqn.zzpl);
        zzqn.zzmt = zzqn.zznm & zzqn.zzpl;
        zzqn.zzmt ^= zzqn.zzme;
        zzqn.zzlt = zzqn.zznm & zzqn.zzlt;
        zzqn.zzlt ^= zzqn.zznu;

        zzqn.zznu = zzqn.zznm & zzqn.zzms;
        zzqn.zznu ^= zzqn.zzlv;

        zzqn.zzop = zzqn.zzlo | zzqn.zznu;
        zzqn.zznv = zzqn.zzlo | zzqn.zznu;
        zzqn.zzlm = zzqn.zznm & zzqn.zzlv;
        zzqn.zznx ^= zzqn.zzlm;

        zzqn.zzlm = zzqn.zznm & zzqn.zzkw;
        zzqn.zzom = zzqn.zznm & zzqn.zzms;
        zzqn.zzom = zzqn.zzom & ~(zzqn.zzlo);
        zzqn.zzom ^= zzqn.zzmt;

        zzqn.zzjq = zzqn.zznm & ~(zzqn.zzjq);
        zzqn.zzjq = zzqn.zzlh ^ zzqn.zzjq;
        zzqn.zzjq = zzqn.zzpe & zzqn.zzjq;

        zzqn.zzkw ^= zzqn.zznm;
        zzqn.zzkw = zzqn.zzlo | zzqn.zzkw;
        zzqn.zzkw = zzqn.zzjc ^ zzqn.zzkw;

        zzqn.zzjc = zzqn.zznm & zzqn.zzpl;
        zzqn.zzjc ^= zzqn.zzpl;
        zzqn.zzjc = zzqn.zzjc & ~(zzqn.zzlo);

        zzqn.zzlh = zzqn.zzlo & ~(zzqn.zznm);

        zzqn.zzpl = zzqn.zznm & zzqn.zzpl;
        zzqn.zzpl ^= zzqn.zzms;
        zzqn.zzpl = zzqn.zzlo | zzqn.zzpl;

        zzqn.zzmt = zzqn.zznm & ~(zzqn.zzms);
        zzqn.zzmt ^= zzqn.zzme;

        zzqn.zzml = zzqn.zzmt & zzqn.zzlo;
        zzqn.zzml ^= zzqn.zznu;

        zzqn.zznv ^= zzqn.zzmt;
        zzqn.zzpg = zzqn.zznm & zzqn.zzpg;
        zzqn.zzpg ^= zzqn.zzon;
        zzqn.zzop = zzqn.zzpg ^ zzqn.zzop;
        zzqn.zzpg = zzqn.zznm & ~(zzqn.zzme);
        zzqn.zzpg = zzqn.zzms ^ zzqn.zzpg;
        zzqn.zzpl ^= zzqn.zzpg;

        zzqn.zzpd = zzqn.zznm & ~(zzqn.zzpd);
        zzqn.zzpd = zzqn.zzjs ^ zzqn.zzpd;

        zzqn.zzpg = zzqn.zznm & ~(zzqn.zzms);
        zzqn.zzpg = zzqn.zzon ^ zzqn.zzpg;

        zzqn.zzqa = zzqn.zznm & ~(zzqn.zzqa);
        zzqn.zzqa = zzqn.zznj ^ zzqn.zzqa;

        zzqn.zzjq = zzqn.zzqa ^ zzqn.zzjq;
        zzqn.zzjn ^= zzqn.zzjq;

        zzqn.zzjq = zzqn.zznm & ~(zzqn.zzlv);
        zzqn.zzjq ^= zzqn.zzpy;
        zzqn.zzjq = zzqn.zzlo | zzqn.zzjq;
        zzqn.zzjq ^= zzqn.zzpg;

        zzqn.zzpg = zzqn.zznm & zzqn.zzms;
        zzqn.zzpg = zzqn.zzms ^ zzqn.zzpg;
        zzqn.zzjh = zzqn.zzpg ^ zzqn.zzjh;

        zzqn.zzpk = zzqn.zzpk | zzqn.zznm;
        zzqn.zzpk = zzqn.zzjs ^ zzqn.zzpk;

        zzqn.zzog = zzqn.zznm & ~(zzqn.zzog);
        zzqn.zzog = zzqn.zzoh ^ zzqn.zzog;
        zzqn.zzog = zzqn.zzog & zzqn.zzpe;
        zzqn.zzog = zzqn.zzlt ^ zzqn.zzog;
        zzqn.zzna ^= zzqn.zzog;

        zzqn.zzkr = zzqn.zznm & zzqn.zzkr;
        zzqn.zzkr = zzqn.zzox ^ zzqn.zzkr;
        zzqn.zzkr = zzqn.zzpe & ~(zzqn.zzkr);
        zzqn.zzkr = zzqn.zzpd ^ zzqn.zzkr;
        zzqn.zzkr ^= zzqn.zzlx;

        // zzpd, zzpk, zzpr, zzmd and zzpv each hold the bitwise complement of a field that has
        // just reached its final value: zzkr, zznr, zznt, zzll and zzmh. None of these ten fields
        // is written again below, so each pair stays complementary when the method returns.
        zzqn.zzpd = ~(zzqn.zzkr);

        zzqn.zznr = zzqn.zznm & ~(zzqn.zznr);
        zzqn.zznr = zzqn.zzpw ^ zzqn.zznr;
        zzqn.zznr = zzqn.zzpe & ~(zzqn.zznr);
        zzqn.zznr = zzqn.zzpk ^ zzqn.zznr;
        zzqn.zznr ^= zzqn.zzkj;
        zzqn.zzpk = ~(zzqn.zznr);

        zzqn.zzlv = zzqn.zzlv ^ zzqn.zznm;

        zzqn.zzkz ^= zzqn.zzlv;

        zzqn.zzoq = zzqn.zzob & zzqn.zzoq;
        zzqn.zzoq = zzqn.zzqe ^ zzqn.zzoq;
        zzqn.zzok ^= zzqn.zzoq;
        zzqn.zzok = zzqn.zzkl | zzqn.zzok;

        zzqn.zzoq = zzqn.zznd & zzqn.zzob;
        // (zznd & zzob) ^ zzob reduces to zzob & ~zznd.
        zzqn.zzoq = zzqn.zzob ^ zzqn.zzoq;
        zzqn.zzoq = zzqn.zzoq & ~(zzqn.zzkj);
        zzqn.zzoq ^= zzqn.zzmo;
        zzqn.zzoq = zzqn.zzqe | zzqn.zzoq;

        zzqn.zzlv = zzqn.zznd & ~(zzqn.zzob);
        zzqn.zzlv = zzqn.zzlv & ~(zzqn.zzkj);

        // Reads zziz's entry value, which has only been read so far in this call, before rebinding
        // it through zzka.
        zzqn.zziz = zzqn.zzob & ~(zzqn.zziz);
        zzqn.zziz = zzqn.zzka ^ zzqn.zziz;

        zzqn.zzpj ^= zzqn.zziz;
        zzqn.zzok ^= zzqn.zzpj;
        zzqn.zzky ^= zzqn.zzok;

        // zzok and zzpj both start as zzky & ~zzld, using the just-updated zzky. They diverge
        // later through XORs with zzjs and zzjr.
        zzqn.zzok = zzqn.zzky & ~(zzqn.zzld);

        zzqn.zzpj = zzqn.zzky & ~(zzqn.zzld);

        zzqn.zzlu = zzqn.zzob & ~(zzqn.zzlu);
        zzqn.zzlu = zzqn.zzmz ^ zzqn.zzlu;
        zzqn.zzlu = zzqn.zzlu & ~(zzqn.zzkd);

        zzqn.zznz = zzqn.zzob & ~(zzqn.zznz);
        zzqn.zznz = zzqn.zzle ^ zzqn.zznz;

        zzqn.zzmr ^= zzqn.zznz;
        zzqn.zzmr = zzqn.zzmr & ~(zzqn.zzkl);

        zzqn.zzmr ^= zzqn.zzqb;

        zzqn.zzlc ^= zzqn.zzmr;

        zzqn.zzpr = zzqn.zzlc & ~(zzqn.zzpr);

        zzqn.zzpr ^= zzqn.zzpz;

        zzqn.zznt ^= zzqn.zzpr;

        zzqn.zzpr = ~(zzqn.zznt);

        zzqn.zzll = zzqn.zzlc & zzqn.zzll;
        zzqn.zzll ^= zzqn.zzmd;
        zzqn.zzll ^= zzqn.zzqe;

        zzqn.zzmd = ~(zzqn.zzll);

        zzqn.zzpv = zzqn.zzlc & ~(zzqn.zzpv);
        zzqn.zzpv ^= zzqn.zzng;

        zzqn.zzmh ^= zzqn.zzpv;

        zzqn.zzpv = ~(zzqn.zzmh);

        zzqn.zzmu = zzqn.zzlc & zzqn.zzmu;
        zzqn.zzmu ^= zzqn.zzol;

        zzqn.zzjj ^= zzqn.zzmu;

        zzqn.zzmu = zzqn.zzob ^ zzqn.zznd;
        zzqn.zzmg ^= zzqn.zzmu;
        zzqn.zzmu = zzqn.zzmo | zzqn.zzob;

        zzqn.zzol = zzqn.zznd & ~(zzqn.zzmu);
        zzqn.zzol ^= zzqn.zzpf;

        zzqn.zzpf = zzqn.zznd & zzqn.zzmu;
        // (zznd & zzmu) ^ zzmu reduces to zzmu & ~zznd.
        zzqn.zzpf = zzqn.zzmu ^ zzqn.zzpf;
        zzqn.zzpf = zzqn.zzkj | zzqn.zzpf;
        zzqn.zzpf = zzqn.zzol ^ zzqn.zzpf;

        zzqn.zzjr = zzqn.zzmu ^ zzqn.zzjr;
        zzqn.zzjr = zzqn.zzjr & ~(zzqn.zzqe);
        zzqn.zzjr = zzqn.zzpf ^ zzqn.zzjr;

        zzqn.zzpf = zzqn.zznd & ~(zzqn.zzmu);
        zzqn.zzpf = zzqn.zzmo ^ zzqn.zzpf;
        zzqn.zzpf = zzqn.zzpf & ~(zzqn.zzkj);
        zzqn.zzpf ^= zzqn.zzpx;

        zzqn.zzpb ^= zzqn.zzpf;
        zzqn.zzpf = zzqn.zznd & ~(zzqn.zzmu);
        zzqn.zzpf = zzqn.zzkv ^ zzqn.zzpf;
        zzqn.zzpf = zzqn.zzpf & zzqn.zzkj;
        zzqn.zzpf ^= zzqn.zzmo;
        zzqn.zzoq ^= zzqn.zzpf;
        zzqn.zzoq = zzqn.zzoq | zzqn.zzoj;
        zzqn.zzoq = zzqn.zzjr ^ zzqn.zzoq;
        zzqn.zzje ^= zzqn.zzoq;

        // zzje has now been updated a second time in this call, and the following block combines
        // the new zzje with zzmf, zzju, zzky and zzld.
        zzqn.zzoq = zzqn.zzje & ~(zzqn.zzmf);

        zzqn.zzjr = zzqn.zzje & ~(zzqn.zzld);
        zzqn.zzpf = zzqn.zzje & ~(zzqn.zzjr);
        // zzjr is zzje & ~zzld, so zzje & ~zzjr reduces to zzje & zzld, and zzpf becomes zzky &
        // ~(zzje & zzld).
        zzqn.zzpf = zzqn.zzky & ~(zzqn.zzpf);
        zzqn.zzpj ^= zzqn.zzjr;
        zzqn.zzkv = zzqn.zzjr ^ zzqn.zzky;
        // zzpx and zzol start equal, both zzky & zzjr. They diverge later through XORs with zznu
        // and zznj.
        zzqn.zzpx = zzqn.zzky & zzqn.zzjr;
        zzqn.zzol = zzqn.zzky & zzqn.zzjr;

        zzqn.zzng = zzqn.zzje & ~(zzqn.zzmf);
        zzqn.zzng ^= zzqn.zzju;
        zzqn.zzpz = zzqn.zzje & ~(zzqn.zzju);

        zzqn.zzmr = zzqn.zzje ^ zzqn.zzju;
        // zzqb and zzle both get zzmf | zzmr, and zznz and zzmz both get zzmr & ~zzmf. Each copy
        // is later combined with different terms.
        zzqn.zzqb = zzqn.zzmf | zzqn.zzmr;

        zzqn.zznz = zzqn.zzmr & ~(zzqn.zzmf);

        zzqn.zzle = zzqn.zzmf | zzqn.zzmr;

        zzqn.zzmz = zzqn.zzmr & ~(zzqn.zzmf);

        zzqn.zziz = zzqn.zzky & zzqn.zzje;

        zzqn.zzpw = zzqn.zzky & ~(zzqn.zzje);

        zzqn.zzox = zzqn.zzmf | zzqn.zzje;
        zzqn.zzox = zzqn.zzmr ^ zzqn.zzox;

        zzqn.zzmr = zzqn.zzju | zzqn.zzje;
        zzqn.zzog = zzqn.zzmf | zzqn.zzmr;

        // Since zzmr is zzju | zzje here, the mask reduces to zzje & ~zzju. The zzmr rebound just
        // after equals the zziz computed above.
        zzqn.zzmr = zzqn.zzmr & ~(zzqn.zzju);
        zzqn.zzlt = zzqn.zzmf | zzqn.zzmr;

        zzqn.zzog = zzqn.zzmr ^ zzqn.zzog;

        zzqn.zzmr = zzqn.zzky & zzqn.zzje;

        zzqn.zzoh = zzqn.zzky & ~(zzqn.zzje);

        zzqn.zzjs = zzqn.zzld | zzqn.zzje;

        zzqn.zzpg = zzqn.zzjs ^ zzqn.zzky;

        zzqn.zzpy = zzqn.zzky & ~(zzqn.zzjs);
        zzqn.zzpy = zzqn.zzld ^ zzqn.zzpy;

        zzqn.zzqa = zzqn.zzky & ~(zzqn.zzjs);

        zzqn.zzok = zzqn.zzjs ^ zzqn.zzok;
        zzqn.zzok = zzqn.zzms & ~(zzqn.zzok);

        zzqn.zzjs = zzqn.zzky & ~(zzqn.zzje);
        zzqn.zzjs = zzqn.zzjr ^ zzqn.zzjs;

        zzqn.zznj = zzqn.zzje & zzqn.zzju;

        // zznj is zzje & zzju here, so zzon reduces to zzju & ~zzje.
        zzqn.zzon = zzqn.zzju & ~(zzqn.zznj);

        zzqn.zzqb = zzqn.zzon ^ zzqn.zzqb;

        zzqn.zzmz = zzqn.zzon ^ zzqn.zzmz;

        zzqn.zzmt = zzqn.zzmf | zzqn.zzon;
        zzqn.zzmt = zzqn.zzon ^ zzqn.zzmt;

        zzqn.zzoi = zzqn.zznj ^ zzqn.zzoi;

        zzqn.zznj = zzqn.zzld & ~(zzqn.zzje);

        zzqn.zzon = zzqn.zzky & ~(zzqn.zznj);

        zzqn.zzpf = zzqn.zznj ^ zzqn.zzpf;

        zzqn.zzmr = zzqn.zznj ^ zzqn.zzmr;

        zzqn.zzol = zzqn.zznj ^ zzqn.zzol;

        // (zzld & ~zzje) | zzje reduces to zzld | zzje.
        zzqn.zznu = zzqn.zznj | zzqn.zzje;
        zzqn.zzpx = zzqn.zznu ^ zzqn.zzpx;
        zzqn.zzon = zzqn.zznu ^ zzqn.zzon;
        zzqn.zzon = zzqn.zzms & zzqn.zzon;

        zzqn.zznu = zzqn.zzky & ~(zzqn.zznj);
        zzqn.zznu = zzqn.zznj ^ zzqn.zznu;

        zzqn.zzlr = zzqn.zzky & zzqn.zznj;
        zzqn.zzlr = zzqn.zzjr ^ zzqn.zzlr;

        zzqn.zzoh = zzqn.zznj ^ zzqn.zzoh;

        zzqn.zzpa = zzqn.zznj ^ zzqn.zzky;

        zzqn.zzmj = zzqn.zzky & zzqn.zzje;
        zzqn.zzmj = zzqn.zzld ^ zzqn.zzmj;

        zzqn.zzmi = zzqn.zzld ^ zzqn.zzje;

        zzqn.zzkq = zzqn.zzky & zzqn.zzmi;
        zzqn.zzkq = zzqn.zzld ^ zzqn.zzkq;

        zzqn.zzmn = zzqn.zzmi ^ zzqn.zzky;

        zzqn.zzpw = zzqn.zzmi ^ zzqn.zzpw;

        zzqn.zzmi = zzqn.zzju & ~(zzqn.zzje);

        zzqn.zzoq ^= zzqn.zzmi;

        zzqn.zzlq = zzqn.zzje ^ zzqn.zzmf;

        // zzmu was zzmo | zzob, so masking with ~zzob leaves zzmo & ~zzob.
        zzqn.zzmu = zzqn.zzmu & ~(zzqn.zzob);
        zzqn.zzkj = zzqn.zzkj | zzqn.zzmu;
        zzqn.zzkj ^= zzqn.zzoc;
        zzqn.zzkj = zzqn.zzkj & ~(zzqn.zzqe);

        zzqn.zzoc = zzqn.zznd & ~(zzqn.zzob);
        zzqn.zzoc ^= zzqn.zzob;
        zzqn.zzow ^= zzqn.zzoc;
        zzqn.zzkj ^= zzqn.zzow;
        zzqn.zzkj = zzqn.zzkj & ~(zzqn.zzoj);
        zzqn.zzkj ^= zzqn.zzpb;
        zzqn.zznk ^= zzqn.zzkj;

        // zzkj, zzoc and zzne all get zzmk & ~zznk, and zzow and zznn both get zznk | zzmk. None
        // of them is written again below, so each group leaves the method equal.
        zzqn.zzkj = zzqn.zzmk & ~(zzqn.zznk);

        zzqn.zzpb = zzqn.zzmk ^ zzqn.zznk;

        zzqn.zzow = zzqn.zznk | zzqn.zzmk;

        zzqn.zzoc = zzqn.zzmk & ~(zzqn.zznk);

        zzqn.zznn = zzqn.zznk | zzqn.zzmk;

        zzqn.zzne = zzqn.zzmk & ~(zzqn.zznk);

        zzqn.zzki = zzqn.zzmk & ~(zzqn.zznk);
        // (zzmk & ~zznk) ^ zzmk reduces to zzmk & zznk, which is then narrowed by zznh and
        // inverted against zzod.
        zzqn.zzki = zzqn.zzmk ^ zzqn.zzki;
        zzqn.zzki = zzqn.zzki & zzqn.zznh;
        zzqn.zzki = zzqn.zzod & ~(zzqn.zzki);

        zzqn.zzlz = zzqn.zzob & ~(zzqn.zzlz);
        zzqn.zzlz = zzqn.zzka ^ zzqn.zzlz;

        zzqn.zzlu ^= zzqn.zzlz;
        zzqn.zzlu = zzqn.zzlu | zzqn.zzkl;
        zzqn.zzlu = zzqn.zzoz ^ zzqn.zzlu;

        zzqn.zzkc ^= zzqn.zzlu;
        // zzkc was just updated, and the following block combines it with zzkk, zzjg, zzls, zzks
        // and zzla.
        zzqn.zzlu = zzqn.zzls & ~(zzqn.zzkc);
        zzqn.zzlu ^= zzqn.zzkk;
        zzqn.zzlu = zzqn.zzks | zzqn.zzlu;

        zzqn.zzoz = zzqn.zzpp & ~(zzqn.zzkc);
        zzqn.zzoz ^= zzqn.zzpp;
        zzqn.zzlz = zzqn.zzoz & ~(zzqn.zzks);

        zzqn.zzpz = zzqn.zzpz & zzqn.zzkc;
        zzqn.zzpz ^= zzqn.zzmt;
        zzqn.zzpz = zzqn.zzkk & zzqn.zzpz;

        zzqn.zzka = zzqn.zzkc | zzqn.zzls;
        zzqn.zzka ^= zzqn.zzjg;
        zzqn.zzka = zzqn.zzks & ~(zzqn.zzka);
        zzqn.zznz = zzqn.zzkc & ~(zzqn.zznz);
        zzqn.zznz = zzqn.zzog ^ zzqn.zznz;

        zzqn.zzog = zzqn.zzmw & ~(zzqn.zzkc);

        zzqn.zzou = zzqn.zzkc | zzqn.zzkk;
        // (zzkc | zzkk) ^ zzkk reduces to zzkc & ~zzkk. This value feeds both zzlz and zzor before
        // zzou is masked with ~zzks.
        zzqn.zzou = zzqn.zzkk ^ zzqn.zzou;
        zzqn.zzlz = zzqn.zzou ^ zzqn.zzlz;

        zzqn.zzor = zzqn.zzou ^ zzqn.zzor;
        zzqn.zzor = zzqn.zzla & ~(zzqn.zzor);
        zzqn.zzor ^= zzqn.zzlz;

        zzqn.zzou = zzqn.zzou & ~(zzqn.zzks);
        zzqn.zzlz = zzqn.zzkc | zzqn.zzjg;
        zzqn.zznf = zzqn.zzks & ~(zzqn.zzlz);
        zzqn.zznf = zzqn.zzmw ^ zzqn.zznf;
        zzqn.zznf = zzqn.zzla & zzqn.zznf;

        zzqn.zzjm = zzqn.zzks & ~(zzqn.zzlz);
        zzqn.zzjm ^= zzqn.zzog;
        zzqn.zznf ^= zzqn.zzjm;

        zzqn.zzlz = zzqn.zzks & ~(zzqn.zzlz);
        zzqn.zzlz ^= zzqn.zzkk;
        zzqn.zzlz = zzqn.zzla & ~(zzqn.zzlz);
        // zzlp still holds zzkk & ~zzjg from the block where zzkk was updated. It is now widened
        // by zzkc.
        zzqn.zzlp = zzqn.zzkc | zzqn.zzlp;
        zzqn.zzlp ^= zzqn.zzls;
        zzqn.zznw ^= zzqn.zzlp;
        zzqn.zzlz ^= zzqn.zznw;

        zzqn.zznw = zzqn.zzps ^ zzqn.zzkc;
        zzqn.zzou ^= zzqn.zznw;

        zzqn.zzqb = zzqn.zzqb & ~(zzqn.zzkc);
        zzqn.zzqb ^= zzqn.zzmt;
        zzqn.zzqb = zzqn.zzkk & ~(zzqn.zzqb);

        zzqn.zzmt = zzqn.zzmp & ~(zzqn.zzkc);
        zzqn.zzmt ^= zzqn.zzpp;

        zzqn.zzmx ^= zzqn.zzmt;
        zzqn.zzmx = zzqn.zzla & zzqn.zzmx;
        zzqn.zzlu ^= zzqn.zzmt;

        zzqn.zzmp = zzqn.zzmp & ~(zzqn.zzkc);
        zzqn.zzmp = zzqn.zzks & ~(zzqn.zzmp);

        zzqn.zzmp ^= zzqn.zznw;

        zzqn.zzng = zzqn.zzkc & zzqn.zzng;
        zzqn.zzng = zzqn.zzlq ^ zzqn.zzng;

        zzqn.zzlq = zzqn.zzks | zzqn.zzkc;
        zzqn.zzmx = zzqn.zzlq ^ zzqn.zzmx;

        zzqn.zzle = zzqn.zzkc | zzqn.zzle;
        zzqn.zzle = zzqn.zzmi ^ zzqn.zzle;
        zzqn.zzle = zzqn.zzkk & zzqn.zzle;
        zzqn.zzle ^= zzqn.zzng;

        zzqn.zzmi = zzqn.zzkc & zzqn.zzmi;

        zzqn.zzmi ^= zzqn.zzlt;
        zzqn.zzmi = zzqn.zzkk & ~(zzqn.zzmi);
        zzqn.zzmi ^= zzqn.zznz;

        zzqn.zznz = zzqn.zzpp & ~(zzqn.zzkc);
        zzqn.zznz = zzqn.zzps ^ zzqn.zznz;
        zzqn.zznz = zzqn.zznz & ~(zzqn.zzks);
        zzqn.zznz ^= zzqn.zzoz;
        zzqn.zznz = zzqn.zzla & ~(zzqn.zznz);

        zzqn.zzoq = zzqn.zzkc & zzqn.zzoq;
        zzqn.zzoq ^= zzqn.zzox;
        zzqn.zzqb ^= zzqn.zzoq;

        zzqn.zzmz = zzqn.zzkc & ~(zzqn.zzmz);
        zzqn.zzmz ^= zzqn.zzoi;
        zzqn.zzpz ^= zzqn.zzmz;

        zzqn.zzmz = zzqn.zzls & ~(zzqn.zzkc);
        zzqn.zzmz ^= zzqn.zzmw;
        zzqn.zzmz = zzqn.zzmz & ~(zzqn.zzks);
        zzqn.zzmz ^= zzqn.zznw;

        zzqn.zznz ^= zzqn.zzmz;

        zzqn.zzps = zzqn.zzkc | zzqn.zzps;
        zzqn.zzps ^= zzqn.zzls;

        zzqn.zzka ^= zzqn.zzps;
        zzqn.zzka = zzqn.zzla & ~(zzqn.zzka);
        zzqn.zzka ^= zzqn.zzou;

        zzqn.zzou = zzqn.zzjg & ~(zzqn.zzkc);
        // (zzjg & ~zzkc) ^ zzjg reduces to zzjg & zzkc.
        zzqn.zzou ^= zzqn.zzjg;
        zzqn.zzou = zzqn.zzou & ~(zzqn.zzks);
        zzqn.zzou ^= zzqn.zzkc;
        zzqn.zzou = zzqn.zzla & zzqn.zzou;
        zzqn.zzou ^= zzqn.zzlu;

        zzqn.zzpp = zzqn.zzpp & ~(zzqn.zzkc);
        zzqn.zzpp = zzqn.zzpp & zzqn.zzks;
        zzqn.zzpp = zzqn.zzla & ~(zzqn.zzpp);
        zzqn.zzpp ^= zzqn.zzmp;

        zzqn.zzmp = zzqn.zzmo & ~(zzqn.zzob);
        // zzmp becomes zznd & zzmo & ~zzob. It is folded into both zzqc and zzlv before their
        // final XOR into zzjw.
        zzqn.zzmp = zzqn.zznd & zzqn.zzmp;

        zzqn.zzqc ^= zzqn.zzmp;
        zzqn.zzqc = zzqn.zzqe | zzqn.zzqc;
        zzqn.zzqc ^= zzqn.zzmu;
        zzqn.zzqc = zzqn.zzqc & ~(zzqn.zzoj);

        zzqn.zzlv ^= zzqn.zzmp;
        zzqn.zzlv = zzqn.zzqe | zzqn.zzlv;
        zzqn.zzlv ^= zzqn.zzmg;

        zzqn.zzqc ^= zzqn.zzlv;

        zzqn.zzjw ^= zzqn.zzqc;
        // zzmm is rewritten after its last read in this method, so the new value only affects
        // later reads of the shared state.
        zzqn.zzmm = zzqn.zzkg & ~(zzqn.zzmm);

    }

}
