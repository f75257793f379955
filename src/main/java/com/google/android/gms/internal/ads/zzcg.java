/*
 * Applies one fixed, straight-line sequence of bitwise AND, OR, XOR and NOT steps to the integer
 * fields of a zzbz object that the constructor stores and zza then updates in place. There are no
 * branches, loops, shifts or arithmetic, so each bit position of every result depends only on the
 * same bit position of the fields it reads, and the method acts like many copies of one boolean
 * circuit running side by side across the bits of each field. Many fields are used as scratch
 * registers that are overwritten and read again several times, so the order of steps carries
 * meaning: moving a step above or below a write to one of its inputs changes what it computes. The
 * results stay in the shared zzbz, where any other holder of the same object sees them.
 */
package com.google.android.gms.internal.ads;

/**
 * Wraps a single zzbz and implements zzcb by rewriting that object's fields each time zza is
 * called.
 */
final class zzcg implements zzcb {
    /**
     * The state every call reads from and writes to; it is final, so one instance always works on
     * the same zzbz object.
     */
    private final zzbz zzqn;

    /**
     * Keeps the reference it is given rather than a copy, so updates made by zza are visible
     * through every other reference to that zzbz; a null argument is stored as is and makes the
     * first field access in zza throw NullPointerException.
     */
    zzcg(zzbz state) {
        this.zzqn = state;
    }

    /**
     * Performs the whole update in one pass. Several fields are read before this method writes
     * them (zzpc, zzmz, zzni, zzmt and zzmv among them), so the outcome depends on the values
     * present when the call starts, including any left by an earlier call.
     */
    @Override // com.google.android.gms.internal.ads.zzcb
    public final void zza(byte[] inputBlock, byte[] outputBlock) {
        // zzpd picks up the entry values of zznp and zzjy and is then folded into zzor; this has
        // to happen before zznp is reused as scratch a few steps down. Example with 4-bit values:
        // zznp=1100, zzpd=1010, zzjy=0110 give zzpd=0110 and then 0000.
        zzqn.zzpd = zzqn.zznp ^ zzqn.zzpd;
        zzqn.zzpd = zzqn.zzpd ^ zzqn.zzjy;
        zzqn.zzor = zzqn.zzpd ^ zzqn.zzor;
        // zznq is rebuilt from zzjy and the entry value of zzot; zzot is overwritten two steps
        // later, so these two lines cannot move below that write.
        zzqn.zznq = zzqn.zzjy & zzqn.zznq;
        zzqn.zznq = zzqn.zzot ^ zzqn.zznq;
        // From here zzot holds zzja ^ zzlc, and zzpd is replaced by zzot ^ zzkm, so the value just
        // folded into zzor is no longer held anywhere else.
        zzqn.zzot = zzqn.zzja ^ zzqn.zzlc;
        zzqn.zzpd = zzqn.zzot ^ zzqn.zzkm;
        zzqn.zznp = zzqn.zzkm | zzqn.zzot;
        // XORing zzot back into (zzkm | zzot) leaves zzkm & ~zzot. Example: zzkm=1010, zzot=0110
        // give OR 1110, then 1110 ^ 0110 = 1000, which equals 1010 & 1001.
        zzqn.zznp = zzqn.zzot ^ zzqn.zznp;
        zzqn.zzlu = zzqn.zznp ^ zzqn.zzlu;
        // zzkm | zzot is computed again because the previous copy in zznp was consumed by the XOR
        // into zzlu.
        zzqn.zznp = zzqn.zzkm | zzqn.zzot;
        // The x & ~y pattern used throughout clears from x every bit set in y: zznp=1100,
        // zzlk=1010 give 0100.
        zzqn.zznp = zzqn.zznp & ~zzqn.zzlk;
        zzqn.zznp = zzqn.zzoy ^ zzqn.zznp;
        zzqn.zzoo = zzqn.zznp ^ zzqn.zzoo;
        zzqn.zznp = zzqn.zzja & ~zzqn.zzkm;
        zzqn.zznp = zzqn.zzlc ^ zzqn.zznp;
        zzqn.zznp = zzqn.zzlk | zzqn.zznp;
        zzqn.zznp = zzqn.zzoh ^ zzqn.zznp;
        zzqn.zznp = zzqn.zzku | zzqn.zznp;
        zzqn.zznp = zzqn.zzlu ^ zzqn.zznp;
        // zzlu is overwritten here, so the value folded into it above survives only through zznp;
        // the new chain ends in zzmu, which is then folded into zzjz.
        zzqn.zzlu = zzqn.zzja ^ zzqn.zzjq;
        zzqn.zzlu = zzqn.zzlu & zzqn.zzjy;
        zzqn.zzlu = zzqn.zzoq ^ zzqn.zzlu;
        zzqn.zzlu = zzqn.zzlk & ~zzqn.zzlu;
        zzqn.zzlu = zzqn.zznq ^ zzqn.zzlu;
        zzqn.zzmu = zzqn.zzlu ^ zzqn.zzmu;
        // zzjz changes here, and every later read of zzjz, starting with the two masks against
        // zzkp right below, sees the new value.
        zzqn.zzjz = zzqn.zzmu ^ zzqn.zzjz;
        zzqn.zzmu = zzqn.zzjz & ~zzqn.zzkp;
        zzqn.zzlu = zzqn.zzkp | zzqn.zzjz;
        // zzoq = zzlc & zzja serves as the base for several masks (zzoh, zzoe, zzmm) and is not
        // rewritten until the zzox step further down.
        zzqn.zzoq = zzqn.zzlc & zzqn.zzja;
        zzqn.zzoh = zzqn.zzoq & zzqn.zzlk;
        zzqn.zzoh = zzqn.zzok ^ zzqn.zzoh;
        zzqn.zzoh = zzqn.zzoh & ~zzqn.zzku;
        zzqn.zzoe = zzqn.zzoq ^ zzqn.zzoe;
        zzqn.zzlr = zzqn.zzoe ^ zzqn.zzlr;
        zzqn.zzlr = zzqn.zzku | zzqn.zzlr;
        zzqn.zzoe = zzqn.zzoq & ~zzqn.zzkm;
        zzqn.zzoe = zzqn.zzot ^ zzqn.zzoe;
        zzqn.zzoe = zzqn.zzlk | zzqn.zzoe;
        zzqn.zzoe = zzqn.zzpd ^ zzqn.zzoe;
        zzqn.zzmg = zzqn.zzoe ^ zzqn.zzmg;
        zzqn.zzmg = zzqn.zzmg | zzqn.zzke;
        zzqn.zzmg = zzqn.zzlt ^ zzqn.zzmg;
        // zzlf receives the zzmg chain first because the two masks that follow are meant to read
        // its updated value.
        zzqn.zzlf = zzqn.zzmg ^ zzqn.zzlf;
        zzqn.zzmg = zzqn.zzkp & ~zzqn.zzlf;
        zzqn.zzlt = zzqn.zzjz & ~zzqn.zzlf;
        zzqn.zzoe = zzqn.zzkm | zzqn.zzoq;
        zzqn.zzoe = zzqn.zzmm ^ zzqn.zzoe;
        zzqn.zzmm = zzqn.zzoq & ~zzqn.zzkm;
        // zzoq ^ (zzoq & ~zzkm) leaves zzoq & zzkm. Example: zzoq=1110, zzkm=1011 give 0100 after
        // the mask, and 1110 ^ 0100 = 1010.
        zzqn.zzmm = zzqn.zzoq ^ zzqn.zzmm;
        zzqn.zzot = zzqn.zzmm & ~zzqn.zzlk;
        zzqn.zzot = zzqn.zzmk ^ zzqn.zzot;
        zzqn.zzoh = zzqn.zzot ^ zzqn.zzoh;
        zzqn.zzoh = zzqn.zzoh | zzqn.zzke;
        zzqn.zzoh = zzqn.zznp ^ zzqn.zzoh;
        // zzlh is updated once and then combined with zzjf, zzkl and zzjn into a family of masks
        // (zzoh, zznp, zzot, zzok, zzng, zzob and others) that wait until zzkd is updated before
        // they are used.
        zzqn.zzlh = zzqn.zzoh ^ zzqn.zzlh;
        zzqn.zzoh = zzqn.zzjf & zzqn.zzlh;
        zzqn.zznp = zzqn.zzjf & ~zzqn.zzlh;
        zzqn.zznp = zzqn.zznp & zzqn.zzjn;
        zzqn.zznp = zzqn.zzlh ^ zzqn.zznp;
        zzqn.zzng = zzqn.zzlh ^ zzqn.zzng;
        zzqn.zzot = zzqn.zzlh & ~zzqn.zzkl;
        // zzmk and the next zzot both equal zzjf & zzlh & ~zzkl; zzot is then XORed with zzlh,
        // while zzmk keeps the masked value until it is combined with zzkd.
        zzqn.zzmk = zzqn.zzjf & zzqn.zzot;
        zzqn.zzot = zzqn.zzjf & zzqn.zzot;
        zzqn.zzot = zzqn.zzlh ^ zzqn.zzot;
        zzqn.zzpe = zzqn.zzot ^ zzqn.zzpe;
        zzqn.zzot = zzqn.zzot & ~zzqn.zzjn;
        zzqn.zzot = zzqn.zzlh ^ zzqn.zzot;
        zzqn.zzok = zzqn.zzkl & ~zzqn.zzlh;
        zzqn.zzoy = zzqn.zzjf & zzqn.zzok;
        zzqn.zzoy = zzqn.zzok ^ zzqn.zzoy;
        zzqn.zzoy = zzqn.zzoy & ~zzqn.zzjn;
        zzqn.zzok = zzqn.zzjf & zzqn.zzok;
        zzqn.zzok = zzqn.zzjn & ~zzqn.zzok;
        zzqn.zzok = zzqn.zzng ^ zzqn.zzok;
        // zzng changes meaning several times in this block: first zzkl | zzlh, then zzkl & zzlh;
        // the second value is the one masked by ~zzkd later.
        zzqn.zzng = zzqn.zzkl | zzqn.zzlh;
        zzqn.zznb = zzqn.zzjf & ~zzqn.zzng;
        zzqn.zzoh = zzqn.zzng ^ zzqn.zzoh;
        zzqn.zzoh = zzqn.zzjn & ~zzqn.zzoh;
        zzqn.zzob = zzqn.zzng & ~zzqn.zzlh;
        zzqn.zzob = zzqn.zzjf & ~zzqn.zzob;
        zzqn.zzob = zzqn.zzng ^ zzqn.zzob;
        zzqn.zzng = zzqn.zzkl & zzqn.zzlh;
        zzqn.zzms = zzqn.zzng ^ zzqn.zzjf;
        zzqn.zzms = zzqn.zzjn | zzqn.zzms;
        zzqn.zznd = zzqn.zzlh & ~zzqn.zzng;
        zzqn.zznf = zzqn.zzjf & ~zzqn.zznd;
        zzqn.zzln = zzqn.zznf & zzqn.zzjn;
        zzqn.zznf = zzqn.zzjn | zzqn.zznf;
        zzqn.zznf = zzqn.zzpc ^ zzqn.zznf;
        zzqn.zznd = zzqn.zzjf & ~zzqn.zznd;
        zzqn.zznd = zzqn.zzng ^ zzqn.zznd;
        zzqn.zzms = zzqn.zznd ^ zzqn.zzms;
        zzqn.zzmn = zzqn.zzng ^ zzqn.zzmn;
        zzqn.zzmn = zzqn.zzjn & zzqn.zzmn;
        zzqn.zzmn = zzqn.zzpc ^ zzqn.zzmn;
        // zzpc was read into zznf and zzmn above before this first write, so those two reads see
        // the value zzpc held on entry.
        zzqn.zzpc = zzqn.zzkl ^ zzqn.zzlh;
        zzqn.zzof = zzqn.zzjf & ~zzqn.zzpc;
        zzqn.zzof = zzqn.zzng ^ zzqn.zzof;
        zzqn.zzoh = zzqn.zzof ^ zzqn.zzoh;
        zzqn.zzpc = zzqn.zzpc ^ zzqn.zzjf;
        zzqn.zzln = zzqn.zzpc ^ zzqn.zzln;
        zzqn.zzpa = zzqn.zzmm ^ zzqn.zzpa;
        zzqn.zzpa = zzqn.zzku | zzqn.zzpa;
        zzqn.zzpa = zzqn.zzne ^ zzqn.zzpa;
        zzqn.zzpa = zzqn.zzpa & ~zzqn.zzke;
        zzqn.zzpa = zzqn.zzoo ^ zzqn.zzpa;
        zzqn.zzjj = zzqn.zzpa ^ zzqn.zzjj;
        // zzoq still holds zzlc & zzja, so zzlc & ~zzoq simplifies to zzlc & ~zzja. Example:
        // zzlc=1100, zzja=1010 give zzoq 1000 before this step and 0100 after it.
        zzqn.zzoq = zzqn.zzlc & ~zzqn.zzoq;
        zzqn.zzoq = zzqn.zzkm | zzqn.zzoq;
        zzqn.zzoq = zzqn.zzox ^ zzqn.zzoq;
        zzqn.zzox = zzqn.zzlk & ~zzqn.zzoq;
        zzqn.zzox = zzqn.zzpd ^ zzqn.zzox;
        zzqn.zzll = zzqn.zzox ^ zzqn.zzll;
        zzqn.zzoq = zzqn.zzoq & ~zzqn.zzlk;
        zzqn.zzoq = zzqn.zzoe ^ zzqn.zzoq;
        zzqn.zzlr = zzqn.zzoq ^ zzqn.zzlr;
        zzqn.zzlr = zzqn.zzlr & ~zzqn.zzke;
        zzqn.zzlr = zzqn.zzll ^ zzqn.zzlr;
        // zzjh is updated, then paired with zzkf: zzll, zzox and zzpa all start as zzjh & zzkf,
        // zzlr and zzoo as zzjh & ~zzkf, and zzoq and zzoe both as zzjh & zzkf & ~zzjx. Each copy
        // diverges only when later steps XOR it with different terms.
        zzqn.zzjh = zzqn.zzlr ^ zzqn.zzjh;
        zzqn.zzlr = zzqn.zzjh & ~zzqn.zzkf;
        zzqn.zzll = zzqn.zzjh & zzqn.zzkf;
        zzqn.zzoq = zzqn.zzll & ~zzqn.zzjx;
        zzqn.zzoe = zzqn.zzll & ~zzqn.zzjx;
        zzqn.zzox = zzqn.zzjh & zzqn.zzkf;
        zzqn.zzpd = zzqn.zzjh & ~zzqn.zzkf;
        // zzkf ^ (zzjh & ~zzkf) equals zzjh | zzkf because the two operands share no set bits.
        // Example: zzkf=0011, zzjh=0101 give 0100 ^ 0011 = 0111.
        zzqn.zzpd = zzqn.zzkf ^ zzqn.zzpd;
        zzqn.zzpa = zzqn.zzjh & zzqn.zzkf;
        zzqn.zzoo = zzqn.zzjh & ~zzqn.zzkf;
        zzqn.zzne = zzqn.zzji & ~zzqn.zzja;
        zzqn.zznv = zzqn.zzne ^ zzqn.zznv;
        zzqn.zznv = zzqn.zznv & ~zzqn.zzlk;
        zzqn.zznv = zzqn.zznq ^ zzqn.zznv;
        zzqn.zzou = zzqn.zznv ^ zzqn.zzou;
        // zzkd is XORed with a value built only from other fields (through zzou, zznv, zzne and
        // zznq), so XORing the same value again would restore the old zzkd if those inputs were
        // unchanged. All masks below read the new zzkd.
        zzqn.zzkd = zzqn.zzou ^ zzqn.zzkd;
        zzqn.zzmk = zzqn.zzkd | zzqn.zzmk;
        zzqn.zzmk = zzqn.zznp ^ zzqn.zzmk;
        zzqn.zzob = zzqn.zzkd | zzqn.zzob;
        zzqn.zzob = zzqn.zznd ^ zzqn.zzob;
        zzqn.zzoy = zzqn.zzkd | zzqn.zzoy;
        zzqn.zzoy = zzqn.zzms ^ zzqn.zzoy;
        zzqn.zzom = zzqn.zzkd ^ zzqn.zzom;
        // The next steps list the products of zzlb with zziz and zzkd: zzmm, zzpc and zzof start
        // as zzlb & zziz & zzkd, while zzno, zzmi, zzmr, zzpg and zzmc start as zzlb & zziz &
        // ~zzkd; each is then XORed with its own partner.
        zzqn.zzms = zzqn.zziz | zzqn.zzkd;
        zzqn.zznd = zzqn.zzms & ~zzqn.zzkd;
        zzqn.zznp = zzqn.zzlb & ~zzqn.zznd;
        zzqn.zznp = zzqn.zziz ^ zzqn.zznp;
        zzqn.zzou = zzqn.zzlb & ~zzqn.zzms;
        // zzms ^ (zzlb & ~zzms) is zzms | zzlb, that is zziz | zzkd | zzlb, since the XORed parts
        // share no set bits.
        zzqn.zzou = zzqn.zzms ^ zzqn.zzou;
        zzqn.zznv = zzqn.zzlb & ~zzqn.zzms;
        zzqn.zznq = zzqn.zziz & zzqn.zzkd;
        zzqn.zzmm = zzqn.zzlb & zzqn.zznq;
        zzqn.zzmm = zzqn.zziz ^ zzqn.zzmm;
        zzqn.zzpc = zzqn.zzlb & zzqn.zznq;
        zzqn.zzof = zzqn.zzlb & zzqn.zznq;
        zzqn.zzof = zzqn.zzkd ^ zzqn.zzof;
        zzqn.zzmc = zzqn.zziz & ~zzqn.zzkd;
        zzqn.zznv = zzqn.zzmc ^ zzqn.zznv;
        zzqn.zzno = zzqn.zzlb & zzqn.zzmc;
        zzqn.zzly = zzqn.zzmc ^ zzqn.zzlb;
        zzqn.zzmi = zzqn.zzlb & zzqn.zzmc;
        zzqn.zzmi = zzqn.zzkd ^ zzqn.zzmi;
        zzqn.zzmr = zzqn.zzlb & zzqn.zzmc;
        zzqn.zzpg = zzqn.zzlb & zzqn.zzmc;
        zzqn.zzpg = zzqn.zznq ^ zzqn.zzpg;
        zzqn.zzmc = zzqn.zzlb & zzqn.zzmc;
        // zzng still holds zzkl & zzlh from the zzlh block, so this gives zzkl & zzlh & ~zzkd
        // before zznb is folded in.
        zzqn.zzng = zzqn.zzng & ~zzqn.zzkd;
        zzqn.zzng = zzqn.zznb ^ zzqn.zzng;
        zzqn.zznb = zzqn.zzlb & zzqn.zzkd;
        zzqn.zznb = zzqn.zznq ^ zzqn.zznb;
        zzqn.zzph = zzqn.zzkd & ~zzqn.zziz;
        zzqn.zzno = zzqn.zzph ^ zzqn.zzno;
        zzqn.zzph = zzqn.zzlb & zzqn.zzph;
        zzqn.zzoh = zzqn.zzkd | zzqn.zzoh;
        zzqn.zzoh = zzqn.zzok ^ zzqn.zzoh;
        zzqn.zzok = zzqn.zzlb & zzqn.zzkd;
        zzqn.zzok = zzqn.zziz ^ zzqn.zzok;
        zzqn.zzpe = zzqn.zzpe & ~zzqn.zzkd;
        zzqn.zzpe = zzqn.zzmn ^ zzqn.zzpe;
        zzqn.zznf = zzqn.zznf & ~zzqn.zzkd;
        zzqn.zznf = zzqn.zzln ^ zzqn.zznf;
        zzqn.zzln = zzqn.zziz ^ zzqn.zzkd;
        zzqn.zzmn = zzqn.zzlb & ~zzqn.zzln;
        zzqn.zzph = zzqn.zzln ^ zzqn.zzph;
        zzqn.zzmr = zzqn.zzln ^ zzqn.zzmr;
        zzqn.zzln = zzqn.zzlb & ~zzqn.zzln;
        zzqn.zzln = zzqn.zziz ^ zzqn.zzln;
        zzqn.zzot = zzqn.zzot & ~zzqn.zzkd;
        zzqn.zzot = zzqn.zzme ^ zzqn.zzot;
        // Each step folds one field into the chain, gated by zzkg, and the chain is folded into
        // zzkn; the zzkn masks below read the updated value.
        zzqn.zzlo = zzqn.zzne ^ zzqn.zzlo;
        zzqn.zznr = zzqn.zzlo ^ zzqn.zznr;
        zzqn.zzmq = zzqn.zznr ^ zzqn.zzmq;
        zzqn.zzmq = zzqn.zzkg & ~zzqn.zzmq;
        zzqn.zzmq = zzqn.zzjm ^ zzqn.zzmq;
        zzqn.zzkn = zzqn.zzmq ^ zzqn.zzkn;
        // zzmq and zzjm get the same value zzjx & ~zzkn, and zznr and zzlo get the same zzkn |
        // zzjx; each copy is XORed with different terms in the zzjb block much later, which is
        // where they diverge.
        zzqn.zzmq = zzqn.zzjx & ~zzqn.zzkn;
        zzqn.zzjm = zzqn.zzjx & ~zzqn.zzkn;
        zzqn.zznr = zzqn.zzkn | zzqn.zzjx;
        zzqn.zzlo = zzqn.zzkn | zzqn.zzjx;
        zzqn.zzne = zzqn.zzjq | zzqn.zzja;
        // zzja ^ (zzjq | zzja) leaves zzjq & ~zzja. Example: zzjq=1100, zzja=1010 give OR 1110 and
        // then 0100.
        zzqn.zzne = zzqn.zzja ^ zzqn.zzne;
        zzqn.zzne = zzqn.zzne & zzqn.zzjy;
        zzqn.zzne = zzqn.zzoz ^ zzqn.zzne;
        zzqn.zzml = zzqn.zzne ^ zzqn.zzml;
        zzqn.zzml = zzqn.zzkg & ~zzqn.zzml;
        zzqn.zzml = zzqn.zzor ^ zzqn.zzml;
        zzqn.zzjl = zzqn.zzml ^ zzqn.zzjl;
        // zzmz and zzjb are both read here with the values they held on entry; zzjb itself is only
        // updated after the zzkk masks, so this step must stay ahead of that write.
        zzqn.zzmz = zzqn.zzmz & ~zzqn.zzjb;
        zzqn.zzmz = zzqn.zzoi ^ zzqn.zzmz;
        zzqn.zzmb = zzqn.zzmz ^ zzqn.zzmb;
        zzqn.zzmb = zzqn.zzld | zzqn.zzmb;
        zzqn.zzmb = zzqn.zznt ^ zzqn.zzmb;
        // zzkk is updated and then acts as the selector for a long run of steps: each field is
        // ANDed or ANDed-NOT with zzkk, XORed with a partner, and often gated further by zzli or
        // zznz before being folded onward.
        zzqn.zzkk = zzqn.zzmb ^ zzqn.zzkk;
        zzqn.zzlp = zzqn.zzkk & zzqn.zzlp;
        zzqn.zzlp = zzqn.zzjr ^ zzqn.zzlp;
        zzqn.zzlp = zzqn.zzlp | zzqn.zzli;
        // zzlw is read into zzjr before it is rebuilt from zzkk & zzlw a few steps later, so both
        // reads see the entry value of zzlw.
        zzqn.zzjr = zzqn.zzkk & zzqn.zzlw;
        zzqn.zzjr = zzqn.zzlm ^ zzqn.zzjr;
        zzqn.zzjr = zzqn.zznz | zzqn.zzjr;
        zzqn.zzoj = zzqn.zzkk & zzqn.zzoj;
        zzqn.zzoj = zzqn.zzmp ^ zzqn.zzoj;
        zzqn.zzlz = zzqn.zzkk & ~zzqn.zzlz;
        zzqn.zzlz = zzqn.zznx ^ zzqn.zzlz;
        zzqn.zzlv = zzqn.zzkk & zzqn.zzlv;
        zzqn.zzlv = zzqn.zzlx ^ zzqn.zzlv;
        zzqn.zzlv = zzqn.zzlv | zzqn.zzli;
        zzqn.zzlx = zzqn.zzkk & ~zzqn.zznn;
        zzqn.zzlx = zzqn.zzma ^ zzqn.zzlx;
        zzqn.zzjr = zzqn.zzlx ^ zzqn.zzjr;
        zzqn.zzlw = zzqn.zzkk & zzqn.zzlw;
        zzqn.zzlw = zzqn.zzon ^ zzqn.zzlw;
        zzqn.zzlw = zzqn.zznz | zzqn.zzlw;
        zzqn.zznu = zzqn.zzkk & zzqn.zznu;
        zzqn.zznu = zzqn.zzls ^ zzqn.zznu;
        zzqn.zznu = zzqn.zznu & ~zzqn.zzli;
        zzqn.zzmf = zzqn.zzkk & ~zzqn.zzmf;
        zzqn.zzmf = zzqn.zzlq ^ zzqn.zzmf;
        zzqn.zzlp = zzqn.zzmf ^ zzqn.zzlp;
        // zzjp is updated from the zzlp and zzmf chain; the block that follows builds combinations
        // of zzjp, zzkf, zzjh and zzjx and narrows many of them with ~zziz.
        zzqn.zzjp = zzqn.zzlp ^ zzqn.zzjp;
        zzqn.zzlp = zzqn.zzkf & zzqn.zzjp;
        zzqn.zzpa = zzqn.zzlp ^ zzqn.zzpa;
        zzqn.zzpa = zzqn.zzjx | zzqn.zzpa;
        zzqn.zzmf = zzqn.zzkf & ~zzqn.zzlp;
        zzqn.zzmf = zzqn.zzjh & ~zzqn.zzmf;
        zzqn.zzmf = zzqn.zzlp ^ zzqn.zzmf;
        zzqn.zzlq = zzqn.zzjh & zzqn.zzlp;
        zzqn.zzls = zzqn.zzjh & zzqn.zzjp;
        zzqn.zzon = zzqn.zzls & ~zzqn.zzjx;
        zzqn.zzon = zzqn.zzpd ^ zzqn.zzon;
        zzqn.zzls = zzqn.zzjx | zzqn.zzls;
        zzqn.zzlx = zzqn.zzkf & ~zzqn.zzjp;
        zzqn.zzlx = zzqn.zzlx ^ zzqn.zzjh;
        zzqn.zzoe = zzqn.zzlx ^ zzqn.zzoe;
        zzqn.zzoe = zzqn.zzoe & ~zzqn.zziz;
        // zzma = zzjp & ~zzkf; the later zzmp = (zzjp | zzkf) & ~zzkf works out to the same value,
        // just computed again after zzma has been widened with zzjx.
        zzqn.zzma = zzqn.zzjp & ~zzqn.zzkf;
        zzqn.zznx = zzqn.zzjh & zzqn.zzma;
        zzqn.zznx = zzqn.zzlp ^ zzqn.zznx;
        zzqn.zznx = zzqn.zzjx | zzqn.zznx;
        zzqn.zznx = zzqn.zzmf ^ zzqn.zznx;
        zzqn.zzox = zzqn.zzma ^ zzqn.zzox;
        zzqn.zzmf = zzqn.zzox & ~zzqn.zzjx;
        zzqn.zzmf = zzqn.zzlr ^ zzqn.zzmf;
        zzqn.zzmf = zzqn.zzmf & ~zzqn.zziz;
        zzqn.zzmf = zzqn.zzon ^ zzqn.zzmf;
        zzqn.zzox = zzqn.zzjx & ~zzqn.zzox;
        zzqn.zzox = zzqn.zzlr ^ zzqn.zzox;
        zzqn.zzox = zzqn.zziz | zzqn.zzox;
        zzqn.zzon = zzqn.zzma & ~zzqn.zziz;
        zzqn.zzma = zzqn.zzma | zzqn.zzjx;
        zzqn.zzlp = zzqn.zzjp | zzqn.zzkf;
        zzqn.zzmp = zzqn.zzlp ^ zzqn.zzjh;
        zzqn.zzpa = zzqn.zzmp ^ zzqn.zzpa;
        zzqn.zzmp = zzqn.zzlp & ~zzqn.zzkf;
        zzqn.zzoo = zzqn.zzmp ^ zzqn.zzoo;
        zzqn.zzlm = zzqn.zzoo | zzqn.zzjx;
        zzqn.zzlm = zzqn.zzll ^ zzqn.zzlm;
        zzqn.zzlm = zzqn.zzlm & ~zzqn.zziz;
        zzqn.zzoo = zzqn.zzoo | zzqn.zzjx;
        zzqn.zzoo = zzqn.zzlx ^ zzqn.zzoo;
        zzqn.zzox = zzqn.zzoo ^ zzqn.zzox;
        zzqn.zzoo = zzqn.zzjh & ~zzqn.zzlp;
        zzqn.zzoo = zzqn.zzlp ^ zzqn.zzoo;
        zzqn.zzoo = zzqn.zzjx & ~zzqn.zzoo;
        zzqn.zzoo = zzqn.zzpd ^ zzqn.zzoo;
        zzqn.zzon = zzqn.zzoo ^ zzqn.zzon;
        // zzoo = zzjp ^ zzkf is reused by zzpd, zzls, zzoq and zzlq before it is overwritten, so
        // all four must stay between this step and that write.
        zzqn.zzoo = zzqn.zzjp ^ zzqn.zzkf;
        zzqn.zzpd = zzqn.zzjh & zzqn.zzoo;
        zzqn.zzpd = zzqn.zzmp ^ zzqn.zzpd;
        zzqn.zzma = zzqn.zzpd ^ zzqn.zzma;
        zzqn.zzma = zzqn.zzma & ~zzqn.zziz;
        zzqn.zzma = zzqn.zznx ^ zzqn.zzma;
        zzqn.zzls = zzqn.zzoo ^ zzqn.zzls;
        zzqn.zzoe = zzqn.zzls ^ zzqn.zzoe;
        zzqn.zzoq = zzqn.zzoo ^ zzqn.zzoq;
        zzqn.zzoq = zzqn.zziz | zzqn.zzoq;
        zzqn.zzoq = zzqn.zzpa ^ zzqn.zzoq;
        zzqn.zzlq = zzqn.zzoo ^ zzqn.zzlq;
        zzqn.zzlq = zzqn.zzjx & zzqn.zzlq;
        zzqn.zzlq = zzqn.zzlr ^ zzqn.zzlq;
        zzqn.zzlm = zzqn.zzlq ^ zzqn.zzlm;
        zzqn.zznk = zzqn.zzkk & zzqn.zznk;
        zzqn.zznk = zzqn.zzoa ^ zzqn.zznk;
        zzqn.zzlw = zzqn.zznk ^ zzqn.zzlw;
        zzqn.zznn = zzqn.zzkk & ~zzqn.zznn;
        zzqn.zznn = zzqn.zzoc ^ zzqn.zznn;
        zzqn.zznn = zzqn.zznn | zzqn.zznz;
        zzqn.zznc = zzqn.zzkk & ~zzqn.zznc;
        zzqn.zznc = zzqn.zznj ^ zzqn.zznc;
        zzqn.zznc = zzqn.zznc & ~zzqn.zzli;
        zzqn.zznc = zzqn.zzlz ^ zzqn.zznc;
        // zzjv gates four pairs in turn: zzng, zzmk, zzob and zzpe are each masked by zzjv or its
        // complement, XORed with a partner built after the zzkd update, and folded into zzkc,
        // zzkg, zzky and zzlc respectively.
        zzqn.zzjv = zzqn.zznc ^ zzqn.zzjv;
        zzqn.zzng = zzqn.zzjv & ~zzqn.zzng;
        zzqn.zzng = zzqn.zznf ^ zzqn.zzng;
        zzqn.zzkc = zzqn.zzng ^ zzqn.zzkc;
        zzqn.zzmk = zzqn.zzmk & zzqn.zzjv;
        zzqn.zzmk = zzqn.zzot ^ zzqn.zzmk;
        zzqn.zzkg = zzqn.zzmk ^ zzqn.zzkg;
        zzqn.zzob = zzqn.zzjv & ~zzqn.zzob;
        zzqn.zzob = zzqn.zzoh ^ zzqn.zzob;
        zzqn.zzky = zzqn.zzob ^ zzqn.zzky;
        zzqn.zzpe = zzqn.zzjv & ~zzqn.zzpe;
        zzqn.zzpe = zzqn.zzoy ^ zzqn.zzpe;
        zzqn.zzlc = zzqn.zzpe ^ zzqn.zzlc;
        zzqn.zznm = zzqn.zzkk & ~zzqn.zznm;
        zzqn.zznm = zzqn.zzol ^ zzqn.zznm;
        zzqn.zznn = zzqn.zznm ^ zzqn.zznn;
        zzqn.zznm = zzqn.zzlg & zzqn.zznn;
        zzqn.zznm = zzqn.zzlw ^ zzqn.zznm;
        // zzlj is updated; the steps below mask the zziz, zzkd and zzlb products with ~zzlj or
        // zzlj and usually gate them further by zzkl and zzkt.
        zzqn.zzlj = zzqn.zznm ^ zzqn.zzlj;
        zzqn.zznm = zzqn.zzpg & ~zzqn.zzlj;
        zzqn.zznm = zzqn.zzln ^ zzqn.zznm;
        zzqn.zznm = zzqn.zzkl & ~zzqn.zznm;
        zzqn.zzln = zzqn.zznp & ~zzqn.zzlj;
        zzqn.zzln = zzqn.zzof ^ zzqn.zzln;
        zzqn.zzms = zzqn.zzms & ~zzqn.zzlj;
        zzqn.zzms = zzqn.zzmm ^ zzqn.zzms;
        zzqn.zzms = zzqn.zzkl & ~zzqn.zzms;
        zzqn.zzmi = zzqn.zzmi & ~zzqn.zzlj;
        zzqn.zzmi = zzqn.zznp ^ zzqn.zzmi;
        zzqn.zzmm = zzqn.zzlj & ~zzqn.zzno;
        zzqn.zzmm = zzqn.zznq ^ zzqn.zzmm;
        zzqn.zzou = zzqn.zzou & ~zzqn.zzlj;
        zzqn.zzou = zzqn.zzkd ^ zzqn.zzou;
        zzqn.zzms = zzqn.zzou ^ zzqn.zzms;
        zzqn.zzms = zzqn.zzkt | zzqn.zzms;
        zzqn.zzou = zzqn.zznp & ~zzqn.zzlj;
        zzqn.zzou = zzqn.zzpg ^ zzqn.zzou;
        zzqn.zzou = zzqn.zzkl & zzqn.zzou;
        zzqn.zzok = zzqn.zzlj | zzqn.zzok;
        zzqn.zzok = zzqn.zzly ^ zzqn.zzok;
        zzqn.zzou = zzqn.zzok ^ zzqn.zzou;
        zzqn.zzms = zzqn.zzou ^ zzqn.zzms;
        zzqn.zzjk = zzqn.zzms ^ zzqn.zzjk;
        zzqn.zzlm = zzqn.zzlm & ~zzqn.zzlj;
        zzqn.zzlm = zzqn.zzox ^ zzqn.zzlm;
        // zzke is updated, and the next lines list its relations to zzlc: zzlm is the OR, zzms and
        // zzly both equal zzke & ~zzlc, zzou is the AND, zzok and zzol both equal zzlc & ~zzke,
        // and zzof is the XOR.
        zzqn.zzke = zzqn.zzlm ^ zzqn.zzke;
        zzqn.zzlm = zzqn.zzke | zzqn.zzlc;
        zzqn.zzms = zzqn.zzlm & ~zzqn.zzlc;
        zzqn.zzou = zzqn.zzlc & zzqn.zzke;
        zzqn.zzok = zzqn.zzlc & ~zzqn.zzou;
        zzqn.zzly = zzqn.zzke & ~zzqn.zzlc;
        zzqn.zzof = zzqn.zzke ^ zzqn.zzlc;
        zzqn.zzol = zzqn.zzlc & ~zzqn.zzke;
        zzqn.zzmr = zzqn.zzmr & ~zzqn.zzlj;
        zzqn.zzmr = zzqn.zznd ^ zzqn.zzmr;
        zzqn.zznd = zzqn.zzlj | zzqn.zzph;
        zzqn.zznd = zzqn.zznv ^ zzqn.zznd;
        zzqn.zznd = zzqn.zzkl & ~zzqn.zznd;
        zzqn.zznd = zzqn.zzmi ^ zzqn.zznd;
        zzqn.zzmf = zzqn.zzlj | zzqn.zzmf;
        zzqn.zzmf = zzqn.zzoe ^ zzqn.zzmf;
        // zznz still holds its entry value here, because it is first written in the zzni step
        // after the zzjb block.
        zzqn.zzmf = zzqn.zzmf ^ zzqn.zznz;
        zzqn.zzoe = zzqn.zzlj & ~zzqn.zziz;
        zzqn.zzoe = zzqn.zzpg ^ zzqn.zzoe;
        zzqn.zzoe = zzqn.zzkl & zzqn.zzoe;
        zzqn.zzoe = zzqn.zzmm ^ zzqn.zzoe;
        zzqn.zzoe = zzqn.zzkt | zzqn.zzoe;
        zzqn.zzoe = zzqn.zznd ^ zzqn.zzoe;
        zzqn.zzji = zzqn.zzoe ^ zzqn.zzji;
        zzqn.zzpc = zzqn.zzpc & ~zzqn.zzlj;
        zzqn.zzpc = zzqn.zzmc ^ zzqn.zzpc;
        zzqn.zzpc = zzqn.zzkl & ~zzqn.zzpc;
        zzqn.zzpc = zzqn.zzln ^ zzqn.zzpc;
        zzqn.zznb = zzqn.zzlj | zzqn.zznb;
        zzqn.zznb = zzqn.zzno ^ zzqn.zznb;
        zzqn.zznm = zzqn.zznb ^ zzqn.zznm;
        zzqn.zzma = zzqn.zzlj & ~zzqn.zzma;
        zzqn.zzma = zzqn.zzox ^ zzqn.zzma;
        zzqn.zzka = zzqn.zzma ^ zzqn.zzka;
        zzqn.zzma = zzqn.zziz & ~zzqn.zzlj;
        zzqn.zzma = zzqn.zzom ^ zzqn.zzma;
        zzqn.zzma = zzqn.zzkl & ~zzqn.zzma;
        zzqn.zzon = zzqn.zzon & ~zzqn.zzlj;
        zzqn.zzon = zzqn.zzoq ^ zzqn.zzon;
        zzqn.zzko = zzqn.zzon ^ zzqn.zzko;
        // zzon, zzoq, zzox, zzno and zzln all equal zzkg & zzko, while zzom and zznb start as zzkg
        // & ~zzko; the XOR that follows turns zznb into zzko | zzkg.
        zzqn.zzon = zzqn.zzkg & zzqn.zzko;
        zzqn.zzoq = zzqn.zzkg & zzqn.zzko;
        zzqn.zzom = zzqn.zzkg & ~zzqn.zzko;
        zzqn.zzox = zzqn.zzkg & zzqn.zzko;
        zzqn.zznb = zzqn.zzkg & ~zzqn.zzko;
        zzqn.zznb = zzqn.zzko ^ zzqn.zznb;
        zzqn.zzno = zzqn.zzkg & zzqn.zzko;
        zzqn.zzln = zzqn.zzkg & zzqn.zzko;
        zzqn.zznp = zzqn.zzlj | zzqn.zznp;
        zzqn.zznp = zzqn.zzmn ^ zzqn.zznp;
        zzqn.zzma = zzqn.zznp ^ zzqn.zzma;
        zzqn.zzma = zzqn.zzma & ~zzqn.zzkt;
        zzqn.zzma = zzqn.zzpc ^ zzqn.zzma;
        zzqn.zzli = zzqn.zzma ^ zzqn.zzli;
        // zzma keeps zzli ^ zzke unchanged until it is masked by ~zzjw right after zzjw is
        // updated.
        zzqn.zzma = zzqn.zzli ^ zzqn.zzke;
        zzqn.zznq = zzqn.zzlj | zzqn.zznq;
        zzqn.zznq = zzqn.zzph ^ zzqn.zznq;
        zzqn.zznq = zzqn.zzkl & ~zzqn.zznq;
        zzqn.zznq = zzqn.zzmr ^ zzqn.zznq;
        zzqn.zznq = zzqn.zzkt | zzqn.zznq;
        zzqn.zznq = zzqn.zznm ^ zzqn.zznq;
        // The final zznq is not reassigned again in this method and later acts as a selector in
        // the zzkq block.
        zzqn.zznq = zzqn.zznq ^ zzqn.zzlg;
        zzqn.zznn = zzqn.zznn | zzqn.zzlg;
        zzqn.zznn = zzqn.zzlw ^ zzqn.zznn;
        // zzkz is updated, and the block below combines it with zzkb, zzkj and zzkr, then gates
        // the results with zzjf and zzlh.
        zzqn.zzkz = zzqn.zznn ^ zzqn.zzkz;
        zzqn.zznn = zzqn.zzkb | zzqn.zzkz;
        zzqn.zznn = zzqn.zzkj & ~zzqn.zznn;
        zzqn.zznn = zzqn.zzkz ^ zzqn.zznn;
        zzqn.zzlw = zzqn.zzkz & ~zzqn.zzkb;
        // zzkz & ~(zzkz & ~zzkb) simplifies to zzkz & zzkb. Example: zzkz=1101, zzkb=0110 give
        // zzlw=1001 and zznm=0100, matching zzkz & zzkb.
        zzqn.zznm = zzqn.zzkz & ~zzqn.zzlw;
        zzqn.zzmr = zzqn.zzkr | zzqn.zznm;
        zzqn.zzph = zzqn.zzkj & zzqn.zzlw;
        zzqn.zzph = zzqn.zzlw ^ zzqn.zzph;
        zzqn.zzov = zzqn.zzlw ^ zzqn.zzov;
        zzqn.zzov = zzqn.zzov & ~zzqn.zzkr;
        zzqn.zzov = zzqn.zzns ^ zzqn.zzov;
        zzqn.zzov = zzqn.zzjf & zzqn.zzov;
        zzqn.zzpc = zzqn.zzkj & zzqn.zzlw;
        zzqn.zzny = zzqn.zzlw ^ zzqn.zzny;
        zzqn.zzov = zzqn.zzny ^ zzqn.zzov;
        zzqn.zzov = zzqn.zzov & ~zzqn.zzlh;
        zzqn.zzny = zzqn.zzkj & ~zzqn.zzkz;
        zzqn.zzmx = zzqn.zzkz ^ zzqn.zzmx;
        zzqn.zzmx = zzqn.zzmx & ~zzqn.zzkr;
        zzqn.zzmx = zzqn.zzkz ^ zzqn.zzmx;
        zzqn.zzmx = zzqn.zzjf & zzqn.zzmx;
        zzqn.zzmx = zzqn.zznn ^ zzqn.zzmx;
        zzqn.zzmx = zzqn.zzlh | zzqn.zzmx;
        zzqn.zznn = zzqn.zzkz & ~zzqn.zzkr;
        zzqn.zznn = zzqn.zzph ^ zzqn.zznn;
        zzqn.zznn = zzqn.zzjf & zzqn.zznn;
        zzqn.zznn = zzqn.zznh ^ zzqn.zznn;
        zzqn.zznn = zzqn.zzlh | zzqn.zznn;
        zzqn.zznh = zzqn.zzkb & ~zzqn.zzkz;
        zzqn.zznp = zzqn.zzkj & ~zzqn.zznh;
        zzqn.zznp = zzqn.zzkz ^ zzqn.zznp;
        zzqn.zznp = zzqn.zzkr | zzqn.zznp;
        zzqn.zznp = zzqn.zzpc ^ zzqn.zznp;
        zzqn.zznp = zzqn.zzjf & zzqn.zznp;
        zzqn.zzpc = zzqn.zzkj & ~zzqn.zznh;
        zzqn.zzpc = zzqn.zzpc & ~zzqn.zzkr;
        zzqn.zzmn = zzqn.zznh & ~zzqn.zzkr;
        zzqn.zznh = zzqn.zzkj & zzqn.zznh;
        zzqn.zznh = zzqn.zzkb ^ zzqn.zznh;
        zzqn.zznh = zzqn.zznh & zzqn.zzkr;
        zzqn.zznh = zzqn.zzjf & ~zzqn.zznh;
        zzqn.zzmc = zzqn.zzkb & zzqn.zzkz;
        zzqn.zzoe = zzqn.zzkj & zzqn.zzmc;
        zzqn.zzoe = zzqn.zzkz ^ zzqn.zzoe;
        zzqn.zzoe = zzqn.zzoe & ~zzqn.zzkr;
        zzqn.zzoe = zzqn.zzph ^ zzqn.zzoe;
        zzqn.zzoe = zzqn.zzjf & ~zzqn.zzoe;
        zzqn.zzmc = zzqn.zzmc ^ zzqn.zzkj;
        zzqn.zzmc = zzqn.zzmc & zzqn.zzkr;
        zzqn.zzmc = zzqn.zzns ^ zzqn.zzmc;
        zzqn.zzmc = zzqn.zzjf & zzqn.zzmc;
        zzqn.zzns = zzqn.zzkb ^ zzqn.zzkz;
        zzqn.zzph = zzqn.zzkj & ~zzqn.zzns;
        zzqn.zzph = zzqn.zznm ^ zzqn.zzph;
        zzqn.zzmr = zzqn.zzph ^ zzqn.zzmr;
        zzqn.zzmc = zzqn.zzmr ^ zzqn.zzmc;
        zzqn.zzmr = zzqn.zzns ^ zzqn.zzkj;
        zzqn.zzph = zzqn.zzmr ^ zzqn.zzkr;
        zzqn.zznh = zzqn.zzph ^ zzqn.zznh;
        zzqn.zzmx = zzqn.zznh ^ zzqn.zzmx;
        zzqn.zzjc = zzqn.zzmx ^ zzqn.zzjc;
        // zznb still holds zzko | zzkg here, so this leaves the bits of zzko | zzkg that are clear
        // in the updated zzjc.
        zzqn.zznb = zzqn.zznb & ~zzqn.zzjc;
        zzqn.zzmx = zzqn.zzjc & zzqn.zzkg;
        zzqn.zzny = zzqn.zzns ^ zzqn.zzny;
        zzqn.zzpc = zzqn.zzny ^ zzqn.zzpc;
        zzqn.zzoe = zzqn.zzpc ^ zzqn.zzoe;
        zzqn.zznn = zzqn.zzoe ^ zzqn.zznn;
        // zzje is updated, then tabulated against zzky: zznn holds the XOR, zzoe the OR, zzpc and
        // zzny both zzje & ~zzky, zznh the AND and zzph zzky & ~zzje. These remain unchanged until
        // the zzkq block reads them.
        zzqn.zzje = zzqn.zznn ^ zzqn.zzje;
        zzqn.zznn = zzqn.zzje ^ zzqn.zzky;
        zzqn.zzoe = zzqn.zzje | zzqn.zzky;
        zzqn.zzpc = zzqn.zzoe & ~zzqn.zzky;
        zzqn.zzny = zzqn.zzje & ~zzqn.zzky;
        zzqn.zznh = zzqn.zzky & zzqn.zzje;
        zzqn.zzph = zzqn.zzky & ~zzqn.zznh;
        zzqn.zznm = zzqn.zzkj & zzqn.zzns;
        zzqn.zznm = zzqn.zzlw ^ zzqn.zznm;
        zzqn.zzmn = zzqn.zznm ^ zzqn.zzmn;
        zzqn.zznm = zzqn.zzjf & zzqn.zzmn;
        zzqn.zznm = zzqn.zzmn ^ zzqn.zznm;
        zzqn.zznm = zzqn.zzlh | zzqn.zznm;
        zzqn.zznm = zzqn.zzmc ^ zzqn.zznm;
        zzqn.zzjw = zzqn.zznm ^ zzqn.zzjw;
        zzqn.zzma = zzqn.zzma & ~zzqn.zzjw;
        zzqn.zznm = zzqn.zzkj & ~zzqn.zzns;
        zzqn.zznm = zzqn.zzns ^ zzqn.zznm;
        zzqn.zznm = zzqn.zzkr | zzqn.zznm;
        zzqn.zznm = zzqn.zzmr ^ zzqn.zznm;
        zzqn.zznp = zzqn.zznm ^ zzqn.zznp;
        zzqn.zzov = zzqn.zznp ^ zzqn.zzov;
        zzqn.zzjq = zzqn.zzov ^ zzqn.zzjq;
        zzqn.zznw = zzqn.zzkk & ~zzqn.zznw;
        zzqn.zznw = zzqn.zzmd ^ zzqn.zznw;
        zzqn.zznu = zzqn.zznw ^ zzqn.zznu;
        // zzjd is updated, and the block below builds combinations of zzjd, zzjz, zzkp and zzlf
        // that end up in zzlk, zzla, zzki and zzkw.
        zzqn.zzjd = zzqn.zznu ^ zzqn.zzjd;
        zzqn.zzos = zzqn.zzjd | zzqn.zzos;
        zzqn.zzos = zzqn.zzow ^ zzqn.zzos;
        zzqn.zzos = zzqn.zzjl & ~zzqn.zzos;
        zzqn.zzow = zzqn.zzjz & zzqn.zzjd;
        // zzjd & ~(zzjz & zzjd) is zzjd & ~zzjz. Example: zzjd=1110, zzjz=0110 give zzow=0110 and
        // zznu=1000.
        zzqn.zznu = zzqn.zzjd & ~zzqn.zzow;
        zzqn.zznw = zzqn.zzkp | zzqn.zznu;
        zzqn.zznw = zzqn.zzow ^ zzqn.zznw;
        zzqn.zzmd = zzqn.zzlf | zzqn.zznw;
        zzqn.zzov = zzqn.zzlf | zzqn.zznu;
        zzqn.zzlu = zzqn.zznu ^ zzqn.zzlu;
        zzqn.zznu = zzqn.zznu ^ zzqn.zzkp;
        zzqn.zznp = zzqn.zzkp | zzqn.zzow;
        zzqn.zznp = zzqn.zzjd ^ zzqn.zznp;
        zzqn.zzmu = zzqn.zzow ^ zzqn.zzmu;
        zzqn.zzmu = zzqn.zzlf | zzqn.zzmu;
        zzqn.zzmu = zzqn.zznp ^ zzqn.zzmu;
        zzqn.zznp = zzqn.zzkp | zzqn.zzow;
        // zzow ^ (zzkp | zzow) leaves zzkp & ~zzow before the result is widened with zzlf.
        zzqn.zznp = zzqn.zzow ^ zzqn.zznp;
        zzqn.zznp = zzqn.zzlf | zzqn.zznp;
        zzqn.zznm = zzqn.zzkp | zzqn.zzow;
        zzqn.zzmr = zzqn.zzmw & zzqn.zzjd;
        zzqn.zzmr = zzqn.zzpb ^ zzqn.zzmr;
        zzqn.zzmr = zzqn.zzjl & ~zzqn.zzmr;
        zzqn.zzns = zzqn.zzjd & ~zzqn.zzkp;
        zzqn.zzmc = zzqn.zzlf | zzqn.zzns;
        zzqn.zzmc = zzqn.zznu ^ zzqn.zzmc;
        zzqn.zzmw = zzqn.zzmw & ~zzqn.zzjd;
        zzqn.zzmw = zzqn.zzog ^ zzqn.zzmw;
        zzqn.zzos = zzqn.zzmw ^ zzqn.zzos;
        zzqn.zzpb = zzqn.zzjd | zzqn.zzpb;
        zzqn.zzpb = zzqn.zznl ^ zzqn.zzpb;
        zzqn.zznl = zzqn.zzjz & ~zzqn.zzjd;
        zzqn.zzmy = zzqn.zzjd | zzqn.zzmy;
        zzqn.zzmy = zzqn.zzop ^ zzqn.zzmy;
        zzqn.zzmr = zzqn.zzmy ^ zzqn.zzmr;
        zzqn.zzod = zzqn.zzod & zzqn.zzjd;
        zzqn.zzod = zzqn.zzog ^ zzqn.zzod;
        zzqn.zzog = zzqn.zzjz ^ zzqn.zzjd;
        zzqn.zznm = zzqn.zzog ^ zzqn.zznm;
        zzqn.zznm = zzqn.zznm & ~zzqn.zzlf;
        zzqn.zzmy = zzqn.zzog & ~zzqn.zzkp;
        zzqn.zzmw = zzqn.zzkp | zzqn.zzog;
        zzqn.zzmw = zzqn.zznl ^ zzqn.zzmw;
        zzqn.zzlt = zzqn.zzmw ^ zzqn.zzlt;
        zzqn.zzmw = zzqn.zzog & ~zzqn.zzkp;
        zzqn.zzmw = zzqn.zzjz ^ zzqn.zzmw;
        zzqn.zzmt = zzqn.zzmt & ~zzqn.zzjd;
        zzqn.zzmt = zzqn.zzop ^ zzqn.zzmt;
        zzqn.zzmt = zzqn.zzjl & zzqn.zzmt;
        zzqn.zzmt = zzqn.zzpb ^ zzqn.zzmt;
        zzqn.zzpb = zzqn.zzlf & ~zzqn.zzmt;
        zzqn.zzpb = zzqn.zzos ^ zzqn.zzpb;
        zzqn.zzlk = zzqn.zzpb ^ zzqn.zzlk;
        zzqn.zzmt = zzqn.zzmt & ~zzqn.zzlf;
        zzqn.zzmt = zzqn.zzos ^ zzqn.zzmt;
        zzqn.zzla = zzqn.zzmt ^ zzqn.zzla;
        // zzmt, zzos and zzpb all equal zzla | zzkc; XORing zzkc into zzpb leaves zzla & ~zzkc, so
        // zzkc=0110, zzla=1010 give 1110 and then 1000.
        zzqn.zzmt = zzqn.zzla | zzqn.zzkc;
        zzqn.zzos = zzqn.zzla | zzqn.zzkc;
        zzqn.zzpb = zzqn.zzla | zzqn.zzkc;
        zzqn.zzpb = zzqn.zzkc ^ zzqn.zzpb;
        zzqn.zzop = zzqn.zzkc ^ zzqn.zzla;
        zzqn.zzmv = zzqn.zzmv & ~zzqn.zzjd;
        zzqn.zzmv = zzqn.zzpf ^ zzqn.zzmv;
        zzqn.zzmv = zzqn.zzjl & zzqn.zzmv;
        zzqn.zzmv = zzqn.zzod ^ zzqn.zzmv;
        zzqn.zzod = zzqn.zzlf | zzqn.zzmv;
        zzqn.zzod = zzqn.zzmr ^ zzqn.zzod;
        zzqn.zzki = zzqn.zzod ^ zzqn.zzki;
        zzqn.zzod = zzqn.zzjc & ~zzqn.zzki;
        // zzjc & ~(zzjc & ~zzki) equals zzjc & zzki, the same value zznl gets next; likewise zzmn
        // and zzpg both end up as zzki | zzjc.
        zzqn.zzpf = zzqn.zzjc & ~zzqn.zzod;
        zzqn.zznl = zzqn.zzki & zzqn.zzjc;
        zzqn.zznu = zzqn.zzki & ~zzqn.zzjc;
        zzqn.zzmn = zzqn.zzjc | zzqn.zznu;
        zzqn.zzlw = zzqn.zznu & zzqn.zzjk;
        zzqn.zznd = zzqn.zznu & zzqn.zzjk;
        zzqn.zzmm = zzqn.zzki ^ zzqn.zzjc;
        zzqn.zzpg = zzqn.zzki | zzqn.zzjc;
        zzqn.zzmi = zzqn.zzjk & ~zzqn.zzpg;
        zzqn.zznv = zzqn.zzjk & ~zzqn.zzpg;
        zzqn.zzpe = zzqn.zzpg & zzqn.zzjk;
        zzqn.zzmv = zzqn.zzmv & zzqn.zzlf;
        zzqn.zzmv = zzqn.zzmr ^ zzqn.zzmv;
        zzqn.zzkw = zzqn.zzmv ^ zzqn.zzkw;
        zzqn.zzmv = zzqn.zzjd & ~zzqn.zzkp;
        zzqn.zzmv = zzqn.zzog ^ zzqn.zzmv;
        zzqn.zznp = zzqn.zzmv ^ zzqn.zznp;
        zzqn.zzmv = zzqn.zzjd & ~zzqn.zzjz;
        zzqn.zzmr = zzqn.zzmv & ~zzqn.zzkp;
        zzqn.zzmr = zzqn.zzow ^ zzqn.zzmr;
        zzqn.zzoy = zzqn.zzmv & ~zzqn.zzkp;
        zzqn.zzoy = zzqn.zzmv ^ zzqn.zzoy;
        zzqn.zznm = zzqn.zzoy ^ zzqn.zznm;
        zzqn.zzmv = zzqn.zzmv & ~zzqn.zzkp;
        zzqn.zzmv = zzqn.zzog ^ zzqn.zzmv;
        zzqn.zzmd = zzqn.zzmv ^ zzqn.zzmd;
        zzqn.zzmv = zzqn.zzjd & ~zzqn.zzkp;
        zzqn.zzmv = zzqn.zzow ^ zzqn.zzmv;
        zzqn.zzmv = zzqn.zzmv & ~zzqn.zzlf;
        // zzow is now zzjd | zzjz; zzog then becomes zzow & zzkp, and zzns becomes zzkp & ~zzow.
        zzqn.zzow = zzqn.zzjd | zzqn.zzjz;
        zzqn.zzmv = zzqn.zzow ^ zzqn.zzmv;
        zzqn.zzog = zzqn.zzow & ~zzqn.zzkp;
        zzqn.zzog = zzqn.zzow ^ zzqn.zzog;
        zzqn.zzog = zzqn.zzlf & zzqn.zzog;
        zzqn.zzog = zzqn.zzns ^ zzqn.zzog;
        zzqn.zzns = zzqn.zzkp | zzqn.zzow;
        zzqn.zzns = zzqn.zzow ^ zzqn.zzns;
        zzqn.zzoy = zzqn.zzlf | zzqn.zzns;
        zzqn.zzoy = zzqn.zznw ^ zzqn.zzoy;
        zzqn.zzov = zzqn.zzns ^ zzqn.zzov;
        zzqn.zznw = zzqn.zzns & zzqn.zzlf;
        zzqn.zzob = zzqn.zzow & ~zzqn.zzjd;
        zzqn.zzmg = zzqn.zzob ^ zzqn.zzmg;
        zzqn.zznw = zzqn.zzob ^ zzqn.zznw;
        zzqn.zzob = zzqn.zzlf | zzqn.zzob;
        zzqn.zzob = zzqn.zzns ^ zzqn.zzob;
        zzqn.zzmy = zzqn.zzow ^ zzqn.zzmy;
        zzqn.zzmy = zzqn.zzlf | zzqn.zzmy;
        zzqn.zzmy = zzqn.zzlu ^ zzqn.zzmy;
        zzqn.zzmo = zzqn.zzkk & ~zzqn.zzmo;
        zzqn.zzmo = zzqn.zzmj ^ zzqn.zzmo;
        zzqn.zzlv = zzqn.zzmo ^ zzqn.zzlv;
        // zzjb is updated; the block below combines it with zzkn, zzjx, zzkf and later zzjj and
        // zzkh, so every read of zzjb from here on sees the new value.
        zzqn.zzjb = zzqn.zzlv ^ zzqn.zzjb;
        zzqn.zzlv = zzqn.zzjz & ~zzqn.zzjb;
        zzqn.zzlv = zzqn.zzjb ^ zzqn.zzlv;
        zzqn.zzmo = zzqn.zzjb & ~zzqn.zzkn;
        zzqn.zzmj = zzqn.zzjb ^ zzqn.zzkn;
        zzqn.zzlu = zzqn.zzjb & ~zzqn.zzjx;
        zzqn.zzow = zzqn.zzlu & ~zzqn.zzkn;
        zzqn.zznr = zzqn.zzlu ^ zzqn.zznr;
        zzqn.zznr = zzqn.zzkf & ~zzqn.zznr;
        zzqn.zzlu = zzqn.zzjb & ~zzqn.zzjj;
        zzqn.zzns = zzqn.zzkn | zzqn.zzjb;
        zzqn.zzoh = zzqn.zzjx & zzqn.zzjb;
        zzqn.zzmk = zzqn.zzoh & ~zzqn.zzkn;
        zzqn.zzow = zzqn.zzoh ^ zzqn.zzow;
        zzqn.zzow = zzqn.zzkf | zzqn.zzow;
        zzqn.zzns = zzqn.zzoh ^ zzqn.zzns;
        zzqn.zzns = zzqn.zzns ^ zzqn.zzkf;
        zzqn.zzot = zzqn.zzjb & ~zzqn.zzoh;
        zzqn.zzng = zzqn.zzkn | zzqn.zzot;
        zzqn.zznf = zzqn.zzng & ~zzqn.zzkf;
        zzqn.zzng = zzqn.zzng | zzqn.zzkf;
        zzqn.zzmo = zzqn.zzot ^ zzqn.zzmo;
        zzqn.zznc = zzqn.zzoh & ~zzqn.zzkf;
        zzqn.zzlz = zzqn.zzjb & ~zzqn.zzkf;
        zzqn.zznj = zzqn.zzjx & ~zzqn.zzjb;
        zzqn.zznk = zzqn.zznj & ~zzqn.zzkn;
        zzqn.zzoa = zzqn.zznj & ~zzqn.zzkn;
        zzqn.zzoa = zzqn.zzjb ^ zzqn.zzoa;
        zzqn.zzoa = zzqn.zzkf & zzqn.zzoa;
        zzqn.zzoa = zzqn.zzot ^ zzqn.zzoa;
        zzqn.zzmq = zzqn.zznj ^ zzqn.zzmq;
        zzqn.zzmq = zzqn.zzmq & ~zzqn.zzkf;
        zzqn.zznj = zzqn.zzjx | zzqn.zzjb;
        zzqn.zznk = zzqn.zznj ^ zzqn.zznk;
        zzqn.zzlz = zzqn.zznk ^ zzqn.zzlz;
        zzqn.zznk = zzqn.zzkn | zzqn.zznj;
        zzqn.zznk = zzqn.zzoh ^ zzqn.zznk;
        zzqn.zznk = zzqn.zznk | zzqn.zzkf;
        zzqn.zznk = zzqn.zznj ^ zzqn.zznk;
        zzqn.zznj = zzqn.zzkn | zzqn.zznj;
        zzqn.zznr = zzqn.zznj ^ zzqn.zznr;
        zzqn.zznc = zzqn.zznj ^ zzqn.zznc;
        zzqn.zznj = zzqn.zznj | zzqn.zzkf;
        zzqn.zzoh = zzqn.zzjb & ~zzqn.zzkn;
        zzqn.zzlq = zzqn.zzoh & ~zzqn.zzkf;
        zzqn.zzlq = zzqn.zzmj ^ zzqn.zzlq;
        zzqn.zzmj = zzqn.zzjx ^ zzqn.zzjb;
        zzqn.zzlr = zzqn.zzkn | zzqn.zzmj;
        zzqn.zzlr = zzqn.zzlr | zzqn.zzkf;
        zzqn.zzoo = zzqn.zzkn | zzqn.zzmj;
        zzqn.zzoo = zzqn.zzjb ^ zzqn.zzoo;
        zzqn.zzlr = zzqn.zzoo ^ zzqn.zzlr;
        zzqn.zzjm = zzqn.zzmj ^ zzqn.zzjm;
        zzqn.zznj = zzqn.zzjm ^ zzqn.zznj;
        zzqn.zzjm = zzqn.zzmj & ~zzqn.zzkn;
        zzqn.zzjm = zzqn.zzkf & zzqn.zzjm;
        zzqn.zzjm = zzqn.zzoh ^ zzqn.zzjm;
        zzqn.zzlo = zzqn.zzmj ^ zzqn.zzlo;
        zzqn.zzmq = zzqn.zzlo ^ zzqn.zzmq;
        zzqn.zzmk = zzqn.zzmj ^ zzqn.zzmk;
        zzqn.zzow = zzqn.zzmk ^ zzqn.zzow;
        zzqn.zzmj = zzqn.zzmj ^ zzqn.zzkn;
        zzqn.zznf = zzqn.zzmj ^ zzqn.zznf;
        zzqn.zzni = zzqn.zzni & ~zzqn.zzkk;
        zzqn.zzni = zzqn.zzoc ^ zzqn.zzni;
        zzqn.zznz = zzqn.zzni & ~zzqn.zznz;
        zzqn.zznz = zzqn.zzoj ^ zzqn.zznz;
        zzqn.zzoj = zzqn.zzlg & zzqn.zznz;
        zzqn.zzoj = zzqn.zzjr ^ zzqn.zzoj;
        // zzkh is updated and then paired with zzjb, zzjz and zzjj, with zzmh and zzna as further
        // gates on the results.
        zzqn.zzkh = zzqn.zzoj ^ zzqn.zzkh;
        zzqn.zzmy = zzqn.zzkh | zzqn.zzmy;
        zzqn.zzmy = zzqn.zzmg ^ zzqn.zzmy;
        zzqn.zzob = zzqn.zzob & ~zzqn.zzkh;
        zzqn.zzob = zzqn.zznw ^ zzqn.zzob;
        zzqn.zzob = zzqn.zzkx & ~zzqn.zzob;
        zzqn.zznw = zzqn.zzjz & zzqn.zzkh;
        zzqn.zzmg = zzqn.zznw & ~zzqn.zzjj;
        zzqn.zzoj = zzqn.zzkh | zzqn.zzjb;
        zzqn.zzni = zzqn.zzoj | zzqn.zzjj;
        zzqn.zzoc = zzqn.zzoj & ~zzqn.zzjb;
        zzqn.zzmj = zzqn.zzjz & ~zzqn.zzoc;
        zzqn.zzmk = zzqn.zzjz & ~zzqn.zzoc;
        zzqn.zzoc = zzqn.zzjz & ~zzqn.zzoc;
        zzqn.zzoc = zzqn.zzjb ^ zzqn.zzoc;
        zzqn.zzoc = zzqn.zzoc & ~zzqn.zzjj;
        zzqn.zzlo = zzqn.zzjz & ~zzqn.zzoj;
        zzqn.zzlo = zzqn.zzjj | zzqn.zzlo;
        zzqn.zzoh = zzqn.zzjb & zzqn.zzkh;
        zzqn.zzmk = zzqn.zzoh ^ zzqn.zzmk;
        zzqn.zzoo = zzqn.zzmk & ~zzqn.zzjj;
        zzqn.zzpa = zzqn.zzjb & ~zzqn.zzoh;
        zzqn.zzls = zzqn.zzjz & zzqn.zzoh;
        zzqn.zzls = zzqn.zzoh ^ zzqn.zzls;
        zzqn.zzni = zzqn.zzls ^ zzqn.zzni;
        zzqn.zzov = zzqn.zzov & ~zzqn.zzkh;
        zzqn.zzov = zzqn.zzmc ^ zzqn.zzov;
        zzqn.zzov = zzqn.zzkx & ~zzqn.zzov;
        zzqn.zzov = zzqn.zzmy ^ zzqn.zzov;
        zzqn.zzku = zzqn.zzov ^ zzqn.zzku;
        // zzlm still holds zzke | zzlc from the zzke step, since neither it nor its inputs are
        // written in between.
        zzqn.zzov = zzqn.zzku & zzqn.zzlm;
        zzqn.zzmw = zzqn.zzmw & ~zzqn.zzkh;
        zzqn.zzmw = zzqn.zzog ^ zzqn.zzmw;
        zzqn.zzmw = zzqn.zzkx & ~zzqn.zzmw;
        zzqn.zzog = zzqn.zzkh & ~zzqn.zzjb;
        zzqn.zzmy = zzqn.zzjz & zzqn.zzog;
        zzqn.zzmy = zzqn.zzoh ^ zzqn.zzmy;
        zzqn.zzmg = zzqn.zzmy ^ zzqn.zzmg;
        zzqn.zzmg = zzqn.zzmh & zzqn.zzmg;
        zzqn.zzmg = zzqn.zzni ^ zzqn.zzmg;
        zzqn.zzmg = zzqn.zzmg & ~zzqn.zzna;
        zzqn.zzmy = zzqn.zzmh & zzqn.zzmy;
        zzqn.zzni = zzqn.zzjz & zzqn.zzog;
        zzqn.zzni = zzqn.zzoj ^ zzqn.zzni;
        zzqn.zzni = zzqn.zzni | zzqn.zzjj;
        zzqn.zzni = zzqn.zzlv ^ zzqn.zzni;
        zzqn.zzni = zzqn.zzmh & ~zzqn.zzni;
        zzqn.zzmr = zzqn.zzkh | zzqn.zzmr;
        zzqn.zzmr = zzqn.zznp ^ zzqn.zzmr;
        zzqn.zzmw = zzqn.zzmr ^ zzqn.zzmw;
        zzqn.zzju = zzqn.zzmw ^ zzqn.zzju;
        // zzmr and zzmw both become zzkc & ~(zzje ^ zzju) before zzmw is rebuilt from the zzkh
        // masks.
        zzqn.zzmw = zzqn.zzje ^ zzqn.zzju;
        zzqn.zzmr = zzqn.zzkc & ~zzqn.zzmw;
        zzqn.zzmw = zzqn.zzkc & ~zzqn.zzmw;
        zzqn.zznp = zzqn.zzju & ~zzqn.zzje;
        zzqn.zznp = zzqn.zzje ^ zzqn.zznp;
        zzqn.zzlv = zzqn.zzjz & ~zzqn.zzkh;
        zzqn.zzlv = zzqn.zzoh ^ zzqn.zzlv;
        zzqn.zzoo = zzqn.zzlv ^ zzqn.zzoo;
        zzqn.zzoo = zzqn.zzmh & ~zzqn.zzoo;
        zzqn.zzlv = zzqn.zzjz & ~zzqn.zzkh;
        zzqn.zzlv = zzqn.zzjb ^ zzqn.zzlv;
        zzqn.zzlv = zzqn.zzlv & ~zzqn.zzjj;
        zzqn.zzlv = zzqn.zzmk ^ zzqn.zzlv;
        zzqn.zzlv = zzqn.zzmh & zzqn.zzlv;
        zzqn.zzmk = zzqn.zzjb & ~zzqn.zzkh;
        zzqn.zzoh = zzqn.zzjz & zzqn.zzmk;
        zzqn.zzoh = zzqn.zzkh ^ zzqn.zzoh;
        zzqn.zzoh = zzqn.zzoh | zzqn.zzjj;
        zzqn.zzoj = zzqn.zzmk ^ zzqn.zzjz;
        zzqn.zzmc = zzqn.zzjj & zzqn.zzoj;
        zzqn.zzmc = zzqn.zznw ^ zzqn.zzmc;
        zzqn.zzmc = zzqn.zzmh & zzqn.zzmc;
        zzqn.zznw = zzqn.zzoj & ~zzqn.zzjj;
        zzqn.zzlu = zzqn.zzoj ^ zzqn.zzlu;
        zzqn.zzlv = zzqn.zzlu ^ zzqn.zzlv;
        zzqn.zzlv = zzqn.zzlv & ~zzqn.zzna;
        zzqn.zzmk = zzqn.zzjz & zzqn.zzmk;
        zzqn.zzoh = zzqn.zzmk ^ zzqn.zzoh;
        zzqn.zzoh = zzqn.zzmh & zzqn.zzoh;
        zzqn.zzmk = zzqn.zzkh ^ zzqn.zzjb;
        zzqn.zzlu = zzqn.zzjz & ~zzqn.zzmk;
        zzqn.zzlu = zzqn.zzog ^ zzqn.zzlu;
        zzqn.zzlu = zzqn.zzjj & zzqn.zzlu;
        zzqn.zzlu = zzqn.zzls ^ zzqn.zzlu;
        zzqn.zzlu = zzqn.zzmh & ~zzqn.zzlu;
        zzqn.zznw = zzqn.zzmk ^ zzqn.zznw;
        zzqn.zzmc = zzqn.zznw ^ zzqn.zzmc;
        zzqn.zzmc = zzqn.zzmc | zzqn.zzna;
        zzqn.zznw = zzqn.zzmk ^ zzqn.zzjj;
        zzqn.zzoo = zzqn.zznw ^ zzqn.zzoo;
        zzqn.zzlv = zzqn.zzoo ^ zzqn.zzlv;
        // zzkm is updated; the block below pairs it with zzke, zzku, zzli, zzlm and zzlk, and the
        // results are folded into fields such as zzll, zzov and zzog.
        zzqn.zzkm = zzqn.zzlv ^ zzqn.zzkm;
        zzqn.zzlv = zzqn.zzkm | zzqn.zzke;
        zzqn.zzlv = zzqn.zzlv & ~zzqn.zzku;
        zzqn.zzoo = zzqn.zzke & ~zzqn.zzkm;
        zzqn.zzov = zzqn.zzoo ^ zzqn.zzov;
        zzqn.zzov = zzqn.zzlk & ~zzqn.zzov;
        zzqn.zzoo = zzqn.zzkm | zzqn.zzke;
        zzqn.zzoo = zzqn.zzlm ^ zzqn.zzoo;
        zzqn.zznw = zzqn.zzoo & zzqn.zzku;
        zzqn.zzoo = zzqn.zzoo & zzqn.zzku;
        zzqn.zzls = zzqn.zzkm | zzqn.zzke;
        zzqn.zzls = zzqn.zzou ^ zzqn.zzls;
        zzqn.zzog = zzqn.zzku & ~zzqn.zzls;
        zzqn.zzof = zzqn.zzkm | zzqn.zzof;
        zzqn.zzof = zzqn.zzke ^ zzqn.zzof;
        zzqn.zznx = zzqn.zzli & ~zzqn.zzkm;
        // zzli ^ (zzli & ~zzkm) leaves zzli & zzkm, and the similar step further down leaves zzkm
        // & ~zzli, so the two pieces split zzkm by zzli.
        zzqn.zznx = zzqn.zzli ^ zzqn.zznx;
        zzqn.zzpd = zzqn.zznx & ~zzqn.zzke;
        zzqn.zzmp = zzqn.zznx & ~zzqn.zzjw;
        zzqn.zzlp = zzqn.zzlm & ~zzqn.zzkm;
        zzqn.zzlp = zzqn.zzms ^ zzqn.zzlp;
        zzqn.zzoo = zzqn.zzlp ^ zzqn.zzoo;
        zzqn.zzoo = zzqn.zzlk & ~zzqn.zzoo;
        zzqn.zzlp = zzqn.zzkm | zzqn.zzli;
        zzqn.zzlp = zzqn.zzli ^ zzqn.zzlp;
        zzqn.zzlx = zzqn.zzlp & zzqn.zzke;
        zzqn.zzlp = zzqn.zzlp & zzqn.zzke;
        zzqn.zzll = zzqn.zzkm | zzqn.zzok;
        zzqn.zzmb = zzqn.zzku | zzqn.zzll;
        zzqn.zzmb = zzqn.zzls ^ zzqn.zzmb;
        zzqn.zzov = zzqn.zzmb ^ zzqn.zzov;
        zzqn.zznw = zzqn.zzll ^ zzqn.zznw;
        zzqn.zznw = zzqn.zzlk & ~zzqn.zznw;
        zzqn.zzok = zzqn.zzkm | zzqn.zzok;
        zzqn.zzok = zzqn.zzlm ^ zzqn.zzok;
        zzqn.zzog = zzqn.zzok ^ zzqn.zzog;
        zzqn.zzll = zzqn.zzke & ~zzqn.zzkm;
        zzqn.zzll = zzqn.zzol ^ zzqn.zzll;
        zzqn.zzll = zzqn.zzll & ~zzqn.zzku;
        zzqn.zzll = zzqn.zzok ^ zzqn.zzll;
        zzqn.zzll = zzqn.zzlk & zzqn.zzll;
        zzqn.zzmb = zzqn.zzly & ~zzqn.zzkm;
        zzqn.zzmb = zzqn.zzlc ^ zzqn.zzmb;
        zzqn.zzlv = zzqn.zzmb ^ zzqn.zzlv;
        zzqn.zzoo = zzqn.zzlv ^ zzqn.zzoo;
        zzqn.zzlv = zzqn.zzly & ~zzqn.zzkm;
        zzqn.zzls = zzqn.zzkm | zzqn.zzli;
        zzqn.zzls = zzqn.zzke & ~zzqn.zzls;
        zzqn.zzls = zzqn.zzjw | zzqn.zzls;
        zzqn.zznt = zzqn.zzkm | zzqn.zzlm;
        zzqn.zzld = zzqn.zzkm | zzqn.zzms;
        zzqn.zzld = zzqn.zzou ^ zzqn.zzld;
        zzqn.zzld = zzqn.zzku & ~zzqn.zzld;
        zzqn.zzld = zzqn.zznt ^ zzqn.zzld;
        zzqn.zzll = zzqn.zzld ^ zzqn.zzll;
        zzqn.zzlm = zzqn.zzlm ^ zzqn.zzkm;
        zzqn.zzlm = zzqn.zzlm & zzqn.zzku;
        zzqn.zzld = zzqn.zzkm | zzqn.zzms;
        zzqn.zzld = zzqn.zzms ^ zzqn.zzld;
        zzqn.zzlm = zzqn.zzld ^ zzqn.zzlm;
        zzqn.zzlm = zzqn.zzlk & zzqn.zzlm;
        zzqn.zznt = zzqn.zzld & ~zzqn.zzku;
        zzqn.zznt = zzqn.zzok ^ zzqn.zznt;
        zzqn.zznw = zzqn.zznt ^ zzqn.zznw;
        zzqn.zzly = zzqn.zzly & ~zzqn.zzkm;
        zzqn.zzly = zzqn.zzou ^ zzqn.zzly;
        zzqn.zzou = zzqn.zzku & ~zzqn.zzly;
        zzqn.zzou = zzqn.zzof ^ zzqn.zzou;
        zzqn.zzof = zzqn.zzkm | zzqn.zzlc;
        zzqn.zzof = zzqn.zzku & ~zzqn.zzof;
        zzqn.zzof = zzqn.zzmb ^ zzqn.zzof;
        zzqn.zzlm = zzqn.zzof ^ zzqn.zzlm;
        zzqn.zzof = zzqn.zzkm | zzqn.zzli;
        zzqn.zzmb = zzqn.zzku & ~zzqn.zzkm;
        zzqn.zzmb = zzqn.zzlv ^ zzqn.zzmb;
        zzqn.zzmb = zzqn.zzlk & ~zzqn.zzmb;
        zzqn.zzmb = zzqn.zzou ^ zzqn.zzmb;
        zzqn.zzou = zzqn.zzli ^ zzqn.zzkm;
        zzqn.zzpd = zzqn.zzou ^ zzqn.zzpd;
        zzqn.zzpd = zzqn.zzjw | zzqn.zzpd;
        zzqn.zzms = zzqn.zzms ^ zzqn.zzkm;
        zzqn.zzms = zzqn.zzms & zzqn.zzku;
        zzqn.zzms = zzqn.zzld ^ zzqn.zzms;
        zzqn.zzms = zzqn.zzlk & ~zzqn.zzms;
        zzqn.zzms = zzqn.zzog ^ zzqn.zzms;
        zzqn.zzog = zzqn.zzol ^ zzqn.zzkm;
        zzqn.zzog = zzqn.zzku & ~zzqn.zzog;
        zzqn.zzog = zzqn.zzly ^ zzqn.zzog;
        zzqn.zzog = zzqn.zzlk & zzqn.zzog;
        zzqn.zzol = zzqn.zzol & ~zzqn.zzkm;
        zzqn.zzol = zzqn.zzke ^ zzqn.zzol;
        zzqn.zzol = zzqn.zzku & ~zzqn.zzol;
        zzqn.zzog = zzqn.zzol ^ zzqn.zzog;
        zzqn.zzol = zzqn.zzli & ~zzqn.zzkm;
        zzqn.zzol = zzqn.zzke | zzqn.zzol;
        zzqn.zzol = zzqn.zzou ^ zzqn.zzol;
        zzqn.zzol = zzqn.zzjw | zzqn.zzol;
        zzqn.zzmj = zzqn.zzmk ^ zzqn.zzmj;
        zzqn.zzlo = zzqn.zzmj ^ zzqn.zzlo;
        zzqn.zzni = zzqn.zzlo ^ zzqn.zzni;
        zzqn.zzlo = zzqn.zzjj & zzqn.zzmk;
        zzqn.zzlo = zzqn.zzoj ^ zzqn.zzlo;
        zzqn.zzoh = zzqn.zzlo ^ zzqn.zzoh;
        zzqn.zzmc = zzqn.zzoh ^ zzqn.zzmc;
        // zzkq is updated and combined with the zzje relations stored earlier (zzoe, zzpc, zzny,
        // zznh, zzph, zznn), selected by zznq, zzki and zzka, and folded into zzkt, zzjf and zzjt.
        zzqn.zzkq = zzqn.zzmc ^ zzqn.zzkq;
        zzqn.zzmc = zzqn.zzoe & ~zzqn.zzkq;
        zzqn.zzoh = zzqn.zzoe & ~zzqn.zzkq;
        zzqn.zzoh = zzqn.zzpc ^ zzqn.zzoh;
        zzqn.zzlo = zzqn.zznq & zzqn.zzoh;
        zzqn.zzoj = zzqn.zznh & ~zzqn.zzkq;
        zzqn.zzoj = zzqn.zznq & zzqn.zzoj;
        zzqn.zzmj = zzqn.zzny & ~zzqn.zzkq;
        zzqn.zzmj = zzqn.zzph ^ zzqn.zzmj;
        zzqn.zzmj = zzqn.zzki & ~zzqn.zzmj;
        zzqn.zzly = zzqn.zzkq | zzqn.zzje;
        zzqn.zzly = zzqn.zzky ^ zzqn.zzly;
        zzqn.zzly = zzqn.zznq & zzqn.zzly;
        zzqn.zzld = zzqn.zzje & ~zzqn.zzkq;
        zzqn.zzld = zzqn.zzky ^ zzqn.zzld;
        zzqn.zzlv = zzqn.zzje & ~zzqn.zzkq;
        zzqn.zzlv = zzqn.zzoe ^ zzqn.zzlv;
        zzqn.zzlv = zzqn.zznq & zzqn.zzlv;
        zzqn.zznt = zzqn.zzje & ~zzqn.zzkq;
        zzqn.zznt = zzqn.zzpc ^ zzqn.zznt;
        zzqn.zzlv = zzqn.zznt ^ zzqn.zzlv;
        zzqn.zzlv = zzqn.zzki & ~zzqn.zzlv;
        zzqn.zznt = zzqn.zzkq | zzqn.zznh;
        zzqn.zzok = zzqn.zznq & ~zzqn.zznt;
        zzqn.zzmz = zzqn.zzny ^ zzqn.zzkq;
        zzqn.zzoj = zzqn.zzmz ^ zzqn.zzoj;
        zzqn.zzmz = zzqn.zzoe & ~zzqn.zzkq;
        zzqn.zzmz = zzqn.zzje ^ zzqn.zzmz;
        zzqn.zzmz = zzqn.zzmz | zzqn.zznq;
        zzqn.zzmz = zzqn.zzld ^ zzqn.zzmz;
        zzqn.zzoi = zzqn.zznn ^ zzqn.zzkq;
        zzqn.zzoi = zzqn.zznq & zzqn.zzoi;
        zzqn.zzoi = zzqn.zzmc ^ zzqn.zzoi;
        zzqn.zzoi = zzqn.zzki & ~zzqn.zzoi;
        zzqn.zzoi = zzqn.zzmz ^ zzqn.zzoi;
        zzqn.zzmz = zzqn.zzkq | zzqn.zznn;
        zzqn.zzmz = zzqn.zznq & zzqn.zzmz;
        zzqn.zzmz = zzqn.zzoh ^ zzqn.zzmz;
        zzqn.zzmj = zzqn.zzmz ^ zzqn.zzmj;
        zzqn.zzmz = zzqn.zzje & ~zzqn.zzkq;
        zzqn.zzmz = zzqn.zznn ^ zzqn.zzmz;
        zzqn.zzmz = zzqn.zznq & ~zzqn.zzmz;
        zzqn.zzny = zzqn.zzny & ~zzqn.zzkq;
        zzqn.zzny = zzqn.zzoe ^ zzqn.zzny;
        zzqn.zzoe = zzqn.zzkq | zzqn.zzje;
        zzqn.zzoe = zzqn.zznh ^ zzqn.zzoe;
        zzqn.zzoe = zzqn.zzoe | zzqn.zznq;
        zzqn.zzoe = zzqn.zznt ^ zzqn.zzoe;
        zzqn.zzoe = zzqn.zzki & zzqn.zzoe;
        zzqn.zzoe = zzqn.zzoj ^ zzqn.zzoe;
        zzqn.zzoe = zzqn.zzka & ~zzqn.zzoe;
        zzqn.zzpc = zzqn.zzkq | zzqn.zzpc;
        zzqn.zzpc = zzqn.zznh ^ zzqn.zzpc;
        zzqn.zzlo = zzqn.zzpc ^ zzqn.zzlo;
        zzqn.zzpc = zzqn.zzph ^ zzqn.zzkq;
        zzqn.zzoj = zzqn.zznq & zzqn.zzpc;
        zzqn.zzoj = zzqn.zzld ^ zzqn.zzoj;
        zzqn.zzld = zzqn.zzpc ^ zzqn.zznq;
        zzqn.zzlv = zzqn.zzld ^ zzqn.zzlv;
        zzqn.zzoe = zzqn.zzlv ^ zzqn.zzoe;
        zzqn.zzoe = zzqn.zzoe ^ zzqn.zzmh;
        zzqn.zzpc = zzqn.zznq & ~zzqn.zzpc;
        zzqn.zzpc = zzqn.zzny ^ zzqn.zzpc;
        zzqn.zzpc = zzqn.zzki & zzqn.zzpc;
        zzqn.zzpc = zzqn.zzph ^ zzqn.zzpc;
        zzqn.zzpc = zzqn.zzka & ~zzqn.zzpc;
        zzqn.zzph = zzqn.zzje & ~zzqn.zzkq;
        // zzje ^ (zzje & ~zzkq) leaves zzje & zzkq, e.g. zzje=1101, zzkq=0110 give 0100.
        zzqn.zzph = zzqn.zzje ^ zzqn.zzph;
        zzqn.zzmz = zzqn.zzph ^ zzqn.zzmz;
        zzqn.zzmz = zzqn.zzki & ~zzqn.zzmz;
        zzqn.zzmz = zzqn.zzlo ^ zzqn.zzmz;
        zzqn.zzpc = zzqn.zzmz ^ zzqn.zzpc;
        zzqn.zzkt = zzqn.zzpc ^ zzqn.zzkt;
        zzqn.zzpc = zzqn.zzkq | zzqn.zzky;
        zzqn.zzpc = zzqn.zznh ^ zzqn.zzpc;
        zzqn.zzly = zzqn.zzpc ^ zzqn.zzly;
        zzqn.zzly = zzqn.zzki & ~zzqn.zzly;
        zzqn.zzly = zzqn.zzoj ^ zzqn.zzly;
        zzqn.zzly = zzqn.zzly & zzqn.zzka;
        zzqn.zzly = zzqn.zzoi ^ zzqn.zzly;
        zzqn.zzjf = zzqn.zzly ^ zzqn.zzjf;
        zzqn.zzly = zzqn.zzkq | zzqn.zzje;
        zzqn.zzok = zzqn.zzly ^ zzqn.zzok;
        zzqn.zznn = zzqn.zznn & ~zzqn.zzkq;
        zzqn.zznn = zzqn.zzki & zzqn.zznn;
        zzqn.zznn = zzqn.zzok ^ zzqn.zznn;
        zzqn.zznn = zzqn.zzka & zzqn.zznn;
        zzqn.zznn = zzqn.zzmj ^ zzqn.zznn;
        zzqn.zzjt = zzqn.zznn ^ zzqn.zzjt;
        // zzmk still holds zzkh ^ zzjb, and zzpa still holds zzjb & ~zzkh from the zzkh block,
        // since neither is reassigned in between.
        zzqn.zzmk = zzqn.zzjz & zzqn.zzmk;
        zzqn.zzmk = zzqn.zzpa ^ zzqn.zzmk;
        zzqn.zzmy = zzqn.zzmk ^ zzqn.zzmy;
        zzqn.zzmy = zzqn.zzna | zzqn.zzmy;
        zzqn.zzmy = zzqn.zzni ^ zzqn.zzmy;
        zzqn.zzks = zzqn.zzmy ^ zzqn.zzks;
        // These four scratch values are left in the state when the method returns. With zzks=1100,
        // zzla=1010, zzkc=0110: zzmy=1110, zzni=(zzla|zzks)&~zzkc=1000, zzmk=zzla&~zzks=0010,
        // zzpa=zzks&~zzla=0100.
        zzqn.zzmy = zzqn.zzks | zzqn.zzkc;
        zzqn.zzni = zzqn.zzla | zzqn.zzmy;
        zzqn.zzni = zzqn.zzkc ^ zzqn.zzni;
        zzqn.zzmk = zzqn.zzla | zzqn.zzks;
        zzqn.zzmk = zzqn.zzks ^ zzqn.zzmk;
        zzqn.zzpa = zzqn.zzks & ~zzqn.zzla;
    }
}
