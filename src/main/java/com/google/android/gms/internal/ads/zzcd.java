/*
 * Runs a fixed straight-line network of AND, AND-NOT, OR and XOR steps over the word fields of a
 * zzbz object that the constructor receives and keeps, writing every result back into that same
 * object. zzcd holds no data of its own: zza reads and overwrites fields of the shared zzbz, so
 * any other holder of that object sees the new values once the call returns. Many fields act first
 * as inputs, then as scratch slots, then as outputs, so the order of the steps matters. With no
 * shifts, arithmetic, loops or branches, each bit position of every field is computed
 * independently of the others.
 */
package com.google.android.gms.internal.ads;

/**
 * Implements zzcb with no state beyond one zzbz reference, so two zzcd instances built on the same
 * zzbz act on exactly the same words and each sees the other's writes.
 */
final class zzcd implements zzcb {

  /**
   * Shared word store that zza both reads and overwrites; the reference is final, but the words it
   * points to change on every call, so a second call reads what the first one wrote rather than
   * the earlier values.
   */
  private final zzbz zzqn;

  /**
   * Keeps the given reference without copying or checking it; with a null state, the first field
   * read in zza throws NullPointerException.
   */
  zzcd(zzbz state) {
    this.zzqn = state;
  }

  // Mixes the words of the shared state in place; the arguments are not read.
  @Override
  public final void zza(byte[] in, byte[] out) {
    // Each step below is a read-modify-write of this one object, and this code takes no lock, so
    // calls on the same zzbz must not overlap: another thread would see words that are only partly
    // updated. Because the arguments are never dereferenced, passing null for them does not throw
    // here.
    zzbz bitsliceState = zzqn;
    // The first four steps derive masks from zzkw and zzkg alone, bit by bit. Example with
    // zzkw=1100, zzkg=1010: zzng=1000, zzmm=0010, zzlp=1010&~0010=1000 and zzmd=1110. zzlp
    // therefore equals zzng here, since zzkg & ~(zzkg & ~zzkw) reduces to zzkg & zzkw.
    bitsliceState.zzng = bitsliceState.zzkw & bitsliceState.zzkg;
    bitsliceState.zzmm = bitsliceState.zzkg & ~bitsliceState.zzkw;
    bitsliceState.zzlp = bitsliceState.zzkg & ~bitsliceState.zzmm;
    bitsliceState.zzmd = bitsliceState.zzkw | bitsliceState.zzkg;
    // zzjn is read here with its entry value and is not written again until near the end, when the
    // zzmj result is XORed into it; later reads of zzjn see that updated word.
    bitsliceState.zzmw ^= bitsliceState.zzjn;
    // From here, data from zzmw flows along two chains: through zzmo and zzlw into zzky, and
    // through zzmi, zzoe and zzlv into zzkc. Each link XORs the previous result into the next
    // field, so both zzky and zzkc end up depending on zzmw.
    bitsliceState.zzmo = bitsliceState.zzmw ^ bitsliceState.zzmo;
    bitsliceState.zzlw = bitsliceState.zzmo ^ bitsliceState.zzlw;
    // Clearing the bits that are set in zzjf zeroes those positions before zzlm is folded in; e.g.
    // zzlw=0110 with zzjf=0011 becomes 0100, and XOR with zzlm=0001 then gives 0101.
    bitsliceState.zzlw = bitsliceState.zzlw & ~bitsliceState.zzjf;
    bitsliceState.zzlw = bitsliceState.zzlm ^ bitsliceState.zzlw;
    bitsliceState.zzky = bitsliceState.zzlw ^ bitsliceState.zzky;
    bitsliceState.zzmi = bitsliceState.zzmw ^ bitsliceState.zzmi;
    bitsliceState.zzoe = bitsliceState.zzmi ^ bitsliceState.zzoe;
    bitsliceState.zzlv = bitsliceState.zzoe ^ bitsliceState.zzlv;
    bitsliceState.zzkc = bitsliceState.zzlv ^ bitsliceState.zzkc;
    // zzlv stops being a link in the zzkc chain and is rebuilt as zzkc with zzla's bits cleared.
    // No step touches it again until, much further down, a zzmc value derived from zzks is XORed
    // into it, so that later step relies on this value surviving unchanged.
    bitsliceState.zzlv = bitsliceState.zzkc & ~bitsliceState.zzla;
    // A block gated by zzjm and zzkk starts here. zzjm keeps its entry value through this block,
    // through the zznz update and through the zzoh rebuild that precedes the zzkh update; only
    // after those reads is zzjm reused as scratch, so moving any of them below that reuse would
    // change the result.
    bitsliceState.zzlz = bitsliceState.zzjm & ~bitsliceState.zzlz;
    bitsliceState.zzlz = bitsliceState.zzmn ^ bitsliceState.zzlz;
    // zzmn is reassigned only after the step above has consumed its old value into zzlz; swapping
    // the two lines would feed the new zzmn into zzlz instead.
    bitsliceState.zzmn = bitsliceState.zzoh & ~bitsliceState.zzjm;
    bitsliceState.zzmn = bitsliceState.zzmc ^ bitsliceState.zzmn;
    bitsliceState.zzmn = bitsliceState.zzkk & bitsliceState.zzmn;
    bitsliceState.zznx = bitsliceState.zzjm & ~bitsliceState.zznx;
    bitsliceState.zznx = bitsliceState.zzoc ^ bitsliceState.zznx;
    bitsliceState.zzmc = bitsliceState.zzjm & bitsliceState.zzmc;
    bitsliceState.zzmc = bitsliceState.zzly ^ bitsliceState.zzmc;
    bitsliceState.zzmc = bitsliceState.zzkk & bitsliceState.zzmc;
    bitsliceState.zzny = bitsliceState.zzjm & bitsliceState.zzny;
    bitsliceState.zzny = bitsliceState.zzme ^ bitsliceState.zzny;
    bitsliceState.zzmc = bitsliceState.zzny ^ bitsliceState.zzmc;
    // zzny takes the OR and zzmc the AND of the same pair, and zzny must be written first because
    // the next step replaces zzmc. With zzlg=1100 and zzmc=1010 this gives zzny=1110 and
    // zzmc=1000. zzny then stays untouched until it is XORed with zzoh just before zzkv is
    // updated.
    bitsliceState.zzny = bitsliceState.zzlg | bitsliceState.zzmc;
    bitsliceState.zzmc = bitsliceState.zzlg & bitsliceState.zzmc;
    bitsliceState.zzoj = bitsliceState.zzjm & ~bitsliceState.zzoj;
    bitsliceState.zzoj = bitsliceState.zzoi ^ bitsliceState.zzoj;
    bitsliceState.zzmn = bitsliceState.zzoj ^ bitsliceState.zzmn;
    bitsliceState.zzoj = bitsliceState.zzjm & ~bitsliceState.zzof;
    bitsliceState.zzoj = bitsliceState.zznw ^ bitsliceState.zzoj;
    bitsliceState.zzoj = bitsliceState.zzkk & ~bitsliceState.zzoj;
    bitsliceState.zzoj = bitsliceState.zzlz ^ bitsliceState.zzoj;
    // zzoj now holds a finished value that is consumed twice: here, with zzlg's bits cleared, to
    // build zzlz, and later as zzlg & ~zzoj, whose XOR with zzmn is folded into zzlj. zzoj, zzlg
    // and zzmn are not written between the two reads.
    bitsliceState.zzlz = bitsliceState.zzoj & ~bitsliceState.zzlg;
    bitsliceState.zzlz = bitsliceState.zzmn ^ bitsliceState.zzlz;
    // zzkz is one of the long-lived words: a newly computed value is XORed into it, and the new
    // word immediately becomes an input that the steps up to the zzje update combine with zzjf,
    // zzkr, zzkb and zzlh. The same pattern, XOR into a word and then read that word, recurs for
    // zzje, zzjq, zzjc, zzlj, zzko, zzkh, zzkm, zzle, zzks, zzkq, zzjs, zzjo, zzja and others.
    bitsliceState.zzkz = bitsliceState.zzlz ^ bitsliceState.zzkz;
    // zzlz serves as a short-lived temporary here: its XOR form feeds zzmj on the next line, and
    // it is then replaced by the OR of the same two words, which zznw and later zzmi read.
    bitsliceState.zzlz = bitsliceState.zzkz ^ bitsliceState.zzjf;
    bitsliceState.zzmj = bitsliceState.zzlz ^ bitsliceState.zzmj;
    bitsliceState.zzlz = bitsliceState.zzkz | bitsliceState.zzjf;
    bitsliceState.zznw = bitsliceState.zzkr & ~bitsliceState.zzlz;
    bitsliceState.zznw = bitsliceState.zzkb & ~bitsliceState.zznw;
    bitsliceState.zznw = bitsliceState.zzlr ^ bitsliceState.zznw;
    bitsliceState.zzoi = bitsliceState.zzkz ^ bitsliceState.zzkr;
    // zzme starts as zzjf with zzkz's bits cleared and seeds several values: zzly, zzlt, zzoc,
    // zzoe and zznw all read it before it is itself ANDed with zzkr.
    bitsliceState.zzme = bitsliceState.zzjf & ~bitsliceState.zzkz;
    bitsliceState.zzly = bitsliceState.zzme & ~bitsliceState.zzkb;
    bitsliceState.zzly = bitsliceState.zzlh & bitsliceState.zzly;
    bitsliceState.zzlt = bitsliceState.zzme ^ bitsliceState.zzlt;
    bitsliceState.zzoc = bitsliceState.zzkr & bitsliceState.zzme;
    bitsliceState.zzoe = bitsliceState.zzkr & ~bitsliceState.zzme;
    bitsliceState.zzno = bitsliceState.zzoe ^ bitsliceState.zzno;
    bitsliceState.zzno = bitsliceState.zzlh & ~bitsliceState.zzno;
    bitsliceState.zzno = bitsliceState.zznw ^ bitsliceState.zzno;
    // zznw and zzme both become zzkr & zzme. zznw has to be taken first because the next line
    // overwrites zzme, though the two results are equal here; from then on each copy changes
    // independently.
    bitsliceState.zznw = bitsliceState.zzkr & bitsliceState.zzme;
    bitsliceState.zzme = bitsliceState.zzkr & bitsliceState.zzme;
    // zzoe is rebuilt as zzkz & zzjf. zzmi reads it first; it is then narrowed by zzkr, XORed with
    // zzkz, widened by zzkb, mixed with zzod, and finally replaced by zzlh & ~(that value).
    bitsliceState.zzoe = bitsliceState.zzkz & bitsliceState.zzjf;
    bitsliceState.zznw = bitsliceState.zzoe ^ bitsliceState.zznw;
    bitsliceState.zznw = bitsliceState.zznw & ~bitsliceState.zzkb;
    bitsliceState.zzmi = bitsliceState.zzkr & bitsliceState.zzoe;
    bitsliceState.zzmi = bitsliceState.zzlz ^ bitsliceState.zzmi;
    bitsliceState.zzmi = bitsliceState.zzkb | bitsliceState.zzmi;
    bitsliceState.zzmi = bitsliceState.zzlr ^ bitsliceState.zzmi;
    bitsliceState.zzoe = bitsliceState.zzkr & bitsliceState.zzoe;
    bitsliceState.zzoe = bitsliceState.zzkz ^ bitsliceState.zzoe;
    bitsliceState.zzoe = bitsliceState.zzkb | bitsliceState.zzoe;
    bitsliceState.zzoe = bitsliceState.zzod ^ bitsliceState.zzoe;
    bitsliceState.zzoe = bitsliceState.zzlh & ~bitsliceState.zzoe;
    bitsliceState.zznd = bitsliceState.zzkz ^ bitsliceState.zznd;
    // zzod and, two lines later, zzlr start from the same zznd & ~zzkb value; zzod is narrowed by
    // zzlh at once, while zzlr first takes in zzoc and only then is ANDed with zzlh.
    bitsliceState.zzod = bitsliceState.zznd & ~bitsliceState.zzkb;
    bitsliceState.zzod = bitsliceState.zzlh & bitsliceState.zzod;
    bitsliceState.zzlr = bitsliceState.zznd & ~bitsliceState.zzkb;
    // zzlz switches to zzkz & ~zzjf, so zzmw below is zzjf | zzkz. Example: zzjf=1100, zzkz=1010
    // gives zzlz=0010 and zzmw=1110. This zzlz is read again when zzmo, zzme and zznd are rebuilt
    // before zzjq and zzjw are updated.
    bitsliceState.zzlz = bitsliceState.zzkz & ~bitsliceState.zzjf;
    bitsliceState.zzmw = bitsliceState.zzjf | bitsliceState.zzlz;
    bitsliceState.zzoc = bitsliceState.zzmw ^ bitsliceState.zzoc;
    bitsliceState.zzlr = bitsliceState.zzoc ^ bitsliceState.zzlr;
    bitsliceState.zzlr = bitsliceState.zzlh & bitsliceState.zzlr;
    bitsliceState.zzlr = bitsliceState.zzmi ^ bitsliceState.zzlr;
    bitsliceState.zzmi = bitsliceState.zzmw & ~bitsliceState.zzkb;
    bitsliceState.zzmi = bitsliceState.zzoi ^ bitsliceState.zzmi;
    bitsliceState.zzoe = bitsliceState.zzmi ^ bitsliceState.zzoe;
    // zzma absorbs zzmw, is replaced by zzlh & ~zzma, mixed with zzlt and finally limited to bits
    // set in zzkj; it then waits until the zznd chain is XORed into it just before zzjw is
    // updated.
    bitsliceState.zzma = bitsliceState.zzmw ^ bitsliceState.zzma;
    bitsliceState.zzma = bitsliceState.zzlh & ~bitsliceState.zzma;
    bitsliceState.zzma = bitsliceState.zzlt ^ bitsliceState.zzma;
    bitsliceState.zzma = bitsliceState.zzkj & ~bitsliceState.zzma;
    // zzmw is narrowed by zzkr and then zzkb before zzoi is XORed in; the two ANDs could run in
    // either order, but both must come before the XOR.
    bitsliceState.zzmw = bitsliceState.zzkr & bitsliceState.zzmw;
    bitsliceState.zzmw = bitsliceState.zzkb & bitsliceState.zzmw;
    bitsliceState.zzmw = bitsliceState.zzoi ^ bitsliceState.zzmw;
    bitsliceState.zzly = bitsliceState.zzmw ^ bitsliceState.zzly;
    bitsliceState.zzly = bitsliceState.zzkj & bitsliceState.zzly;
    bitsliceState.zzly = bitsliceState.zzno ^ bitsliceState.zzly;
    bitsliceState.zzje = bitsliceState.zzly ^ bitsliceState.zzje;
    // These lines build the products of the new zzje with zzky. Example with zzky=1100, zzje=1010:
    // zzly=0100, zzno=1110, zzmw=0100 (equal to zzly), zzoi=0110, zzlt=1000 and zzmi=0010. zzly,
    // zzno, zzlt, zzoi, zzmw and zzmi are not written again until after zzkq is updated, when they
    // are combined with it.
    bitsliceState.zzly = bitsliceState.zzky & ~bitsliceState.zzje;
    bitsliceState.zzno = bitsliceState.zzje | bitsliceState.zzky;
    bitsliceState.zzmw = bitsliceState.zzno & ~bitsliceState.zzje;
    bitsliceState.zzoi = bitsliceState.zzky ^ bitsliceState.zzje;
    bitsliceState.zzlt = bitsliceState.zzky & bitsliceState.zzje;
    bitsliceState.zzmi = bitsliceState.zzje & ~bitsliceState.zzlt;
    // zzoc and zzlm both start as zzkc & ~zzje, and zzlw as zzje | zzkc; zzoc and zzlw are next
    // touched only in the block that follows the zzju update.
    bitsliceState.zzoc = bitsliceState.zzkc & ~bitsliceState.zzje;
    bitsliceState.zzlw = bitsliceState.zzje | bitsliceState.zzkc;
    bitsliceState.zzlm = bitsliceState.zzkc & ~bitsliceState.zzje;
    // zzlz still holds zzkz & ~zzjf, so zzmo is zzkr with those bits cleared; the chain through
    // zznw and zzmp ends in the update of zzjq.
    bitsliceState.zzmo = bitsliceState.zzkr & ~bitsliceState.zzlz;
    bitsliceState.zznw = bitsliceState.zzmo ^ bitsliceState.zznw;
    bitsliceState.zzmp = bitsliceState.zznw ^ bitsliceState.zzmp;
    bitsliceState.zzmp = bitsliceState.zzkj & ~bitsliceState.zzmp;
    bitsliceState.zzmp = bitsliceState.zzoe ^ bitsliceState.zzmp;
    bitsliceState.zzjq = bitsliceState.zzmp ^ bitsliceState.zzjq;
    bitsliceState.zzme = bitsliceState.zzlz ^ bitsliceState.zzme;
    bitsliceState.zzme = bitsliceState.zzkb & bitsliceState.zzme;
    bitsliceState.zzme = bitsliceState.zznd ^ bitsliceState.zzme;
    bitsliceState.zzod = bitsliceState.zzme ^ bitsliceState.zzod;
    bitsliceState.zzod = bitsliceState.zzkj & ~bitsliceState.zzod;
    bitsliceState.zzod = bitsliceState.zzlr ^ bitsliceState.zzod;
    // zzjc is updated, and the next three lines split it against zzki: zzod and zzlr both get zzjc
    // & ~zzki, and zzme gets zzjc & zzki. With zzjc=1100 and zzki=1010 those are 0100, 0100 and
    // 1000.
    bitsliceState.zzjc = bitsliceState.zzod ^ bitsliceState.zzjc;
    bitsliceState.zzod = bitsliceState.zzjc & ~bitsliceState.zzki;
    bitsliceState.zzlr = bitsliceState.zzjc & ~bitsliceState.zzki;
    bitsliceState.zzme = bitsliceState.zzjc & bitsliceState.zzki;
    // zznd is rebuilt from zzkr and zzlz only after zzme has consumed its previous value; it is
    // then filtered by zzkb and zzlh, mixed with zzmj and zzma, and XORed into zzjw.
    bitsliceState.zznd = bitsliceState.zzkr & bitsliceState.zzlz;
    bitsliceState.zznd = bitsliceState.zzlz ^ bitsliceState.zznd;
    bitsliceState.zznd = bitsliceState.zzkb & bitsliceState.zznd;
    bitsliceState.zznd = bitsliceState.zzlh & ~bitsliceState.zznd;
    bitsliceState.zznd = bitsliceState.zzmj ^ bitsliceState.zznd;
    bitsliceState.zzma = bitsliceState.zznd ^ bitsliceState.zzma;
    bitsliceState.zzjw = bitsliceState.zzma ^ bitsliceState.zzjw;
    // zzlg & ~zzoj uses the zzoj saved earlier; the XOR of zzmn with this value is folded into
    // zzlj, the word on which the next long block rests.
    bitsliceState.zzoj = bitsliceState.zzlg & ~bitsliceState.zzoj;
    bitsliceState.zzoj = bitsliceState.zzmn ^ bitsliceState.zzoj;
    bitsliceState.zzlj = bitsliceState.zzoj ^ bitsliceState.zzlj;
    // The block from here to the zzko update derives many products of the new zzlj with zzkl,
    // zzlb, zzkd and zziz. zzmn becomes zzlb & ~zzlj, and zzma takes zzkl & zzmn with zzkd's bits
    // cleared.
    bitsliceState.zzoj = bitsliceState.zzkl & bitsliceState.zzlj;
    bitsliceState.zzmn = bitsliceState.zzlb & ~bitsliceState.zzlj;
    bitsliceState.zzma = bitsliceState.zzkl & bitsliceState.zzmn;
    bitsliceState.zzma = bitsliceState.zzma & ~bitsliceState.zzkd;
    // zzog and zznr both mix in zzmb while zzmb still holds its earlier value; the next write to
    // zzmb, zzlb ^ zzlj, must come after these two reads or they would see the wrong word.
    bitsliceState.zzog = bitsliceState.zzog & ~bitsliceState.zzlj;
    bitsliceState.zzog = bitsliceState.zzmb ^ bitsliceState.zzog;
    bitsliceState.zznr = bitsliceState.zznr & bitsliceState.zzlj;
    bitsliceState.zznr = bitsliceState.zzmb ^ bitsliceState.zznr;
    bitsliceState.zzmb = bitsliceState.zzlb ^ bitsliceState.zzlj;
    bitsliceState.zzna = bitsliceState.zzmb ^ bitsliceState.zzna;
    bitsliceState.zznd = bitsliceState.zzkd & ~bitsliceState.zzna;
    // zzmj, zzlz and zzmp all receive zzkl & zzmb, with zzmb now zzlb ^ zzlj; the three copies
    // then go through separate chains.
    bitsliceState.zzmj = bitsliceState.zzkl & bitsliceState.zzmb;
    bitsliceState.zzlz = bitsliceState.zzkl & bitsliceState.zzmb;
    bitsliceState.zzmp = bitsliceState.zzkl & bitsliceState.zzmb;
    bitsliceState.zzmp = bitsliceState.zzmn ^ bitsliceState.zzmp;
    bitsliceState.zzmp = bitsliceState.zzmp & bitsliceState.zzkd;
    bitsliceState.zzmp = bitsliceState.zzmt ^ bitsliceState.zzmp;
    bitsliceState.zzmp = bitsliceState.zziz & ~bitsliceState.zzmp;
    // zzmb is reassigned only after its three copies were taken; zzlb ^ (zzkl & ~zzmb) is then
    // folded into zznd.
    bitsliceState.zzmb = bitsliceState.zzkl & ~bitsliceState.zzmb;
    bitsliceState.zzmb = bitsliceState.zzlb ^ bitsliceState.zzmb;
    bitsliceState.zznd = bitsliceState.zzmb ^ bitsliceState.zznd;
    // XORing zzlj into zzkl & ~zzlj yields zzlj | zzkl. Example: zzlj=1100, zzkl=1010 gives 0010,
    // then 1110. zzmt keeps this until it is combined with zzkd & ~zzlj before the zzji update.
    bitsliceState.zzmt = bitsliceState.zzkl & ~bitsliceState.zzlj;
    bitsliceState.zzmt = bitsliceState.zzlj ^ bitsliceState.zzmt;
    // zzmf and zzmq keep zzlj's bits not set in their old value, and zznf keeps its own bits not
    // set in zzlj, before zzmg or zzmk is mixed in; zzmq and zznf then pass through zziz and end
    // in zzke and zzka.
    bitsliceState.zzmf = bitsliceState.zzlj & ~bitsliceState.zzmf;
    bitsliceState.zzmf = bitsliceState.zzmg ^ bitsliceState.zzmf;
    bitsliceState.zzmq = bitsliceState.zzlj & ~bitsliceState.zzmq;
    bitsliceState.zzmq = bitsliceState.zzmk ^ bitsliceState.zzmq;
    bitsliceState.zzmq = bitsliceState.zziz & bitsliceState.zzmq;
    bitsliceState.zzmq = bitsliceState.zznr ^ bitsliceState.zzmq;
    bitsliceState.zzke = bitsliceState.zzmq ^ bitsliceState.zzke;
    bitsliceState.zznf = bitsliceState.zznf & ~bitsliceState.zzlj;
    bitsliceState.zznf = bitsliceState.zzmk ^ bitsliceState.zznf;
    bitsliceState.zznf = bitsliceState.zziz & bitsliceState.zznf;
    bitsliceState.zznf = bitsliceState.zzog ^ bitsliceState.zznf;
    bitsliceState.zzka = bitsliceState.zznf ^ bitsliceState.zzka;
    // With zzka updated, zznf becomes zzka | zzmi and zzog zzka | zzki; zznf is next read after
    // zzkq is updated, and zzog when zzmd is XORed into it in the zzle block.
    bitsliceState.zznf = bitsliceState.zzka | bitsliceState.zzmi;
    bitsliceState.zzog = bitsliceState.zzka | bitsliceState.zzki;
    // zzmk = zzlj | zzlb feeds zzmy, which in turn updates zzmh and zzma; the same zzmk is reused
    // for zzmj, zznd and zznw and is not written again until the zzkh block.
    bitsliceState.zzmk = bitsliceState.zzlj | bitsliceState.zzlb;
    bitsliceState.zzmy = bitsliceState.zzmk ^ bitsliceState.zzmy;
    bitsliceState.zzmh = bitsliceState.zzmy ^ bitsliceState.zzmh;
    bitsliceState.zzma = bitsliceState.zzmy ^ bitsliceState.zzma;
    bitsliceState.zzma = bitsliceState.zziz & bitsliceState.zzma;
    bitsliceState.zzmy = bitsliceState.zzkl & bitsliceState.zzmk;
    bitsliceState.zzmy = bitsliceState.zzmn ^ bitsliceState.zzmy;
    bitsliceState.zzmq = bitsliceState.zzmy & bitsliceState.zzkd;
    bitsliceState.zzmj = bitsliceState.zzmk ^ bitsliceState.zzmj;
    bitsliceState.zzmj = bitsliceState.zzkd & ~bitsliceState.zzmj;
    bitsliceState.zzmj = bitsliceState.zzmb ^ bitsliceState.zzmj;
    bitsliceState.zzmj = bitsliceState.zziz & ~bitsliceState.zzmj;
    bitsliceState.zzmj = bitsliceState.zznd ^ bitsliceState.zzmj;
    // Clearing zzkt's bits from zzmj leaves a value that, after zzna is XORed in, updates zzlg.
    bitsliceState.zzmj = bitsliceState.zzmj & ~bitsliceState.zzkt;
    // zzmk & ~zzlj reduces to zzlb & ~zzlj; this zznd feeds zznr, zzmg, zzls and zzna before it is
    // replaced in the zzko block.
    bitsliceState.zznd = bitsliceState.zzmk & ~bitsliceState.zzlj;
    bitsliceState.zznr = bitsliceState.zzkl & ~bitsliceState.zznd;
    bitsliceState.zznr = bitsliceState.zzkd & ~bitsliceState.zznr;
    bitsliceState.zzmg = bitsliceState.zzkl & ~bitsliceState.zznd;
    bitsliceState.zzmg = bitsliceState.zzmn ^ bitsliceState.zzmg;
    bitsliceState.zzmg = bitsliceState.zzmg & ~bitsliceState.zzkd;
    bitsliceState.zzmg = bitsliceState.zzmy ^ bitsliceState.zzmg;
    bitsliceState.zzmg = bitsliceState.zziz & ~bitsliceState.zzmg;
    bitsliceState.zzls = bitsliceState.zznd ^ bitsliceState.zzls;
    bitsliceState.zzls = bitsliceState.zzkd | bitsliceState.zzls;
    bitsliceState.zzls = bitsliceState.zzna ^ bitsliceState.zzls;
    // zzna is rebuilt as zzlj & ~zzlb, and zzmy and the new zzna both take zzkl & that value; zzmy
    // keeps it until it is XORed with zzmo.
    bitsliceState.zzna = bitsliceState.zzlj & ~bitsliceState.zzlb;
    bitsliceState.zzmy = bitsliceState.zzkl & bitsliceState.zzna;
    bitsliceState.zzna = bitsliceState.zzkl & bitsliceState.zzna;
    bitsliceState.zzna = bitsliceState.zznd ^ bitsliceState.zzna;
    bitsliceState.zzna = bitsliceState.zzkd & ~bitsliceState.zzna;
    bitsliceState.zzna = bitsliceState.zzmb ^ bitsliceState.zzna;
    bitsliceState.zzna = bitsliceState.zziz & bitsliceState.zzna;
    bitsliceState.zzna = bitsliceState.zzls ^ bitsliceState.zzna;
    bitsliceState.zzmj = bitsliceState.zzna ^ bitsliceState.zzmj;
    // Every earlier read of zzlg, in the zzmc and zzoj steps near the top, must stay before this
    // update; the steps after zzkq is updated use the new word.
    bitsliceState.zzlg = bitsliceState.zzmj ^ bitsliceState.zzlg;
    // zznz is built from zzlj, zzne, zziz and zzmf, and zzjm is finally XORed into it while zzjm
    // still has its entry value.
    bitsliceState.zznz = bitsliceState.zzlj & ~bitsliceState.zznz;
    bitsliceState.zznz = bitsliceState.zzne ^ bitsliceState.zznz;
    bitsliceState.zznz = bitsliceState.zziz & ~bitsliceState.zznz;
    bitsliceState.zznz = bitsliceState.zzmf ^ bitsliceState.zznz;
    bitsliceState.zznz ^= bitsliceState.zzjm;
    // zzlq and zznl build the value XORed into zzko; zzln is replaced with zzkl & zzlj only after
    // zzlq has read its previous value.
    bitsliceState.zzlq = bitsliceState.zzlq & bitsliceState.zzlj;
    bitsliceState.zzlq = bitsliceState.zzln ^ bitsliceState.zzlq;
    bitsliceState.zzlq = bitsliceState.zziz & ~bitsliceState.zzlq;
    bitsliceState.zzln = bitsliceState.zzkl & bitsliceState.zzlj;
    bitsliceState.zznl = bitsliceState.zzlj & ~bitsliceState.zznl;
    bitsliceState.zznl = bitsliceState.zznj ^ bitsliceState.zznl;
    bitsliceState.zzlq = bitsliceState.zznl ^ bitsliceState.zzlq;
    bitsliceState.zzko = bitsliceState.zzlq ^ bitsliceState.zzko;
    // Products of the new zzko with zzkw, zzkg, zzob, zzlx and zzmm start here. zzlx and zzob are
    // read by earlier lines of this group before being overwritten at its end, so the group's
    // internal order matters.
    bitsliceState.zzlq = bitsliceState.zzko | bitsliceState.zzlx;
    bitsliceState.zzlq = bitsliceState.zzkw ^ bitsliceState.zzlq;
    bitsliceState.zzmd = bitsliceState.zzko | bitsliceState.zzmd;
    bitsliceState.zzmd = bitsliceState.zzob ^ bitsliceState.zzmd;
    bitsliceState.zznl = bitsliceState.zzkg & ~bitsliceState.zzko;
    bitsliceState.zznl = bitsliceState.zzng ^ bitsliceState.zznl;
    bitsliceState.zznj = bitsliceState.zzko | bitsliceState.zzmm;
    bitsliceState.zznj = bitsliceState.zzob ^ bitsliceState.zznj;
    bitsliceState.zzmf = bitsliceState.zzob & ~bitsliceState.zzko;
    bitsliceState.zzmf = bitsliceState.zzlp ^ bitsliceState.zzmf;
    // XOR with zzkw turns zzko | zzkw into zzko & ~zzkw. Example: zzko=1100, zzkw=1010 gives 1110,
    // then 0100.
    bitsliceState.zzlp = bitsliceState.zzko | bitsliceState.zzkw;
    bitsliceState.zzlp = bitsliceState.zzkw ^ bitsliceState.zzlp;
    bitsliceState.zzne = bitsliceState.zzlx & ~bitsliceState.zzko;
    bitsliceState.zzmj = bitsliceState.zzob ^ bitsliceState.zzko;
    bitsliceState.zzna = bitsliceState.zzkw & ~bitsliceState.zzko;
    bitsliceState.zzna = bitsliceState.zzng ^ bitsliceState.zzna;
    // zzng is overwritten only now, after zznl and zzna have read the zzkw & zzkg value it held
    // since the start.
    bitsliceState.zzng = bitsliceState.zzmm & ~bitsliceState.zzko;
    bitsliceState.zzls = bitsliceState.zzkg & ~bitsliceState.zzko;
    bitsliceState.zzmb = bitsliceState.zzko | bitsliceState.zzob;
    // Likewise zzkw ^ (zzkw & ~zzko) equals zzkw & zzko; with zzko=1100 and zzkw=1010 that is
    // 0010, then 1000.
    bitsliceState.zznd = bitsliceState.zzkw & ~bitsliceState.zzko;
    bitsliceState.zznd = bitsliceState.zzkw ^ bitsliceState.zznd;
    // zzlx has already been read by zzlq and zzne, so it can now be narrowed by zzko and XORed
    // with zzob; zzob in turn is replaced only after this.
    bitsliceState.zzlx = bitsliceState.zzlx & ~bitsliceState.zzko;
    bitsliceState.zzlx = bitsliceState.zzob ^ bitsliceState.zzlx;
    // zzob is overwritten after its last reads in this group, by zzmd, zznj, zzmf, zzmj, zzmb and
    // zzlx.
    bitsliceState.zzob = bitsliceState.zzkg & ~bitsliceState.zzko;
    bitsliceState.zzob = bitsliceState.zzkw ^ bitsliceState.zzob;
    bitsliceState.zzmn = bitsliceState.zzkw & ~bitsliceState.zzko;
    bitsliceState.zzoe = bitsliceState.zzko | bitsliceState.zzkg;
    // zzmo = zzlj & ~(zzlb & zzlj) reduces to zzlj & ~zzlb; it seeds zznv and zzmy, which lead to
    // the zzji and zzli updates.
    bitsliceState.zznw = bitsliceState.zzlb & bitsliceState.zzlj;
    bitsliceState.zzmo = bitsliceState.zzlj & ~bitsliceState.zznw;
    bitsliceState.zznv = bitsliceState.zzmo ^ bitsliceState.zznv;
    bitsliceState.zznv = bitsliceState.zzkd & ~bitsliceState.zznv;
    bitsliceState.zznv = bitsliceState.zzoj ^ bitsliceState.zznv;
    bitsliceState.zznv = bitsliceState.zziz & bitsliceState.zznv;
    bitsliceState.zzmy = bitsliceState.zzmo ^ bitsliceState.zzmy;
    bitsliceState.zznr = bitsliceState.zzmy ^ bitsliceState.zznr;
    bitsliceState.zznr = bitsliceState.zziz & ~bitsliceState.zznr;
    bitsliceState.zzmy = bitsliceState.zznw & bitsliceState.zzkd;
    bitsliceState.zzmy = bitsliceState.zzlz ^ bitsliceState.zzmy;
    bitsliceState.zzmy = bitsliceState.zziz & bitsliceState.zzmy;
    bitsliceState.zzmy = bitsliceState.zzmh ^ bitsliceState.zzmy;
    // OR with zzkt forces a 1 in every position where zzkt is 1, e.g. zzmy=0101 and zzkt=0011 give
    // 0111; zzmp goes through the same step before it reaches zzjk.
    bitsliceState.zzmy = bitsliceState.zzkt | bitsliceState.zzmy;
    bitsliceState.zzln = bitsliceState.zznw ^ bitsliceState.zzln;
    bitsliceState.zzln = bitsliceState.zzkd | bitsliceState.zzln;
    // zzmh = zznw ^ zzkl is read twice, once into zzln and, after XOR with zzkd, into zzma; it
    // must only change after zzln has used it.
    bitsliceState.zzmh = bitsliceState.zznw ^ bitsliceState.zzkl;
    bitsliceState.zzln = bitsliceState.zzmh ^ bitsliceState.zzln;
    bitsliceState.zzmp = bitsliceState.zzln ^ bitsliceState.zzmp;
    bitsliceState.zzmp = bitsliceState.zzkt | bitsliceState.zzmp;
    bitsliceState.zzmh = bitsliceState.zzmh ^ bitsliceState.zzkd;
    bitsliceState.zzma = bitsliceState.zzmh ^ bitsliceState.zzma;
    bitsliceState.zzmy = bitsliceState.zzma ^ bitsliceState.zzmy;
    bitsliceState.zzli = bitsliceState.zzmy ^ bitsliceState.zzli;
    // zzmy takes zznw & ~zzkd while zznw still holds zzlb & zzlj; zznw is overwritten only on the
    // next line.
    bitsliceState.zzmy = bitsliceState.zznw & ~bitsliceState.zzkd;
    bitsliceState.zznw = bitsliceState.zzkl & bitsliceState.zznw;
    bitsliceState.zznw = bitsliceState.zzmk ^ bitsliceState.zznw;
    bitsliceState.zzmy = bitsliceState.zznw ^ bitsliceState.zzmy;
    bitsliceState.zzmg = bitsliceState.zzmy ^ bitsliceState.zzmg;
    bitsliceState.zzmp = bitsliceState.zzmg ^ bitsliceState.zzmp;
    bitsliceState.zzjk = bitsliceState.zzmp ^ bitsliceState.zzjk;
    bitsliceState.zzmq = bitsliceState.zznw ^ bitsliceState.zzmq;
    bitsliceState.zznr = bitsliceState.zzmq ^ bitsliceState.zznr;
    bitsliceState.zzmq = bitsliceState.zzkd & ~bitsliceState.zzlj;
    bitsliceState.zzmq = bitsliceState.zzmt ^ bitsliceState.zzmq;
    bitsliceState.zznv = bitsliceState.zzmq ^ bitsliceState.zznv;
    bitsliceState.zznv = bitsliceState.zznv & ~bitsliceState.zzkt;
    bitsliceState.zznv = bitsliceState.zznr ^ bitsliceState.zznv;
    bitsliceState.zzji = bitsliceState.zznv ^ bitsliceState.zzji;
    // zznv and zzmq both get zzjq | zzji, and zznr gets zzji & ~zzjq; zzmq is later ORed with zzjy
    // once that word is updated.
    bitsliceState.zznv = bitsliceState.zzjq | bitsliceState.zzji;
    bitsliceState.zznr = bitsliceState.zzji & ~bitsliceState.zzjq;
    bitsliceState.zzmq = bitsliceState.zzjq | bitsliceState.zzji;
    // Last read of zzjm's entry value: zzoh is rebuilt from it, mixed with zzof, zzkk and zznx,
    // and feeds zzmc and then zzkh.
    bitsliceState.zzoh = bitsliceState.zzjm & bitsliceState.zzoh;
    bitsliceState.zzoh = bitsliceState.zzof ^ bitsliceState.zzoh;
    bitsliceState.zzoh = bitsliceState.zzkk & ~bitsliceState.zzoh;
    bitsliceState.zzoh = bitsliceState.zznx ^ bitsliceState.zzoh;
    bitsliceState.zzmc = bitsliceState.zzoh ^ bitsliceState.zzmc;
    bitsliceState.zzkh = bitsliceState.zzmc ^ bitsliceState.zzkh;
    // zzmc = zzkh ^ zzjj is used for zznx, zzof, zzjm and zzmt, and is then XORed with zzld,
    // giving zzkh ^ zzjj ^ zzld for the later zzmo and zzjr steps.
    bitsliceState.zzmc = bitsliceState.zzkh ^ bitsliceState.zzjj;
    bitsliceState.zznx = bitsliceState.zzld & bitsliceState.zzmc;
    bitsliceState.zzof = bitsliceState.zzmc | bitsliceState.zzjb;
    // zzjm is free for scratch use now; zzmc ^ (zzld & ~zzmc) equals zzld | zzmc, e.g. zzld=1100
    // and zzmc=1010 give 0100 then 1110, and zzjb's bits are then cleared from that.
    bitsliceState.zzjm = bitsliceState.zzld & ~bitsliceState.zzmc;
    bitsliceState.zzjm = bitsliceState.zzmc ^ bitsliceState.zzjm;
    bitsliceState.zzjm = bitsliceState.zzjm & ~bitsliceState.zzjb;
    bitsliceState.zzmt = bitsliceState.zzld & bitsliceState.zzmc;
    bitsliceState.zzmt = bitsliceState.zzjj ^ bitsliceState.zzmt;
    bitsliceState.zzmt = bitsliceState.zzmt & bitsliceState.zzjz;
    bitsliceState.zzmc = bitsliceState.zzmc ^ bitsliceState.zzld;
    // zznw = zzjj & ~zzkh serves zzmp, zzmg and zznx; it is then replaced by the mirror value zzkh
    // & ~zzjj for zzmy, zzma and itself.
    bitsliceState.zznw = bitsliceState.zzjj & ~bitsliceState.zzkh;
    bitsliceState.zzmp = bitsliceState.zzld & bitsliceState.zznw;
    bitsliceState.zzmp = bitsliceState.zzjj ^ bitsliceState.zzmp;
    bitsliceState.zzmp = bitsliceState.zzjb | bitsliceState.zzmp;
    bitsliceState.zzmg = bitsliceState.zzld & bitsliceState.zznw;
    bitsliceState.zzmg = bitsliceState.zzmg & ~bitsliceState.zzjb;
    bitsliceState.zznx = bitsliceState.zznw ^ bitsliceState.zznx;
    bitsliceState.zznx = bitsliceState.zznx & ~bitsliceState.zzjb;
    bitsliceState.zznw = bitsliceState.zzkh & ~bitsliceState.zzjj;
    bitsliceState.zzmy = bitsliceState.zzld & bitsliceState.zznw;
    bitsliceState.zzmk = bitsliceState.zzjb & bitsliceState.zzmy;
    bitsliceState.zzmk = bitsliceState.zzmy ^ bitsliceState.zzmk;
    bitsliceState.zzmk = bitsliceState.zzjz & ~bitsliceState.zzmk;
    bitsliceState.zzmg = bitsliceState.zzmy ^ bitsliceState.zzmg;
    bitsliceState.zzmg = bitsliceState.zzmg & bitsliceState.zzjz;
    // zzma and zznw both become zzld & zzkh & ~zzjj; zzma is extended with zzmo at once, zznw only
    // much later with zznl.
    bitsliceState.zzma = bitsliceState.zzld & bitsliceState.zznw;
    bitsliceState.zznw = bitsliceState.zzld & bitsliceState.zznw;
    bitsliceState.zzmh = bitsliceState.zzld & ~bitsliceState.zzkh;
    // zzln = zzkh | zzjj gives both forms of zzlz, and zzmo = zzln & ~zzjj reduces to zzkh &
    // ~zzjj; zzln itself is kept until the zznl step that precedes the zzkq update.
    bitsliceState.zzln = bitsliceState.zzkh | bitsliceState.zzjj;
    bitsliceState.zzlz = bitsliceState.zzld & bitsliceState.zzln;
    bitsliceState.zzmp = bitsliceState.zzlz ^ bitsliceState.zzmp;
    bitsliceState.zzlz = bitsliceState.zzld & ~bitsliceState.zzln;
    bitsliceState.zzmo = bitsliceState.zzjb | bitsliceState.zzlz;
    bitsliceState.zzmo = bitsliceState.zzmc ^ bitsliceState.zzmo;
    bitsliceState.zzmg = bitsliceState.zzmo ^ bitsliceState.zzmg;
    bitsliceState.zzmo = bitsliceState.zzln & ~bitsliceState.zzjj;
    bitsliceState.zzma = bitsliceState.zzmo ^ bitsliceState.zzma;
    bitsliceState.zznx = bitsliceState.zzma ^ bitsliceState.zznx;
    bitsliceState.zznx = bitsliceState.zzjz & ~bitsliceState.zznx;
    bitsliceState.zznx = bitsliceState.zzmp ^ bitsliceState.zznx;
    bitsliceState.zzmh = bitsliceState.zzmo ^ bitsliceState.zzmh;
    bitsliceState.zzmh = bitsliceState.zzjb & ~bitsliceState.zzmh;
    // zzon is mixed with zzkh and zzol and XORed into zzju; the lines after it build zzju's
    // products with zzkc and zzje.
    bitsliceState.zzon = bitsliceState.zzkh & bitsliceState.zzon;
    bitsliceState.zzon = bitsliceState.zzol ^ bitsliceState.zzon;
    bitsliceState.zzju = bitsliceState.zzon ^ bitsliceState.zzju;
    // zzol must be derived from zzon before zzon is redefined as zzon ^ zzje on the following
    // line.
    bitsliceState.zzon = bitsliceState.zzju & ~bitsliceState.zzkc;
    bitsliceState.zzol = bitsliceState.zzon & ~bitsliceState.zzje;
    bitsliceState.zzon = bitsliceState.zzon ^ bitsliceState.zzje;
    // zzmp = zzkc & zzju feeds zzma and zzoj and is then rebuilt as zzkc ^ (zzje | zzju).
    bitsliceState.zzmp = bitsliceState.zzkc & bitsliceState.zzju;
    bitsliceState.zzma = bitsliceState.zzju & ~bitsliceState.zzmp;
    bitsliceState.zzoc = bitsliceState.zzma ^ bitsliceState.zzoc;
    bitsliceState.zzma = bitsliceState.zzmp ^ bitsliceState.zzje;
    bitsliceState.zzoj = bitsliceState.zzmp & ~bitsliceState.zzje;
    bitsliceState.zzoj = bitsliceState.zzmp ^ bitsliceState.zzoj;
    bitsliceState.zzmp = bitsliceState.zzje | bitsliceState.zzju;
    bitsliceState.zzmp = bitsliceState.zzkc ^ bitsliceState.zzmp;
    bitsliceState.zznn = bitsliceState.zzkc & ~bitsliceState.zzju;
    bitsliceState.zzol = bitsliceState.zznn ^ bitsliceState.zzol;
    // zzju ^ (zzju & ~zzje) equals zzju & zzje; with zzju=1100 and zzje=1010 that is 0100, then
    // 1000.
    bitsliceState.zznn = bitsliceState.zzju & ~bitsliceState.zzje;
    bitsliceState.zznn = bitsliceState.zzju ^ bitsliceState.zznn;
    bitsliceState.zznc = bitsliceState.zzkc ^ bitsliceState.zzju;
    bitsliceState.zznk = bitsliceState.zznc & ~bitsliceState.zzje;
    bitsliceState.zzni = bitsliceState.zzju | bitsliceState.zzkc;
    bitsliceState.zzlw = bitsliceState.zzni ^ bitsliceState.zzlw;
    bitsliceState.zznm = bitsliceState.zzni & ~bitsliceState.zzje;
    bitsliceState.zznm = bitsliceState.zzju ^ bitsliceState.zznm;
    bitsliceState.zznk = bitsliceState.zzni ^ bitsliceState.zznk;
    // zzni is overwritten only after zzlw and zznm have read its zzju | zzkc value; zzni and zzoa
    // both become zzje | zzju.
    bitsliceState.zzni = bitsliceState.zzje | bitsliceState.zzju;
    bitsliceState.zzoa = bitsliceState.zzje | bitsliceState.zzju;
    bitsliceState.zzoa = bitsliceState.zznc ^ bitsliceState.zzoa;
    // zzkh ^ (zzld & ~zzkh) equals zzkh | zzld. Example: zzkh=1010, zzld=1100 gives 0100, then
    // 1110. zznc then flows through zzmh, zznh and a chain filtered by zzjz and zzjr into zzjy.
    bitsliceState.zznc = bitsliceState.zzld & ~bitsliceState.zzkh;
    bitsliceState.zznc = bitsliceState.zzkh ^ bitsliceState.zznc;
    bitsliceState.zzmh = bitsliceState.zznc ^ bitsliceState.zzmh;
    bitsliceState.zznh = bitsliceState.zzjb & bitsliceState.zznc;
    bitsliceState.zznh = bitsliceState.zznc ^ bitsliceState.zznh;
    bitsliceState.zznc = bitsliceState.zznc | bitsliceState.zzjb;
    bitsliceState.zznc = bitsliceState.zzlz ^ bitsliceState.zznc;
    bitsliceState.zznc = bitsliceState.zzjz & ~bitsliceState.zznc;
    bitsliceState.zznc = bitsliceState.zzmh ^ bitsliceState.zznc;
    // zzjr is read here and below with its entry value; it is overwritten only after the zzna step
    // just before the zzks update, so these reads must stay ahead of that.
    bitsliceState.zznc = bitsliceState.zzjr & bitsliceState.zznc;
    bitsliceState.zznc = bitsliceState.zznx ^ bitsliceState.zznc;
    bitsliceState.zzjy = bitsliceState.zznc ^ bitsliceState.zzjy;
    bitsliceState.zzmq = bitsliceState.zzjy | bitsliceState.zzmq;
    // zzlo and zznu form the value XORed into zzjg; the rebuilt zzlo and zznu and the zznc/zznx
    // pair then hold products of zzjg with zzkc, zzla and zzli, with zznc and zznx both starting
    // as zzla | zzjg.
    bitsliceState.zzlo = bitsliceState.zzkh & ~bitsliceState.zzlo;
    bitsliceState.zzlo = bitsliceState.zznu ^ bitsliceState.zzlo;
    bitsliceState.zzjg = bitsliceState.zzlo ^ bitsliceState.zzjg;
    bitsliceState.zzlo = bitsliceState.zzkc & bitsliceState.zzjg;
    bitsliceState.zznu = bitsliceState.zzlo & ~bitsliceState.zzla;
    bitsliceState.zznu = bitsliceState.zzlo ^ bitsliceState.zznu;
    bitsliceState.zzlo = bitsliceState.zzli & bitsliceState.zzjg;
    bitsliceState.zznc = bitsliceState.zzla | bitsliceState.zzjg;
    bitsliceState.zznx = bitsliceState.zzla | bitsliceState.zzjg;
    bitsliceState.zzmh = bitsliceState.zzkc & ~bitsliceState.zzjg;
    bitsliceState.zznc = bitsliceState.zzmh ^ bitsliceState.zznc;
    bitsliceState.zzmh = bitsliceState.zzkc & bitsliceState.zzjg;
    bitsliceState.zzlz = bitsliceState.zzjg & ~bitsliceState.zzla;
    // zzok starts as zzld & ~zzkh; zzmv uses it before it is narrowed by zzjb, and the chain
    // through zzjz and zzjr leads to zzkm.
    bitsliceState.zzok = bitsliceState.zzld & ~bitsliceState.zzkh;
    bitsliceState.zzmv = bitsliceState.zzjb & ~bitsliceState.zzok;
    bitsliceState.zzmv = bitsliceState.zzkh ^ bitsliceState.zzmv;
    bitsliceState.zzmv = bitsliceState.zzjz & bitsliceState.zzmv;
    bitsliceState.zzmv = bitsliceState.zznh ^ bitsliceState.zzmv;
    bitsliceState.zzmv = bitsliceState.zzjr & ~bitsliceState.zzmv;
    bitsliceState.zzok = bitsliceState.zzok & ~bitsliceState.zzjb;
    bitsliceState.zzok = bitsliceState.zzmy ^ bitsliceState.zzok;
    bitsliceState.zzok = bitsliceState.zzjz & ~bitsliceState.zzok;
    bitsliceState.zzok = bitsliceState.zzjm ^ bitsliceState.zzok;
    bitsliceState.zzok = bitsliceState.zzjr & bitsliceState.zzok;
    bitsliceState.zzok = bitsliceState.zzmg ^ bitsliceState.zzok;
    bitsliceState.zzkm = bitsliceState.zzok ^ bitsliceState.zzkm;
    // Products of the new zzkm with zzjg, zzli, zzlc, zzlk and zzjw fill a run of fields, several
    // of which are read again only after zzjo is updated.
    bitsliceState.zzok = bitsliceState.zzlc ^ bitsliceState.zzkm;
    bitsliceState.zzmg = bitsliceState.zzok & ~bitsliceState.zzlk;
    bitsliceState.zzjm = bitsliceState.zzli & bitsliceState.zzkm;
    // zzmy = zzjg ^ zzkm, zzom = zzkm & ~zzjg and zzor = zzjg & ~zzkm split the pair; e.g.
    // zzjg=1100 and zzkm=1010 give 0110, 0010 and 0100.
    bitsliceState.zzmy = bitsliceState.zzjg ^ bitsliceState.zzkm;
    bitsliceState.zznh = bitsliceState.zzmy ^ bitsliceState.zzli;
    bitsliceState.zzmu = bitsliceState.zzli & ~bitsliceState.zzmy;
    bitsliceState.zzmu = bitsliceState.zzjg ^ bitsliceState.zzmu;
    bitsliceState.zznp = bitsliceState.zzkm | bitsliceState.zzlc;
    bitsliceState.zzoo = bitsliceState.zzlk | bitsliceState.zzkm;
    bitsliceState.zzom = bitsliceState.zzkm & ~bitsliceState.zzjg;
    bitsliceState.zzjm = bitsliceState.zzom ^ bitsliceState.zzjm;
    bitsliceState.zzmx = bitsliceState.zzli & bitsliceState.zzom;
    bitsliceState.zzmx = bitsliceState.zzkm ^ bitsliceState.zzmx;
    bitsliceState.zznb = bitsliceState.zzli & ~bitsliceState.zzom;
    bitsliceState.zznb = bitsliceState.zzjg ^ bitsliceState.zznb;
    bitsliceState.zznb = bitsliceState.zzjw & bitsliceState.zznb;
    // zzkm & ~zzom reduces to zzkm & zzjg; this zzop is folded into zzmy before being rebuilt from
    // zzli & zzkm.
    bitsliceState.zzop = bitsliceState.zzkm & ~bitsliceState.zzom;
    bitsliceState.zzoq = bitsliceState.zzjg & bitsliceState.zzkm;
    bitsliceState.zzoq = bitsliceState.zzli & bitsliceState.zzoq;
    bitsliceState.zzor = bitsliceState.zzjg & ~bitsliceState.zzkm;
    // zzos and zzot both start as zzli & ~zzor; zzos takes in zzmy at once, while zzot waits for
    // zzpa.
    bitsliceState.zzos = bitsliceState.zzli & ~bitsliceState.zzor;
    bitsliceState.zzos = bitsliceState.zzmy ^ bitsliceState.zzos;
    bitsliceState.zzot = bitsliceState.zzli & ~bitsliceState.zzor;
    bitsliceState.zzou = bitsliceState.zzkm | bitsliceState.zzor;
    bitsliceState.zzov = bitsliceState.zzli & bitsliceState.zzou;
    bitsliceState.zzou = bitsliceState.zzli & bitsliceState.zzou;
    bitsliceState.zzou = bitsliceState.zzom ^ bitsliceState.zzou;
    bitsliceState.zzou = bitsliceState.zzjw & bitsliceState.zzou;
    bitsliceState.zzow = bitsliceState.zzli & bitsliceState.zzor;
    bitsliceState.zzow = bitsliceState.zzjw & ~bitsliceState.zzow;
    bitsliceState.zzox = bitsliceState.zzli & bitsliceState.zzor;
    bitsliceState.zzox = bitsliceState.zzor ^ bitsliceState.zzox;
    bitsliceState.zzox = bitsliceState.zzjw & ~bitsliceState.zzox;
    bitsliceState.zzoy = bitsliceState.zzli & ~bitsliceState.zzor;
    bitsliceState.zzoy = bitsliceState.zzor ^ bitsliceState.zzoy;
    bitsliceState.zzoz = bitsliceState.zzli & bitsliceState.zzor;
    bitsliceState.zzoz = bitsliceState.zzmy ^ bitsliceState.zzoz;
    bitsliceState.zzmy = bitsliceState.zzli & bitsliceState.zzor;
    bitsliceState.zzmy = bitsliceState.zzop ^ bitsliceState.zzmy;
    bitsliceState.zzop = bitsliceState.zzli & bitsliceState.zzkm;
    bitsliceState.zzop = bitsliceState.zzkm ^ bitsliceState.zzop;
    bitsliceState.zzop = bitsliceState.zzjw & bitsliceState.zzop;
    // zzpa = zzjg | zzkm is read by zzot before being narrowed by zzli and XORed with zzkm.
    bitsliceState.zzpa = bitsliceState.zzjg | bitsliceState.zzkm;
    bitsliceState.zzot = bitsliceState.zzpa ^ bitsliceState.zzot;
    bitsliceState.zzpa = bitsliceState.zzli & ~bitsliceState.zzpa;
    bitsliceState.zzpa = bitsliceState.zzkm ^ bitsliceState.zzpa;
    // zzlu is narrowed by zzkh and mixed with zzmr to update zzle, and the large block that
    // follows derives products of zzle with zzki, zzka, zzjc and zzjy.
    bitsliceState.zzlu = bitsliceState.zzlu & bitsliceState.zzkh;
    bitsliceState.zzlu = bitsliceState.zzmr ^ bitsliceState.zzlu;
    bitsliceState.zzle = bitsliceState.zzlu ^ bitsliceState.zzle;
    // zzmb still holds the zzko | zzob value set in the zzko group; zzlx ^ (zzle | zzmb) later
    // feeds the zzna chain.
    bitsliceState.zzmb = bitsliceState.zzle | bitsliceState.zzmb;
    bitsliceState.zzmb = bitsliceState.zzlx ^ bitsliceState.zzmb;
    // zzlu = zzle & ~zzki; XORing it with zzlu & ~zzka leaves zzlu & zzka in zzmr, and zzpb takes
    // that value ORed with zzjc.
    bitsliceState.zzlu = bitsliceState.zzle & ~bitsliceState.zzki;
    bitsliceState.zzmr = bitsliceState.zzlu & ~bitsliceState.zzka;
    bitsliceState.zzmr = bitsliceState.zzlu ^ bitsliceState.zzmr;
    bitsliceState.zzpb = bitsliceState.zzmr | bitsliceState.zzjc;
    bitsliceState.zzlu = bitsliceState.zzka | bitsliceState.zzlu;
    bitsliceState.zzlu = bitsliceState.zzle ^ bitsliceState.zzlu;
    bitsliceState.zzlu = bitsliceState.zzjc & ~bitsliceState.zzlu;
    bitsliceState.zzmn = bitsliceState.zzle & ~bitsliceState.zzmn;
    bitsliceState.zzmn = bitsliceState.zzlq ^ bitsliceState.zzmn;
    bitsliceState.zzmn = bitsliceState.zzjc & bitsliceState.zzmn;
    bitsliceState.zzlp = bitsliceState.zzle & ~bitsliceState.zzlp;
    bitsliceState.zzlp = bitsliceState.zzlx ^ bitsliceState.zzlp;
    bitsliceState.zzmn = bitsliceState.zzlp ^ bitsliceState.zzmn;
    bitsliceState.zzlq = bitsliceState.zzle & ~bitsliceState.zzkw;
    bitsliceState.zzlq = bitsliceState.zznj ^ bitsliceState.zzlq;
    bitsliceState.zzlq = bitsliceState.zzlq ^ bitsliceState.zzjc;
    bitsliceState.zzpc = bitsliceState.zzoe & ~bitsliceState.zzle;
    bitsliceState.zzpc = bitsliceState.zzmj ^ bitsliceState.zzpc;
    bitsliceState.zzoe = bitsliceState.zzle & bitsliceState.zzoe;
    bitsliceState.zzoe = bitsliceState.zzne ^ bitsliceState.zzoe;
    bitsliceState.zznl = bitsliceState.zznl & bitsliceState.zzle;
    bitsliceState.zznl = bitsliceState.zzmm ^ bitsliceState.zznl;
    bitsliceState.zznl = bitsliceState.zzjc | bitsliceState.zznl;
    bitsliceState.zznl = bitsliceState.zzpc ^ bitsliceState.zznl;
    bitsliceState.zzmj = bitsliceState.zzle & bitsliceState.zzmj;
    bitsliceState.zzmj = bitsliceState.zzng ^ bitsliceState.zzmj;
    bitsliceState.zzmj = bitsliceState.zzmj & ~bitsliceState.zzjc;
    bitsliceState.zzng = bitsliceState.zzle | bitsliceState.zzjc;
    bitsliceState.zzng = bitsliceState.zzmr ^ bitsliceState.zzng;
    bitsliceState.zzob = bitsliceState.zzob & bitsliceState.zzle;
    bitsliceState.zzob = bitsliceState.zzjc | bitsliceState.zzob;
    bitsliceState.zzob = bitsliceState.zzoe ^ bitsliceState.zzob;
    bitsliceState.zzob = bitsliceState.zzjy | bitsliceState.zzob;
    bitsliceState.zzob = bitsliceState.zzmn ^ bitsliceState.zzob;
    bitsliceState.zzkj = bitsliceState.zzob ^ bitsliceState.zzkj;
    bitsliceState.zzob = bitsliceState.zzki & bitsliceState.zzle;
    // With zzob now zzki & zzle, zzmn, zzoe, zzpc and zzmr all receive zzob & ~zzka; zzpc reads
    // the old zzmr before zzmr is replaced, and zzmn and zzoe are then mixed with zzmm and zzmd.
    bitsliceState.zzmn = bitsliceState.zzob & ~bitsliceState.zzka;
    bitsliceState.zzoe = bitsliceState.zzob & ~bitsliceState.zzka;
    bitsliceState.zzpc = bitsliceState.zzob & ~bitsliceState.zzka;
    bitsliceState.zzpc = bitsliceState.zzpc & ~bitsliceState.zzjc;
    bitsliceState.zzpc = bitsliceState.zzmr ^ bitsliceState.zzpc;
    bitsliceState.zzmr = bitsliceState.zzob & ~bitsliceState.zzka;
    // zzmm is overwritten with zzle ^ zzki only after every reader of its zzkg & ~zzkw value, the
    // last being zznl.
    bitsliceState.zzmm = bitsliceState.zzle ^ bitsliceState.zzki;
    bitsliceState.zzmn = bitsliceState.zzmm ^ bitsliceState.zzmn;
    bitsliceState.zzmn = bitsliceState.zzjc & bitsliceState.zzmn;
    bitsliceState.zzpd = bitsliceState.zzmm & ~bitsliceState.zzka;
    bitsliceState.zzpe = bitsliceState.zzmm ^ bitsliceState.zzka;
    bitsliceState.zzlu = bitsliceState.zzpe ^ bitsliceState.zzlu;
    bitsliceState.zzpe = bitsliceState.zznd & bitsliceState.zzle;
    bitsliceState.zzpe = bitsliceState.zzne ^ bitsliceState.zzpe;
    bitsliceState.zznd = bitsliceState.zznd & bitsliceState.zzle;
    bitsliceState.zznd = bitsliceState.zzmd ^ bitsliceState.zznd;
    bitsliceState.zznd = bitsliceState.zznd | bitsliceState.zzjc;
    bitsliceState.zznd = bitsliceState.zzpe ^ bitsliceState.zznd;
    bitsliceState.zznd = bitsliceState.zznd & ~bitsliceState.zzjy;
    // zzpe = zzki & ~zzle, so zzmd = zzki & ~zzpe reduces to zzki & zzle. Example: zzki=1100,
    // zzle=1010 gives zzpe=0100 and zzmd=1000.
    bitsliceState.zzpe = bitsliceState.zzki & ~bitsliceState.zzle;
    bitsliceState.zzmd = bitsliceState.zzki & ~bitsliceState.zzpe;
    bitsliceState.zzog = bitsliceState.zzmd ^ bitsliceState.zzog;
    bitsliceState.zzoe = bitsliceState.zzmd ^ bitsliceState.zzoe;
    bitsliceState.zzne = bitsliceState.zzjc & ~bitsliceState.zzoe;
    bitsliceState.zzod = bitsliceState.zzoe ^ bitsliceState.zzod;
    bitsliceState.zzoe = bitsliceState.zzka | bitsliceState.zzmd;
    bitsliceState.zzoe = bitsliceState.zzmm ^ bitsliceState.zzoe;
    bitsliceState.zzmn = bitsliceState.zzoe ^ bitsliceState.zzmn;
    bitsliceState.zzoe = bitsliceState.zzka | bitsliceState.zzmd;
    bitsliceState.zzoe = bitsliceState.zzki ^ bitsliceState.zzoe;
    bitsliceState.zzoe = bitsliceState.zzjc & ~bitsliceState.zzoe;
    bitsliceState.zzoe = bitsliceState.zzog ^ bitsliceState.zzoe;
    bitsliceState.zzmd = bitsliceState.zzka | bitsliceState.zzmd;
    bitsliceState.zzmd = bitsliceState.zzob ^ bitsliceState.zzmd;
    bitsliceState.zzme = bitsliceState.zzmd ^ bitsliceState.zzme;
    bitsliceState.zzob = bitsliceState.zzpe & ~bitsliceState.zzka;
    bitsliceState.zzob = bitsliceState.zzki ^ bitsliceState.zzob;
    bitsliceState.zzog = bitsliceState.zzjc | bitsliceState.zzob;
    bitsliceState.zzog = bitsliceState.zzki ^ bitsliceState.zzog;
    bitsliceState.zzob = bitsliceState.zzjc & bitsliceState.zzob;
    bitsliceState.zzpf = bitsliceState.zzpe ^ bitsliceState.zzka;
    bitsliceState.zzlr = bitsliceState.zzpf ^ bitsliceState.zzlr;
    bitsliceState.zzpf = bitsliceState.zzka | bitsliceState.zzpe;
    bitsliceState.zzpf = bitsliceState.zzmm ^ bitsliceState.zzpf;
    bitsliceState.zzmm = bitsliceState.zzjc & bitsliceState.zzpf;
    bitsliceState.zzmm = bitsliceState.zzjk | bitsliceState.zzmm;
    bitsliceState.zzob = bitsliceState.zzpf ^ bitsliceState.zzob;
    bitsliceState.zzmf = bitsliceState.zzle | bitsliceState.zzmf;
    bitsliceState.zzmf = bitsliceState.zznj ^ bitsliceState.zzmf;
    bitsliceState.zzmf = bitsliceState.zzmf & ~bitsliceState.zzjc;
    bitsliceState.zzmf = bitsliceState.zzlp ^ bitsliceState.zzmf;
    bitsliceState.zznd = bitsliceState.zzmf ^ bitsliceState.zznd;
    // zziz is updated from the zznd result; its many earlier reads, in the zzlj block, all come
    // before this update.
    bitsliceState.zziz = bitsliceState.zznd ^ bitsliceState.zziz;
    bitsliceState.zznd = bitsliceState.zzka | bitsliceState.zzle;
    bitsliceState.zznd = bitsliceState.zzpe ^ bitsliceState.zznd;
    // zzpe is reused as zzle | zzki for zzmr, zzpb and zzpd, and only afterwards masked by zzjc.
    bitsliceState.zzpe = bitsliceState.zzle | bitsliceState.zzki;
    bitsliceState.zzmr = bitsliceState.zzpe ^ bitsliceState.zzmr;
    bitsliceState.zzne = bitsliceState.zzmr ^ bitsliceState.zzne;
    bitsliceState.zzpb = bitsliceState.zzpe ^ bitsliceState.zzpb;
    bitsliceState.zzpd = bitsliceState.zzpe ^ bitsliceState.zzpd;
    bitsliceState.zzpd = bitsliceState.zzjc & ~bitsliceState.zzpd;
    bitsliceState.zzpd = bitsliceState.zzmd ^ bitsliceState.zzpd;
    bitsliceState.zzpe = bitsliceState.zzjc & ~bitsliceState.zzpe;
    bitsliceState.zzpe = bitsliceState.zznd ^ bitsliceState.zzpe;
    // zzls has held zzkg & ~zzko since the zzko group; narrowing it by zzle completes the zzmj
    // chain, which is XORed into zzjn.
    bitsliceState.zzls = bitsliceState.zzls & bitsliceState.zzle;
    bitsliceState.zzmj = bitsliceState.zzls ^ bitsliceState.zzmj;
    bitsliceState.zzmj = bitsliceState.zzjy | bitsliceState.zzmj;
    bitsliceState.zzmj = bitsliceState.zzlq ^ bitsliceState.zzmj;
    bitsliceState.zzjn = bitsliceState.zzmj ^ bitsliceState.zzjn;
    bitsliceState.zzna = bitsliceState.zzna & ~bitsliceState.zzle;
    bitsliceState.zzna = bitsliceState.zzlx ^ bitsliceState.zzna;
    bitsliceState.zzna = bitsliceState.zzna & ~bitsliceState.zzjc;
    bitsliceState.zzna = bitsliceState.zzmb ^ bitsliceState.zzna;
    bitsliceState.zzna = bitsliceState.zzna & ~bitsliceState.zzjy;
    bitsliceState.zzna = bitsliceState.zznl ^ bitsliceState.zzna;
    // zzjr's entry value is read here for the last time; a few lines down zzjr becomes scratch, so
    // any read of the entry value must come before that.
    bitsliceState.zzna = bitsliceState.zzna ^ bitsliceState.zzjr;
    // zznl = zzjj & zzkh is read by zzmb, zznw and zzjr; it is replaced with zzld & ~zznl just
    // before zzkq is updated.
    bitsliceState.zznl = bitsliceState.zzjj & bitsliceState.zzkh;
    bitsliceState.zzmb = bitsliceState.zzjj & ~bitsliceState.zznl;
    bitsliceState.zzmb = bitsliceState.zzld & ~bitsliceState.zzmb;
    bitsliceState.zzmb = bitsliceState.zzmo ^ bitsliceState.zzmb;
    bitsliceState.zzmb = bitsliceState.zzjb & ~bitsliceState.zzmb;
    bitsliceState.zzmb = bitsliceState.zzjz & ~bitsliceState.zzmb;
    bitsliceState.zznw = bitsliceState.zznl ^ bitsliceState.zznw;
    bitsliceState.zznw = bitsliceState.zzjb | bitsliceState.zznw;
    bitsliceState.zznw = bitsliceState.zzkh ^ bitsliceState.zznw;
    bitsliceState.zzmt = bitsliceState.zznw ^ bitsliceState.zzmt;
    bitsliceState.zzmt = bitsliceState.zzjr & ~bitsliceState.zzmt;
    bitsliceState.zzjr = bitsliceState.zzld & ~bitsliceState.zznl;
    bitsliceState.zzjr = bitsliceState.zzjb & ~bitsliceState.zzjr;
    bitsliceState.zzjr = bitsliceState.zzmc ^ bitsliceState.zzjr;
    bitsliceState.zzmb = bitsliceState.zzjr ^ bitsliceState.zzmb;
    bitsliceState.zzmv = bitsliceState.zzmb ^ bitsliceState.zzmv;
    // zzks is updated, and the block that follows forms products of zzks and zzjg with zzkc and
    // zzla.
    bitsliceState.zzks = bitsliceState.zzmv ^ bitsliceState.zzks;
    // zzmv = zzjg & ~zzks; zzmb and zzmc both get zzkc & zzmv, and zzmc is XORed into the zzlv
    // kept since the start.
    bitsliceState.zzmv = bitsliceState.zzjg & ~bitsliceState.zzks;
    bitsliceState.zzmb = bitsliceState.zzkc & bitsliceState.zzmv;
    bitsliceState.zzjr = bitsliceState.zzkc & ~bitsliceState.zzmv;
    bitsliceState.zzjr = bitsliceState.zzjr & ~bitsliceState.zzla;
    bitsliceState.zzmc = bitsliceState.zzkc & bitsliceState.zzmv;
    bitsliceState.zzlv = bitsliceState.zzmc ^ bitsliceState.zzlv;
    bitsliceState.zznw = bitsliceState.zzjg & ~bitsliceState.zzmv;
    bitsliceState.zzmo = bitsliceState.zzkc & ~bitsliceState.zznw;
    bitsliceState.zzlz = bitsliceState.zznw ^ bitsliceState.zzlz;
    bitsliceState.zzlx = bitsliceState.zzla | bitsliceState.zznw;
    bitsliceState.zzlx = bitsliceState.zznw ^ bitsliceState.zzlx;
    bitsliceState.zzmj = bitsliceState.zznw & ~bitsliceState.zzla;
    bitsliceState.zznw = bitsliceState.zzkc & ~bitsliceState.zznw;
    bitsliceState.zzlq = bitsliceState.zzkc & ~bitsliceState.zzmv;
    bitsliceState.zzmh = bitsliceState.zzmv ^ bitsliceState.zzmh;
    bitsliceState.zzls = bitsliceState.zzmh & ~bitsliceState.zzla;
    // zznd = zzks ^ zzjg, zzmr = zzks & zzjg, zzmc = zzjg | zzks and zzlp = zzks & ~zzjg; with
    // zzks=1100 and zzjg=1010 those are 0110, 1000, 1110 and 0100.
    bitsliceState.zznd = bitsliceState.zzks ^ bitsliceState.zzjg;
    bitsliceState.zznw = bitsliceState.zznd ^ bitsliceState.zznw;
    bitsliceState.zzmj = bitsliceState.zznw ^ bitsliceState.zzmj;
    bitsliceState.zznw = bitsliceState.zzkc & ~bitsliceState.zznd;
    bitsliceState.zzmd = bitsliceState.zzkc & bitsliceState.zzks;
    bitsliceState.zzmd = bitsliceState.zznd ^ bitsliceState.zzmd;
    bitsliceState.zzmd = bitsliceState.zzmd ^ bitsliceState.zzla;
    bitsliceState.zzmr = bitsliceState.zzks & bitsliceState.zzjg;
    bitsliceState.zzmf = bitsliceState.zzkc & bitsliceState.zzmr;
    bitsliceState.zzmo = bitsliceState.zzmr ^ bitsliceState.zzmo;
    bitsliceState.zzmo = bitsliceState.zzmo & ~bitsliceState.zzla;
    bitsliceState.zzmo = bitsliceState.zzmc ^ bitsliceState.zzmo;
    bitsliceState.zzmr = bitsliceState.zzkc & bitsliceState.zzmr;
    bitsliceState.zzmc = bitsliceState.zzjg | bitsliceState.zzks;
    bitsliceState.zzmb = bitsliceState.zzmc ^ bitsliceState.zzmb;
    bitsliceState.zzmf = bitsliceState.zzmc ^ bitsliceState.zzmf;
    bitsliceState.zzmf = bitsliceState.zzla & ~bitsliceState.zzmf;
    bitsliceState.zzmf = bitsliceState.zzmh ^ bitsliceState.zzmf;
    bitsliceState.zzmh = bitsliceState.zzkc & ~bitsliceState.zzmc;
    bitsliceState.zzlp = bitsliceState.zzks & ~bitsliceState.zzjg;
    bitsliceState.zznj = bitsliceState.zzkc & bitsliceState.zzlp;
    bitsliceState.zznj = bitsliceState.zznd ^ bitsliceState.zznj;
    bitsliceState.zzjr = bitsliceState.zznj ^ bitsliceState.zzjr;
    bitsliceState.zznj = bitsliceState.zzkc & bitsliceState.zzlp;
    bitsliceState.zznj = bitsliceState.zzmc ^ bitsliceState.zznj;
    bitsliceState.zznj = bitsliceState.zzla & ~bitsliceState.zznj;
    // zzjg | zzlp equals zzjg | zzks, the same value zzmc already held; e.g. 1010 | 0100 = 1110.
    bitsliceState.zzmc = bitsliceState.zzjg | bitsliceState.zzlp;
    bitsliceState.zznw = bitsliceState.zzmc ^ bitsliceState.zznw;
    bitsliceState.zzls = bitsliceState.zznw ^ bitsliceState.zzls;
    bitsliceState.zzmh = bitsliceState.zzmc ^ bitsliceState.zzmh;
    bitsliceState.zznw = bitsliceState.zzmh & ~bitsliceState.zzla;
    bitsliceState.zznw = bitsliceState.zzmb ^ bitsliceState.zznw;
    bitsliceState.zznj = bitsliceState.zzmh ^ bitsliceState.zznj;
    bitsliceState.zzlq = bitsliceState.zzmc ^ bitsliceState.zzlq;
    bitsliceState.zzlq = bitsliceState.zzlq & ~bitsliceState.zzla;
    bitsliceState.zzlq = bitsliceState.zzmr ^ bitsliceState.zzlq;
    bitsliceState.zzlp = bitsliceState.zzkc & ~bitsliceState.zzlp;
    bitsliceState.zzlp = bitsliceState.zzmv ^ bitsliceState.zzlp;
    bitsliceState.zznx = bitsliceState.zzlp ^ bitsliceState.zznx;
    // zznl is rebuilt from zzld and zzln, and zzof, zzmk and zzmt carry it into zzkq.
    bitsliceState.zznl = bitsliceState.zzld & ~bitsliceState.zznl;
    bitsliceState.zznl = bitsliceState.zzln ^ bitsliceState.zznl;
    bitsliceState.zzof = bitsliceState.zznl ^ bitsliceState.zzof;
    bitsliceState.zzmk = bitsliceState.zzof ^ bitsliceState.zzmk;
    bitsliceState.zzmt = bitsliceState.zzmk ^ bitsliceState.zzmt;
    bitsliceState.zzkq = bitsliceState.zzmt ^ bitsliceState.zzkq;
    // zzly, zzno, zzlt, zzoi, zzmw and zzmi still hold the zzky/zzje products formed right after
    // zzje was updated, and are now combined with the new zzkq. Several of them are overwritten
    // within this block, so each must be read before its own reassignment.
    bitsliceState.zzmt = bitsliceState.zzkq & bitsliceState.zzly;
    bitsliceState.zzmt = bitsliceState.zzka | bitsliceState.zzmt;
    bitsliceState.zzmk = bitsliceState.zzkq & bitsliceState.zzly;
    bitsliceState.zzmk = bitsliceState.zzmi ^ bitsliceState.zzmk;
    bitsliceState.zzof = bitsliceState.zzkq & ~bitsliceState.zzno;
    bitsliceState.zzof = bitsliceState.zzof & ~bitsliceState.zzka;
    bitsliceState.zznl = bitsliceState.zzkq & bitsliceState.zzje;
    bitsliceState.zznl = bitsliceState.zzky ^ bitsliceState.zznl;
    bitsliceState.zznl = bitsliceState.zznl & ~bitsliceState.zzka;
    bitsliceState.zzln = bitsliceState.zzkq & ~bitsliceState.zzlt;
    bitsliceState.zzln = bitsliceState.zzje ^ bitsliceState.zzln;
    bitsliceState.zzmv = bitsliceState.zzkq & bitsliceState.zzoi;
    bitsliceState.zzmv = bitsliceState.zzmv & ~bitsliceState.zzka;
    bitsliceState.zzmv = bitsliceState.zzmk ^ bitsliceState.zzmv;
    bitsliceState.zzmv = bitsliceState.zzmv | bitsliceState.zzki;
    bitsliceState.zzmk = bitsliceState.zzkq & bitsliceState.zzoi;
    bitsliceState.zzmk = bitsliceState.zzmi ^ bitsliceState.zzmk;
    bitsliceState.zzmk = bitsliceState.zzka & ~bitsliceState.zzmk;
    // zzlt is overwritten only now, after zzln has read it.
    bitsliceState.zzlt = bitsliceState.zzkq & ~bitsliceState.zzlt;
    bitsliceState.zzlt = bitsliceState.zzly ^ bitsliceState.zzlt;
    bitsliceState.zzmr = bitsliceState.zzkq & ~bitsliceState.zzoi;
    bitsliceState.zzmw = bitsliceState.zzkq & ~bitsliceState.zzmw;
    bitsliceState.zzmw = bitsliceState.zzje ^ bitsliceState.zzmw;
    bitsliceState.zzmw = bitsliceState.zzka | bitsliceState.zzmw;
    bitsliceState.zzmw = bitsliceState.zzky ^ bitsliceState.zzmw;
    bitsliceState.zzmw = bitsliceState.zzmw & ~bitsliceState.zzki;
    bitsliceState.zzmc = bitsliceState.zzkq & bitsliceState.zzje;
    bitsliceState.zzmc = bitsliceState.zzno ^ bitsliceState.zzmc;
    bitsliceState.zzmh = bitsliceState.zzka & ~bitsliceState.zzmc;
    bitsliceState.zzmc = bitsliceState.zzka & bitsliceState.zzmc;
    // zzmi absorbs zzkq only after zzmk has read it twice.
    bitsliceState.zzmi = bitsliceState.zzmi ^ bitsliceState.zzkq;
    bitsliceState.zzmc = bitsliceState.zzmi ^ bitsliceState.zzmc;
    bitsliceState.zzmb = bitsliceState.zzmi & ~bitsliceState.zzka;
    bitsliceState.zznd = bitsliceState.zzka | bitsliceState.zzmi;
    bitsliceState.zznd = bitsliceState.zzln ^ bitsliceState.zznd;
    bitsliceState.zzln = bitsliceState.zzkq & bitsliceState.zzno;
    bitsliceState.zzpf = bitsliceState.zzln & ~bitsliceState.zzka;
    bitsliceState.zzpf = bitsliceState.zzmr ^ bitsliceState.zzpf;
    bitsliceState.zzpf = bitsliceState.zzlg | bitsliceState.zzpf;
    bitsliceState.zzln = bitsliceState.zzln & ~bitsliceState.zzka;
    bitsliceState.zzln = bitsliceState.zzky ^ bitsliceState.zzln;
    bitsliceState.zzln = bitsliceState.zzln & ~bitsliceState.zzki;
    // zzno is rewritten after its last reads as a zzkq operand, and the old zzly is folded into it
    // before zzly itself is replaced using the new zzno.
    bitsliceState.zzno = bitsliceState.zzkq & bitsliceState.zzno;
    bitsliceState.zzno = bitsliceState.zzly ^ bitsliceState.zzno;
    bitsliceState.zzly = bitsliceState.zzno & ~bitsliceState.zzka;
    bitsliceState.zzly = bitsliceState.zzmi ^ bitsliceState.zzly;
    bitsliceState.zzln = bitsliceState.zzly ^ bitsliceState.zzln;
    bitsliceState.zzmt = bitsliceState.zzno ^ bitsliceState.zzmt;
    bitsliceState.zzmv = bitsliceState.zzmt ^ bitsliceState.zzmv;
    bitsliceState.zzpf = bitsliceState.zzmv ^ bitsliceState.zzpf;
    // zzjt is updated; zzpf, zzmv and zzmt keep its products with zzkj until the zzkb block reads
    // them.
    bitsliceState.zzjt = bitsliceState.zzpf ^ bitsliceState.zzjt;
    bitsliceState.zzpf = bitsliceState.zzkj & ~bitsliceState.zzjt;
    bitsliceState.zzmv = bitsliceState.zzkj & bitsliceState.zzjt;
    bitsliceState.zzmt = bitsliceState.zzkj & ~bitsliceState.zzjt;
    bitsliceState.zzmk = bitsliceState.zzno ^ bitsliceState.zzmk;
    bitsliceState.zzmk = bitsliceState.zzki | bitsliceState.zzmk;
    bitsliceState.zzmk = bitsliceState.zzmc ^ bitsliceState.zzmk;
    bitsliceState.zzmc = bitsliceState.zzkq & bitsliceState.zzky;
    bitsliceState.zzmc = bitsliceState.zzje ^ bitsliceState.zzmc;
    bitsliceState.zznf = bitsliceState.zzmc ^ bitsliceState.zznf;
    bitsliceState.zzmw = bitsliceState.zznf ^ bitsliceState.zzmw;
    // zznf becomes zzoi ^ zzkq, with zzoi still zzky ^ zzje here.
    bitsliceState.zznf = bitsliceState.zzoi ^ bitsliceState.zzkq;
    bitsliceState.zzmh = bitsliceState.zznf ^ bitsliceState.zzmh;
    bitsliceState.zzmh = bitsliceState.zzmh & ~bitsliceState.zzki;
    bitsliceState.zzmh = bitsliceState.zzof ^ bitsliceState.zzmh;
    bitsliceState.zzmh = bitsliceState.zzmh | bitsliceState.zzlg;
    bitsliceState.zzmh = bitsliceState.zzln ^ bitsliceState.zzmh;
    bitsliceState.zzmh = bitsliceState.zzmh ^ bitsliceState.zzld;
    bitsliceState.zznl = bitsliceState.zznf ^ bitsliceState.zznl;
    bitsliceState.zznl = bitsliceState.zznl | bitsliceState.zzki;
    bitsliceState.zznl = bitsliceState.zznd ^ bitsliceState.zznl;
    bitsliceState.zznl = bitsliceState.zznl & ~bitsliceState.zzlg;
    bitsliceState.zznl = bitsliceState.zzmk ^ bitsliceState.zznl;
    // zzjf is updated; its products with zzkl are formed only after zzkl is updated.
    bitsliceState.zzjf = bitsliceState.zznl ^ bitsliceState.zzjf;
    bitsliceState.zznl = bitsliceState.zzkq & ~bitsliceState.zzje;
    bitsliceState.zznl = bitsliceState.zzoi ^ bitsliceState.zznl;
    bitsliceState.zzmb = bitsliceState.zznl ^ bitsliceState.zzmb;
    bitsliceState.zzmb = bitsliceState.zzmb | bitsliceState.zzki;
    bitsliceState.zzmb = bitsliceState.zzlt ^ bitsliceState.zzmb;
    bitsliceState.zzmb = bitsliceState.zzmb | bitsliceState.zzlg;
    bitsliceState.zzmb = bitsliceState.zzmw ^ bitsliceState.zzmb;
    bitsliceState.zzkt = bitsliceState.zzmb ^ bitsliceState.zzkt;
    // zznq is mixed with zzkh and zzns and XORed into zzku, which the zzja block reads later.
    bitsliceState.zznq = bitsliceState.zzkh & ~bitsliceState.zznq;
    bitsliceState.zznq = bitsliceState.zzns ^ bitsliceState.zznq;
    bitsliceState.zzku = bitsliceState.zznq ^ bitsliceState.zzku;
    // zzny still holds the zzlg | zzmc value from near the top, and zzoh the value that fed zzkh;
    // their XOR updates zzkv.
    bitsliceState.zzny = bitsliceState.zzoh ^ bitsliceState.zzny;
    bitsliceState.zzkv = bitsliceState.zzny ^ bitsliceState.zzkv;
    // The block from here to the zzjs update derives products of zzkv with zzkn, zzkf, zzjb, zzjx
    // and zzld.
    bitsliceState.zzny = bitsliceState.zzkn ^ bitsliceState.zzkv;
    bitsliceState.zzoh = bitsliceState.zzkf & bitsliceState.zzny;
    bitsliceState.zzoh = bitsliceState.zzjb & bitsliceState.zzoh;
    bitsliceState.zzoh = bitsliceState.zzml ^ bitsliceState.zzoh;
    bitsliceState.zznq = bitsliceState.zzkf & bitsliceState.zzny;
    bitsliceState.zzns = bitsliceState.zzny ^ bitsliceState.zzkf;
    bitsliceState.zzll = bitsliceState.zzns ^ bitsliceState.zzll;
    bitsliceState.zzns = bitsliceState.zzjb & ~bitsliceState.zzns;
    bitsliceState.zzns = bitsliceState.zzms ^ bitsliceState.zzns;
    bitsliceState.zzns = bitsliceState.zzns & ~bitsliceState.zzjx;
    bitsliceState.zzns = bitsliceState.zzkv ^ bitsliceState.zzns;
    bitsliceState.zzns = bitsliceState.zzns & ~bitsliceState.zzld;
    bitsliceState.zznt = bitsliceState.zzkv ^ bitsliceState.zznt;
    bitsliceState.zzmb = bitsliceState.zzjb & ~bitsliceState.zznt;
    bitsliceState.zzmb = bitsliceState.zzml ^ bitsliceState.zzmb;
    bitsliceState.zzmb = bitsliceState.zzmb & ~bitsliceState.zzjx;
    bitsliceState.zznt = bitsliceState.zzjb & bitsliceState.zznt;
    bitsliceState.zzml = bitsliceState.zzkf & ~bitsliceState.zzkv;
    bitsliceState.zzmw = bitsliceState.zzkn | bitsliceState.zzkv;
    bitsliceState.zzlt = bitsliceState.zzkf & ~bitsliceState.zzmw;
    bitsliceState.zzlt = bitsliceState.zzkv ^ bitsliceState.zzlt;
    bitsliceState.zzml = bitsliceState.zzmw ^ bitsliceState.zzml;
    bitsliceState.zzml = bitsliceState.zzjb & ~bitsliceState.zzml;
    bitsliceState.zzmw = bitsliceState.zzkf & ~bitsliceState.zzmw;
    bitsliceState.zzmw = bitsliceState.zzny ^ bitsliceState.zzmw;
    bitsliceState.zzmw = bitsliceState.zzmw & ~bitsliceState.zzjb;
    // zznl = zzkv & ~zzkn, so zzoi = zzkv & ~zznl reduces to zzkv & zzkn. Example: zzkv=1100,
    // zzkn=1010 gives 0100 and 1000.
    bitsliceState.zznl = bitsliceState.zzkv & ~bitsliceState.zzkn;
    bitsliceState.zzoi = bitsliceState.zzkv & ~bitsliceState.zznl;
    bitsliceState.zzmk = bitsliceState.zzkf & ~bitsliceState.zznl;
    bitsliceState.zzmk = bitsliceState.zzkn ^ bitsliceState.zzmk;
    bitsliceState.zzmk = bitsliceState.zzjb & ~bitsliceState.zzmk;
    bitsliceState.zzmk = bitsliceState.zzlt ^ bitsliceState.zzmk;
    bitsliceState.zzmk = bitsliceState.zzmk & ~bitsliceState.zzjx;
    bitsliceState.zzlt = bitsliceState.zzkf & bitsliceState.zznl;
    bitsliceState.zzlt = bitsliceState.zznl ^ bitsliceState.zzlt;
    bitsliceState.zznt = bitsliceState.zzlt ^ bitsliceState.zznt;
    bitsliceState.zznt = bitsliceState.zzjx | bitsliceState.zznt;
    bitsliceState.zzmz = bitsliceState.zznl ^ bitsliceState.zzmz;
    bitsliceState.zzml = bitsliceState.zzmz ^ bitsliceState.zzml;
    bitsliceState.zzml = bitsliceState.zzml & ~bitsliceState.zzjx;
    bitsliceState.zzml = bitsliceState.zzoh ^ bitsliceState.zzml;
    bitsliceState.zzml = bitsliceState.zzml & ~bitsliceState.zzld;
    bitsliceState.zznl = bitsliceState.zzkf & ~bitsliceState.zznl;
    bitsliceState.zznl = bitsliceState.zzny ^ bitsliceState.zznl;
    bitsliceState.zzny = bitsliceState.zzjb & ~bitsliceState.zznl;
    bitsliceState.zzny = bitsliceState.zzms ^ bitsliceState.zzny;
    bitsliceState.zzny = bitsliceState.zzjx & ~bitsliceState.zzny;
    bitsliceState.zznl = bitsliceState.zzjb & bitsliceState.zznl;
    // zzms is rebuilt as zzkn & ~zzkv after zzns and zzny have read its earlier value; zzmz = zzkv
    // | zzms is then zzkv | zzkn and keeps that value until zzpb and zznq read it.
    bitsliceState.zzms = bitsliceState.zzkn & ~bitsliceState.zzkv;
    bitsliceState.zzoh = bitsliceState.zzjb & bitsliceState.zzms;
    bitsliceState.zzoh = bitsliceState.zzms ^ bitsliceState.zzoh;
    bitsliceState.zzoh = bitsliceState.zzoh & ~bitsliceState.zzjx;
    bitsliceState.zzmz = bitsliceState.zzkv | bitsliceState.zzms;
    bitsliceState.zzlt = bitsliceState.zzkf & bitsliceState.zzmz;
    bitsliceState.zzlt = bitsliceState.zzms ^ bitsliceState.zzlt;
    bitsliceState.zzlt = bitsliceState.zzlt & ~bitsliceState.zzjb;
    bitsliceState.zzlt = bitsliceState.zzjx | bitsliceState.zzlt;
    bitsliceState.zzlt = bitsliceState.zzll ^ bitsliceState.zzlt;
    bitsliceState.zzml = bitsliceState.zzlt ^ bitsliceState.zzml;
    bitsliceState.zzjs = bitsliceState.zzml ^ bitsliceState.zzjs;
    // The new zzjs gates several values built in the zzle block, which are then combined with
    // zzjk; the results update zzkr, zzjx, zzkp and zzkl.
    bitsliceState.zzoe = bitsliceState.zzoe & ~bitsliceState.zzjs;
    bitsliceState.zzoe = bitsliceState.zzlu ^ bitsliceState.zzoe;
    bitsliceState.zzmm = bitsliceState.zzoe ^ bitsliceState.zzmm;
    bitsliceState.zzkr = bitsliceState.zzmm ^ bitsliceState.zzkr;
    bitsliceState.zzog = bitsliceState.zzjs | bitsliceState.zzog;
    bitsliceState.zzog = bitsliceState.zzob ^ bitsliceState.zzog;
    bitsliceState.zzmn = bitsliceState.zzmn & ~bitsliceState.zzjs;
    bitsliceState.zzmn = bitsliceState.zzne ^ bitsliceState.zzmn;
    bitsliceState.zzme = bitsliceState.zzjs | bitsliceState.zzme;
    bitsliceState.zzme = bitsliceState.zzlr ^ bitsliceState.zzme;
    bitsliceState.zzod = bitsliceState.zzod & ~bitsliceState.zzjs;
    bitsliceState.zzod = bitsliceState.zzpd ^ bitsliceState.zzod;
    bitsliceState.zzod = bitsliceState.zzjk | bitsliceState.zzod;
    bitsliceState.zzod = bitsliceState.zzog ^ bitsliceState.zzod;
    bitsliceState.zzjx = bitsliceState.zzod ^ bitsliceState.zzjx;
    bitsliceState.zzpe = bitsliceState.zzjs | bitsliceState.zzpe;
    bitsliceState.zzpe = bitsliceState.zzpb ^ bitsliceState.zzpe;
    bitsliceState.zzpe = bitsliceState.zzpe & ~bitsliceState.zzjk;
    bitsliceState.zzpe = bitsliceState.zzme ^ bitsliceState.zzpe;
    bitsliceState.zzkp = bitsliceState.zzpe ^ bitsliceState.zzkp;
    bitsliceState.zzng = bitsliceState.zzjs | bitsliceState.zzng;
    bitsliceState.zzng = bitsliceState.zzpc ^ bitsliceState.zzng;
    bitsliceState.zzng = bitsliceState.zzng & ~bitsliceState.zzjk;
    bitsliceState.zzng = bitsliceState.zzmn ^ bitsliceState.zzng;
    bitsliceState.zzkl = bitsliceState.zzng ^ bitsliceState.zzkl;
    // zzng and zzmn both get zzjf & zzkl, and zzpc = zzkl ^ that, i.e. zzkl & ~zzjf; with
    // zzjf=1100 and zzkl=1010 these are 1000 and 0010.
    bitsliceState.zzng = bitsliceState.zzjf & bitsliceState.zzkl;
    bitsliceState.zzmn = bitsliceState.zzjf & bitsliceState.zzkl;
    bitsliceState.zzpc = bitsliceState.zzjf & bitsliceState.zzkl;
    bitsliceState.zzpc = bitsliceState.zzkl ^ bitsliceState.zzpc;
    bitsliceState.zzpe = bitsliceState.zzjn | bitsliceState.zzkl;
    bitsliceState.zzme = bitsliceState.zzkl ^ bitsliceState.zzjf;
    bitsliceState.zzme = bitsliceState.zzme ^ bitsliceState.zzjn;
    // zzpb reads zzmz, still zzkv | zzkn; the results flow through zznl, zzny and zzns into zzjo.
    bitsliceState.zzpb = bitsliceState.zzkf & bitsliceState.zzmz;
    bitsliceState.zzpb = bitsliceState.zzkn ^ bitsliceState.zzpb;
    bitsliceState.zzmw = bitsliceState.zzpb ^ bitsliceState.zzmw;
    bitsliceState.zznt = bitsliceState.zzmw ^ bitsliceState.zznt;
    bitsliceState.zznl = bitsliceState.zzpb ^ bitsliceState.zznl;
    bitsliceState.zzmk = bitsliceState.zznl ^ bitsliceState.zzmk;
    bitsliceState.zzny = bitsliceState.zznl ^ bitsliceState.zzny;
    bitsliceState.zzns = bitsliceState.zzny ^ bitsliceState.zzns;
    bitsliceState.zzjo = bitsliceState.zzns ^ bitsliceState.zzjo;
    // zzjm still holds (zzli & zzkm) ^ zzom from the zzkm block; ANDing it with the new zzjo
    // starts a group that, together with zzke and zzjw, updates zzkb, zzkf, zzlb and zzkx.
    bitsliceState.zzjm = bitsliceState.zzjo & bitsliceState.zzjm;
    bitsliceState.zzjm = bitsliceState.zzom ^ bitsliceState.zzjm;
    bitsliceState.zzjm = bitsliceState.zzjw & ~bitsliceState.zzjm;
    bitsliceState.zzmx = bitsliceState.zzmx | bitsliceState.zzjo;
    bitsliceState.zzmx = bitsliceState.zzoy ^ bitsliceState.zzmx;
    bitsliceState.zzom = bitsliceState.zzkm | bitsliceState.zzjo;
    bitsliceState.zzom = bitsliceState.zzoy ^ bitsliceState.zzom;
    bitsliceState.zzom = bitsliceState.zzjw & ~bitsliceState.zzom;
    bitsliceState.zzom = bitsliceState.zzmx ^ bitsliceState.zzom;
    bitsliceState.zzom = bitsliceState.zzke & bitsliceState.zzom;
    bitsliceState.zzmx = bitsliceState.zzjo & ~bitsliceState.zzmy;
    bitsliceState.zzmx = bitsliceState.zzov ^ bitsliceState.zzmx;
    bitsliceState.zzop = bitsliceState.zzmx ^ bitsliceState.zzop;
    bitsliceState.zzop = bitsliceState.zzke & bitsliceState.zzop;
    bitsliceState.zzmx = bitsliceState.zzjo & ~bitsliceState.zzlo;
    bitsliceState.zzmx = bitsliceState.zznh ^ bitsliceState.zzmx;
    bitsliceState.zzlo = bitsliceState.zzjo & bitsliceState.zzlo;
    bitsliceState.zzlo = bitsliceState.zzli ^ bitsliceState.zzlo;
    bitsliceState.zzlo = bitsliceState.zzjw & bitsliceState.zzlo;
    bitsliceState.zzlo = bitsliceState.zzmx ^ bitsliceState.zzlo;
    bitsliceState.zzmy = bitsliceState.zzjo & bitsliceState.zzmy;
    bitsliceState.zzmy = bitsliceState.zzos ^ bitsliceState.zzmy;
    bitsliceState.zzow = bitsliceState.zzmy ^ bitsliceState.zzow;
    bitsliceState.zzop = bitsliceState.zzow ^ bitsliceState.zzop;
    bitsliceState.zzkb = bitsliceState.zzop ^ bitsliceState.zzkb;
    // Products of the new zzkb with zzjt, zzkj and zzkr; zzop = zzkb | zzjt seeds zzow and zzmy
    // before being rebuilt.
    bitsliceState.zzop = bitsliceState.zzkb | bitsliceState.zzjt;
    bitsliceState.zzow = bitsliceState.zzkj & ~bitsliceState.zzop;
    bitsliceState.zzmy = bitsliceState.zzkj & ~bitsliceState.zzop;
    bitsliceState.zzmy = bitsliceState.zzjt ^ bitsliceState.zzmy;
    bitsliceState.zzos = bitsliceState.zzkj & ~bitsliceState.zzkb;
    bitsliceState.zzmx = bitsliceState.zzkj & ~bitsliceState.zzkb;
    bitsliceState.zznh = bitsliceState.zzkb & ~bitsliceState.zzkr;
    bitsliceState.zzov = bitsliceState.zzkj & bitsliceState.zzkb;
    bitsliceState.zzns = bitsliceState.zzkb & bitsliceState.zzjt;
    bitsliceState.zzpf = bitsliceState.zzns ^ bitsliceState.zzpf;
    bitsliceState.zzns = bitsliceState.zzkj & ~bitsliceState.zzkb;
    bitsliceState.zzns = bitsliceState.zzkb ^ bitsliceState.zzns;
    bitsliceState.zzny = bitsliceState.zzns & ~bitsliceState.zzkr;
    // zznl = zzjt & ~zzkb feeds zzpb and zzop; zzjt & ~zznl reduces to zzjt & zzkb, so zznl ends
    // as zzkj with those bits cleared.
    bitsliceState.zznl = bitsliceState.zzjt & ~bitsliceState.zzkb;
    bitsliceState.zzpb = bitsliceState.zzkj & ~bitsliceState.zznl;
    bitsliceState.zzpb = bitsliceState.zzop ^ bitsliceState.zzpb;
    bitsliceState.zzop = bitsliceState.zznl ^ bitsliceState.zzkj;
    bitsliceState.zznl = bitsliceState.zzjt & ~bitsliceState.zznl;
    bitsliceState.zznl = bitsliceState.zzkj & ~bitsliceState.zznl;
    bitsliceState.zzmw = bitsliceState.zzkb ^ bitsliceState.zzjt;
    bitsliceState.zzmv = bitsliceState.zzmw ^ bitsliceState.zzmv;
    bitsliceState.zznl = bitsliceState.zzmw ^ bitsliceState.zznl;
    bitsliceState.zzmw = bitsliceState.zzkj & ~bitsliceState.zzmw;
    bitsliceState.zzmw = bitsliceState.zzjt ^ bitsliceState.zzmw;
    bitsliceState.zzod = bitsliceState.zzkb & ~bitsliceState.zzjt;
    bitsliceState.zzog = bitsliceState.zzkj & bitsliceState.zzod;
    bitsliceState.zzog = bitsliceState.zzkb ^ bitsliceState.zzog;
    bitsliceState.zzpd = bitsliceState.zzjt | bitsliceState.zzod;
    bitsliceState.zzow = bitsliceState.zzpd ^ bitsliceState.zzow;
    bitsliceState.zzod = bitsliceState.zzkj & bitsliceState.zzod;
    bitsliceState.zzod = bitsliceState.zzjt ^ bitsliceState.zzod;
    bitsliceState.zzmt = bitsliceState.zzkb ^ bitsliceState.zzmt;
    // zzoy, zzoq, zzor and zzmu, which have held zzkm-block values until now, are each combined
    // with zzjo; the results update zzkf, zzlb and zzkx.
    bitsliceState.zzoy = bitsliceState.zzjo & ~bitsliceState.zzoy;
    bitsliceState.zzox = bitsliceState.zzoy ^ bitsliceState.zzox;
    bitsliceState.zzox = bitsliceState.zzke & ~bitsliceState.zzox;
    bitsliceState.zzox = bitsliceState.zzlo ^ bitsliceState.zzox;
    bitsliceState.zzkf = bitsliceState.zzox ^ bitsliceState.zzkf;
    bitsliceState.zzoq = bitsliceState.zzjo & ~bitsliceState.zzoq;
    bitsliceState.zzoq = bitsliceState.zzpa ^ bitsliceState.zzoq;
    bitsliceState.zzou = bitsliceState.zzoq ^ bitsliceState.zzou;
    bitsliceState.zzor = bitsliceState.zzjo & ~bitsliceState.zzor;
    bitsliceState.zzor = bitsliceState.zzoz ^ bitsliceState.zzor;
    bitsliceState.zzjm = bitsliceState.zzor ^ bitsliceState.zzjm;
    bitsliceState.zzom = bitsliceState.zzjm ^ bitsliceState.zzom;
    bitsliceState.zzlb = bitsliceState.zzom ^ bitsliceState.zzlb;
    bitsliceState.zzom = bitsliceState.zzlb & ~bitsliceState.zziz;
    bitsliceState.zzmu = bitsliceState.zzjo & bitsliceState.zzmu;
    bitsliceState.zzmu = bitsliceState.zzot ^ bitsliceState.zzmu;
    bitsliceState.zznb = bitsliceState.zzmu ^ bitsliceState.zznb;
    bitsliceState.zznb = bitsliceState.zzke & ~bitsliceState.zznb;
    bitsliceState.zznb = bitsliceState.zzou ^ bitsliceState.zznb;
    bitsliceState.zzkx = bitsliceState.zznb ^ bitsliceState.zzkx;
    // zznq absorbs zzmz (zzkv | zzkn); the chain through zzjb, zzoi, zzld and zzmk updates zzja.
    bitsliceState.zznq = bitsliceState.zzmz ^ bitsliceState.zznq;
    bitsliceState.zznq = bitsliceState.zzjb & bitsliceState.zznq;
    bitsliceState.zznq = bitsliceState.zzoi ^ bitsliceState.zznq;
    bitsliceState.zzoh = bitsliceState.zznq ^ bitsliceState.zzoh;
    bitsliceState.zzoh = bitsliceState.zzld | bitsliceState.zzoh;
    bitsliceState.zzoh = bitsliceState.zzmk ^ bitsliceState.zzoh;
    bitsliceState.zzja = bitsliceState.zzoh ^ bitsliceState.zzja;
    // The final block derives products of the new zzja with zzlc, zzkm, zzji, zzjq, zzjy, zzlk,
    // zzku and zzkg and leaves its results in the fields.
    bitsliceState.zzoh = bitsliceState.zzlc & ~bitsliceState.zzja;
    bitsliceState.zzmk = bitsliceState.zzoh ^ bitsliceState.zzkm;
    bitsliceState.zznq = bitsliceState.zzoh & ~bitsliceState.zzkm;
    // zznb = zzji ^ zzja, zznp = zzji & zzja and zzoz = zzja & ~zznp = zzja & ~zzji; with
    // zzji=1100 and zzja=1010 these are 0110, 1000 and 0010.
    bitsliceState.zznb = bitsliceState.zzji ^ bitsliceState.zzja;
    bitsliceState.zzou = bitsliceState.zzjq | bitsliceState.zznb;
    bitsliceState.zznv = bitsliceState.zznb ^ bitsliceState.zznv;
    bitsliceState.zznv = bitsliceState.zzjy & bitsliceState.zznv;
    bitsliceState.zzmu = bitsliceState.zznb & ~bitsliceState.zzjq;
    bitsliceState.zzmu = bitsliceState.zznb ^ bitsliceState.zzmu;
    bitsliceState.zzmq = bitsliceState.zzmu ^ bitsliceState.zzmq;
    bitsliceState.zzmq = bitsliceState.zzlk & ~bitsliceState.zzmq;
    bitsliceState.zzmu = bitsliceState.zzmu & bitsliceState.zzjy;
    bitsliceState.zzot = bitsliceState.zznb ^ bitsliceState.zzjq;
    bitsliceState.zznp = bitsliceState.zzja ^ bitsliceState.zznp;
    bitsliceState.zzmg = bitsliceState.zznp ^ bitsliceState.zzmg;
    bitsliceState.zznp = bitsliceState.zzji & bitsliceState.zzja;
    bitsliceState.zzmu = bitsliceState.zznp ^ bitsliceState.zzmu;
    bitsliceState.zzmu = bitsliceState.zzlk & bitsliceState.zzmu;
    bitsliceState.zzjm = bitsliceState.zznp ^ bitsliceState.zzjq;
    bitsliceState.zzjm = bitsliceState.zzjy | bitsliceState.zzjm;
    bitsliceState.zznr = bitsliceState.zznp ^ bitsliceState.zznr;
    bitsliceState.zzor = bitsliceState.zznr & ~bitsliceState.zzjy;
    bitsliceState.zzor = bitsliceState.zzor & bitsliceState.zzlk;
    bitsliceState.zznr = bitsliceState.zzjy & ~bitsliceState.zznr;
    bitsliceState.zzoz = bitsliceState.zzja & ~bitsliceState.zznp;
    bitsliceState.zzoq = bitsliceState.zznp & ~bitsliceState.zzjq;
    bitsliceState.zzoq = bitsliceState.zzji ^ bitsliceState.zzoq;
    bitsliceState.zzpa = bitsliceState.zzkm | bitsliceState.zzja;
    bitsliceState.zzpa = bitsliceState.zzoh ^ bitsliceState.zzpa;
    bitsliceState.zzpa = bitsliceState.zzlk & ~bitsliceState.zzpa;
    // zzox = zzja | zzlc; zzoy and later zzoh both start from zzox & ~zzkm, but zzoy is XORed with
    // the old zzoh first.
    bitsliceState.zzox = bitsliceState.zzja | bitsliceState.zzlc;
    bitsliceState.zzlo = bitsliceState.zzkm | bitsliceState.zzox;
    bitsliceState.zzlo = bitsliceState.zzlc ^ bitsliceState.zzlo;
    bitsliceState.zzoy = bitsliceState.zzox & ~bitsliceState.zzkm;
    bitsliceState.zzoy = bitsliceState.zzoh ^ bitsliceState.zzoy;
    bitsliceState.zznq = bitsliceState.zzox ^ bitsliceState.zznq;
    bitsliceState.zzoh = bitsliceState.zzox & ~bitsliceState.zzkm;
    bitsliceState.zzpd = bitsliceState.zzox & ~bitsliceState.zzlc;
    bitsliceState.zzlr = bitsliceState.zzlk | bitsliceState.zzpd;
    bitsliceState.zzne = bitsliceState.zzkm | bitsliceState.zzpd;
    bitsliceState.zzne = bitsliceState.zzlk & ~bitsliceState.zzne;
    bitsliceState.zzob = bitsliceState.zzja & ~bitsliceState.zzkm;
    bitsliceState.zzne = bitsliceState.zzob ^ bitsliceState.zzne;
    bitsliceState.zzmm = bitsliceState.zzja & ~bitsliceState.zzlc;
    bitsliceState.zzoe = bitsliceState.zzmm & ~bitsliceState.zzkm;
    bitsliceState.zzoe = bitsliceState.zzpd ^ bitsliceState.zzoe;
    bitsliceState.zzlu = bitsliceState.zzlk | bitsliceState.zzoe;
    bitsliceState.zzoo = bitsliceState.zzoe ^ bitsliceState.zzoo;
    bitsliceState.zzoo = bitsliceState.zzoo & ~bitsliceState.zzku;
    bitsliceState.zzoe = bitsliceState.zzmm & ~bitsliceState.zzkm;
    bitsliceState.zzml = bitsliceState.zzjq | bitsliceState.zzja;
    bitsliceState.zzlt = bitsliceState.zzkm | bitsliceState.zzja;
    bitsliceState.zzll = bitsliceState.zzlt & ~bitsliceState.zzlk;
    bitsliceState.zzll = bitsliceState.zzob ^ bitsliceState.zzll;
    bitsliceState.zzll = bitsliceState.zzku | bitsliceState.zzll;
    bitsliceState.zzlt = bitsliceState.zzlk | bitsliceState.zzlt;
    bitsliceState.zzlt = bitsliceState.zznq ^ bitsliceState.zzlt;
    bitsliceState.zzlt = bitsliceState.zzku | bitsliceState.zzlt;
    bitsliceState.zzlt = bitsliceState.zzmg ^ bitsliceState.zzlt;
    bitsliceState.zzmg = bitsliceState.zzja & ~bitsliceState.zzji;
    bitsliceState.zzou = bitsliceState.zzmg ^ bitsliceState.zzou;
    bitsliceState.zzou = bitsliceState.zzjy & ~bitsliceState.zzou;
    bitsliceState.zznq = bitsliceState.zzja & ~bitsliceState.zzjq;
    bitsliceState.zznq = bitsliceState.zzmg ^ bitsliceState.zznq;
    bitsliceState.zznq = bitsliceState.zznq & bitsliceState.zzjy;
    bitsliceState.zznq = bitsliceState.zznp ^ bitsliceState.zznq;
    bitsliceState.zzmu = bitsliceState.zznq ^ bitsliceState.zzmu;
    bitsliceState.zzmu = bitsliceState.zzkg & ~bitsliceState.zzmu;
    bitsliceState.zzmg = bitsliceState.zzja & ~bitsliceState.zzkm;
    bitsliceState.zzmg = bitsliceState.zzpd ^ bitsliceState.zzmg;
    bitsliceState.zzmg = bitsliceState.zzlk | bitsliceState.zzmg;
    bitsliceState.zzmg = bitsliceState.zzlo ^ bitsliceState.zzmg;
    bitsliceState.zzmg = bitsliceState.zzmg & ~bitsliceState.zzku;
    // zzlo and zzpd both get zzjq | zzja; zzpd then takes in zznb.
    bitsliceState.zzlo = bitsliceState.zzjq | bitsliceState.zzja;
    bitsliceState.zzpd = bitsliceState.zzjq | bitsliceState.zzja;
    bitsliceState.zzpd = bitsliceState.zznb ^ bitsliceState.zzpd;
    bitsliceState.zzou = bitsliceState.zzpd ^ bitsliceState.zzou;
    bitsliceState.zzou = bitsliceState.zzou & ~bitsliceState.zzlk;
    bitsliceState.zzou = bitsliceState.zznq ^ bitsliceState.zzou;
    bitsliceState.zzou = bitsliceState.zzkg & ~bitsliceState.zzou;
    bitsliceState.zzjm = bitsliceState.zzpd ^ bitsliceState.zzjm;
    bitsliceState.zzjm = bitsliceState.zzjm ^ bitsliceState.zzlk;
    bitsliceState.zzpd = bitsliceState.zzja & ~bitsliceState.zzjq;
    // zznq = zzji | zzja, so zznp = zznq & ~zzja is zzji & ~zzja; e.g. zzji=1100 and zzja=1010
    // give 1110 and 0100.
    bitsliceState.zznq = bitsliceState.zzji | bitsliceState.zzja;
    bitsliceState.zzml = bitsliceState.zznq ^ bitsliceState.zzml;
    bitsliceState.zzml = bitsliceState.zzml & ~bitsliceState.zzjy;
    bitsliceState.zzml = bitsliceState.zznp ^ bitsliceState.zzml;
    bitsliceState.zzml = bitsliceState.zzlk & ~bitsliceState.zzml;
    bitsliceState.zznp = bitsliceState.zznq & ~bitsliceState.zzja;
  }
  
}
