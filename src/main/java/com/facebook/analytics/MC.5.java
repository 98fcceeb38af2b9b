/*
 * Groups MobileConfig parameter handles into static nested holder classes, one per config group,
 * so calling code reaches a typed MCSpecifier as MC.<holder>.<field>. Each holder pairs an int
 * configId, copied from MobileConfigLegacyLocalConfigIds, with public static final MCSpecifier
 * fields. Each specifier is built by passing one field of MobileConfigParams0, 1, 2 or 3 to the
 * MCSpecifier constructor. There are no methods and no mutable state. The only work happens when
 * the JVM initializes a holder class on first use, constructing its specifiers top to bottom.
 * Holders initialize independently, so touching one group does not construct the specifiers of
 * another.
 */
package com.facebook.analytics;

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.MobileConfigParams1;
import com.facebook.mobileconfig.MobileConfigParams2;
import com.facebook.mobileconfig.MobileConfigParams3;
import com.facebook.mobileconfig.factory.MCSpecifier;

// Each field is named after the MobileConfig parameter it wraps (paramsN_x -> MobileConfigParamsN.x).
public final class MC {
    /**
     * Holder with twenty-one specifiers: eighteen declared Boolean and three declared Long. The
     * first read of any non-constant field here triggers class initialization, which runs the
     * field initializers in declaration order. If any MCSpecifier constructor call throws, that
     * first access fails with ExceptionInInitializerError. Later accesses to this holder then fail
     * with NoClassDefFoundError, while the other holders are unaffected because they are separate
     * classes.
     */
    public static class user_journey_logging_sampling {
        /**
         * Copied from MobileConfigLegacyLocalConfigIds rather than written as a literal. If that
         * source field is a compile-time constant, javac inlines its value here and into every
         * caller, so changing it means recompiling code that reads configId. In that case, reading
         * configId alone does not initialize this holder or construct its specifiers. If the
         * source is not a constant, its value is read when this holder initializes.
         */
        public static final int configId = MobileConfigLegacyLocalConfigIds.cn;
        /**
         * The declared type arguments are the only place this field's types appear. The diamond on
         * the right infers MCSpecifier<Boolean, Object> from this declaration, so changing Boolean
         * here changes what is constructed. The MobileConfigParams0.nu argument must still be
         * accepted by the constructor for the newly inferred type, or the file will not compile.
         */
        public static final MCSpecifier<Boolean, Object> params0_nu = new MCSpecifier<>(MobileConfigParams0.nu);
        /**
         * Field order inside a holder carries no dependency: no initializer in this file reads
         * another field of its own holder, only a MobileConfigParams field. Declarations can
         * therefore be reordered, or new ones inserted anywhere, without changing which parameter
         * any specifier receives. Order only affects the sequence in which the constructors run
         * during initialization.
         */
        public static final MCSpecifier<Boolean, Object> params3_nB = new MCSpecifier<>(MobileConfigParams3.nB);
        /**
         * Every specifier in the file uses Object as its second type argument, so that argument
         * never distinguishes one field from another. Only the first type argument and the wrapped
         * MobileConfigParams field differ between declarations.
         */
        public static final MCSpecifier<Boolean, Object> params1_nO = new MCSpecifier<>(MobileConfigParams1.nO);
        public static final MCSpecifier<Boolean, Object> params1_nM = new MCSpecifier<>(MobileConfigParams1.nM);
        /**
         * First of three Long specifiers in this holder, with params2_ne and params0_ns. The type
         * arguments are boxed wrapper types because Java generics cannot take primitives. Code
         * that assigns such a Long to a primitive long unboxes it, and unboxing throws
         * NullPointerException on null.
         */
        public static final MCSpecifier<Long, Object> params0_nw = new MCSpecifier<>(MobileConfigParams0.nw);
        public static final MCSpecifier<Boolean, Object> params2_nf = new MCSpecifier<>(MobileConfigParams2.nf);
        /**
         * This holder draws on all four parameter classes, MobileConfigParams0 through
         * MobileConfigParams3. If the referenced fields are not compile-time constants,
         * initializing this holder also initializes each of those classes that has not yet been
         * initialized, before the matching constructor call runs.
         */
        public static final MCSpecifier<Boolean, Object> params0_nt = new MCSpecifier<>(MobileConfigParams0.nt);
        public static final MCSpecifier<Boolean, Object> params2_nd = new MCSpecifier<>(MobileConfigParams2.nd);
        public static final MCSpecifier<Boolean, Object> params3_nv = new MCSpecifier<>(MobileConfigParams3.nv);
        public static final MCSpecifier<Long, Object> params2_ne = new MCSpecifier<>(MobileConfigParams2.ne);
        public static final MCSpecifier<Boolean, Object> params0_nx = new MCSpecifier<>(MobileConfigParams0.nx);
        public static final MCSpecifier<Boolean, Object> params3_nA = new MCSpecifier<>(MobileConfigParams3.nA);
        public static final MCSpecifier<Boolean, Object> params1_nN = new MCSpecifier<>(MobileConfigParams1.nN);
        public static final MCSpecifier<Long, Object> params0_ns = new MCSpecifier<>(MobileConfigParams0.ns);
        public static final MCSpecifier<Boolean, Object> params3_ny = new MCSpecifier<>(MobileConfigParams3.ny);
        /**
         * params0_nx, declared above, and this field share the suffix nx but wrap fields of two
         * different parameter classes, so they are distinct specifiers. Only the digit in each
         * Java name keeps the two apart. Changing that digit without changing the initializer, or
         * the reverse, would leave a field whose name points at the wrong parameter class.
         */
        public static final MCSpecifier<Boolean, Object> params3_nx = new MCSpecifier<>(MobileConfigParams3.nx);
        public static final MCSpecifier<Boolean, Object> params0_nv = new MCSpecifier<>(MobileConfigParams0.nv);
        public static final MCSpecifier<Boolean, Object> params3_nC = new MCSpecifier<>(MobileConfigParams3.nC);
        public static final MCSpecifier<Boolean, Object> params3_nz = new MCSpecifier<>(MobileConfigParams3.nz);
        public static final MCSpecifier<Boolean, Object> params3_nw = new MCSpecifier<>(MobileConfigParams3.nw);
        /**
         * Last initializer in this holder. A new specifier may go anywhere in the list, but its
         * name must be unique within the holder: two fields with the same name in one class do not
         * compile. The same name in another holder is allowed, because each nested class is its
         * own scope.
         */
        public static final MCSpecifier<Boolean, Object> params1_nL = new MCSpecifier<>(MobileConfigParams1.nL);
    }

    /**
     * Holder with sixteen specifiers: thirteen declared Boolean and three declared Long
     * (params3_nJ, params0_nB and params2_ns). Its suffixes overlap in style with the first
     * holder, but the fields differ. For example, nA of MobileConfigParams3 belongs to the first
     * holder and nA of MobileConfigParams0 belongs to this one. The prefix digit must stay exact
     * when a line is copied between holders.
     */
    public static class fb4a_rev_enablement_signals {
        /**
         * Group identifier for this holder, read from a different MobileConfigLegacyLocalConfigIds
         * field than the previous holder's. Nothing in these classes compares identifiers across
         * holders. Keeping each holder's configId pointing at its own legacy id depends on whoever
         * edits the file.
         */
        public static final int configId = MobileConfigLegacyLocalConfigIds.cw;
        public static final MCSpecifier<Boolean, Object> params3_nI = new MCSpecifier<>(MobileConfigParams3.nI);
        /**
         * Static fields belong to the class, so the JVM holds one MCSpecifier object per field for
         * each class loader that loads this holder. Every caller in the same loader that reads
         * this field gets the same object reference.
         */
        public static final MCSpecifier<Boolean, Object> params0_nC = new MCSpecifier<>(MobileConfigParams0.nC);
        public static final MCSpecifier<Boolean, Object> params3_nH = new MCSpecifier<>(MobileConfigParams3.nH);
        public static final MCSpecifier<Boolean, Object> params0_nD = new MCSpecifier<>(MobileConfigParams0.nD);
        public static final MCSpecifier<Boolean, Object> params3_nL = new MCSpecifier<>(MobileConfigParams3.nL);
        public static final MCSpecifier<Boolean, Object> params2_nq = new MCSpecifier<>(MobileConfigParams2.nq);
        public static final MCSpecifier<Boolean, Object> params2_nr = new MCSpecifier<>(MobileConfigParams2.nr);
        public static final MCSpecifier<Boolean, Object> params3_nK = new MCSpecifier<>(MobileConfigParams3.nK);
        public static final MCSpecifier<Boolean, Object> params0_nA = new MCSpecifier<>(MobileConfigParams0.nA);
        /**
         * One of the three Long specifiers in this holder. Changing its type argument changes the
         * static type of the field itself, currently MCSpecifier<Long, Object>. Any caller that
         * stores the field in a variable of that exact type would stop compiling.
         */
        public static final MCSpecifier<Long, Object> params3_nJ = new MCSpecifier<>(MobileConfigParams3.nJ);
        public static final MCSpecifier<Boolean, Object> params2_nt = new MCSpecifier<>(MobileConfigParams2.nt);
        public static final MCSpecifier<Boolean, Object> params1_nV = new MCSpecifier<>(MobileConfigParams1.nV);
        public static final MCSpecifier<Boolean, Object> params0_nF = new MCSpecifier<>(MobileConfigParams0.nF);
        public static final MCSpecifier<Boolean, Object> params0_nE = new MCSpecifier<>(MobileConfigParams0.nE);
        public static final MCSpecifier<Long, Object> params0_nB = new MCSpecifier<>(MobileConfigParams0.nB);
        /**
         * At run time Java erases the type arguments, so the Boolean and Long specifiers in this
         * holder are instances of the same MCSpecifier class. The Long on this declaration exists
         * only for the compiler.
         */
        public static final MCSpecifier<Long, Object> params2_ns = new MCSpecifier<>(MobileConfigParams2.ns);
    }

    /**
     * Holder with thirty-two specifiers and the widest mix of declared types in the file:
     * twenty-seven Boolean, two Double (params1_lX, params2_lr), two String (params1_lV,
     * params2_ls) and one Long (params0_lJ). Its suffixes are lower-case l names such as lq and
     * lp. Java treats those as different identifiers from the upper-case lQ and lP used in the
     * next holder.
     */
    public static class fb4a_startup_h2_2024 {
        /**
         * No initializer below passes configId to MCSpecifier; each constructor call receives only
         * a MobileConfigParams field. The link between this id and the specifiers rests solely on
         * their being declared in the same holder class.
         */
        public static final int configId = MobileConfigLegacyLocalConfigIds.bT;
        /**
         * Specifiers here come from all four parameter classes in no sorted order. To find a
         * field, search by its full name, such as params1_lP, rather than scanning by prefix or
         * suffix.
         */
        public static final MCSpecifier<Boolean, Object> params1_lP = new MCSpecifier<>(MobileConfigParams1.lP);
        public static final MCSpecifier<Boolean, Object> params3_lv = new MCSpecifier<>(MobileConfigParams3.lv);
        /**
         * Declared Double among Boolean neighbours. This works because each field carries its own
         * type arguments, and the diamond infers Double for this one constructor call alone. The
         * neighbouring declarations are not affected.
         */
        public static final MCSpecifier<Double, Object> params1_lX = new MCSpecifier<>(MobileConfigParams1.lX);
        public static final MCSpecifier<Boolean, Object> params2_lq = new MCSpecifier<>(MobileConfigParams2.lq);
        public static final MCSpecifier<Boolean, Object> params2_lp = new MCSpecifier<>(MobileConfigParams2.lp);
        public static final MCSpecifier<Double, Object> params2_lr = new MCSpecifier<>(MobileConfigParams2.lr);
        /**
         * Declarations that differ only in the final letter of the suffix, such as params2_ll,
         * params2_lk and params2_lm, are easy to confuse when editing. The compiler accepts any of
         * them as long as the named MobileConfigParams2 field exists, so a wrong letter yields a
         * working specifier for a different parameter.
         */
        public static final MCSpecifier<Boolean, Object> params2_ll = new MCSpecifier<>(MobileConfigParams2.ll);
        public static final MCSpecifier<Boolean, Object> params0_lE = new MCSpecifier<>(MobileConfigParams0.lE);
        public static final MCSpecifier<Boolean, Object> params1_lQ = new MCSpecifier<>(MobileConfigParams1.lQ);
        public static final MCSpecifier<Boolean, Object> params3_lu = new MCSpecifier<>(MobileConfigParams3.lu);
        public static final MCSpecifier<Boolean, Object> params1_lW = new MCSpecifier<>(MobileConfigParams1.lW);
        public static final MCSpecifier<Boolean, Object> params1_lR = new MCSpecifier<>(MobileConfigParams1.lR);
        public static final MCSpecifier<Boolean, Object> params2_li = new MCSpecifier<>(MobileConfigParams2.li);
        public static final MCSpecifier<Boolean, Object> params2_lj = new MCSpecifier<>(MobileConfigParams2.lj);
        public static final MCSpecifier<Boolean, Object> params2_lo = new MCSpecifier<>(MobileConfigParams2.lo);
        public static final MCSpecifier<Boolean, Object> params0_lH = new MCSpecifier<>(MobileConfigParams0.lH);
        public static final MCSpecifier<Boolean, Object> params1_lO = new MCSpecifier<>(MobileConfigParams1.lO);
        /**
         * First of the two String specifiers in the file, both in this holder. String is the only
         * declared value type here with no primitive counterpart, so code holding a value of this
         * type involves no unboxing step.
         */
        public static final MCSpecifier<String, Object> params1_lV = new MCSpecifier<>(MobileConfigParams1.lV);
        /**
         * The other String specifier, which wraps a MobileConfigParams2 field. Its String sibling
         * above wraps a MobileConfigParams1 field, so the two come from different parameter
         * classes even though both declare String.
         */
        public static final MCSpecifier<String, Object> params2_ls = new MCSpecifier<>(MobileConfigParams2.ls);
        /**
         * The single Long specifier of this holder. Sitting between String and Boolean fields has
         * no effect, because type arguments are resolved per declaration and no initializer refers
         * to a neighbour.
         */
        public static final MCSpecifier<Long, Object> params0_lJ = new MCSpecifier<>(MobileConfigParams0.lJ);
        public static final MCSpecifier<Boolean, Object> params2_lh = new MCSpecifier<>(MobileConfigParams2.lh);
        public static final MCSpecifier<Boolean, Object> params0_lF = new MCSpecifier<>(MobileConfigParams0.lF);
        public static final MCSpecifier<Boolean, Object> params2_ln = new MCSpecifier<>(MobileConfigParams2.ln);
        public static final MCSpecifier<Boolean, Object> params2_lm = new MCSpecifier<>(MobileConfigParams2.lm);
        public static final MCSpecifier<Boolean, Object> params2_lk = new MCSpecifier<>(MobileConfigParams2.lk);
        public static final MCSpecifier<Boolean, Object> params1_lT = new MCSpecifier<>(MobileConfigParams1.lT);
        public static final MCSpecifier<Boolean, Object> params0_lI = new MCSpecifier<>(MobileConfigParams0.lI);
        public static final MCSpecifier<Boolean, Object> params1_lY = new MCSpecifier<>(MobileConfigParams1.lY);
        public static final MCSpecifier<Boolean, Object> params3_lt = new MCSpecifier<>(MobileConfigParams3.lt);
        public static final MCSpecifier<Boolean, Object> params0_lG = new MCSpecifier<>(MobileConfigParams0.lG);
        public static final MCSpecifier<Boolean, Object> params1_lS = new MCSpecifier<>(MobileConfigParams1.lS);
        /**
         * Closes a holder whose suffixes all use a lower-case second letter. Letter case must be
         * checked when moving an entry from the next holder. For example, params3_lt here and
         * params3_lT there both compile but wrap different MobileConfigParams3 fields.
         */
        public static final MCSpecifier<Boolean, Object> params1_lU = new MCSpecifier<>(MobileConfigParams1.lU);
    }

    /**
     * Second-largest holder, with one hundred twelve specifiers, all declared Boolean except
     * params2_ma, which is Double. Its suffixes mix upper-case l names and m names from all four
     * parameter classes, interleaved with no sorted order.
     */
    public static class gatekeeper_store_migration_session_based {
        /**
         * This holder and the sessionless holder that follows read different
         * MobileConfigLegacyLocalConfigIds fields. The two groups are therefore addressed by
         * separate ids even though nearly all their specifiers are declared Boolean.
         */
        public static final int configId = MobileConfigLegacyLocalConfigIds.bX;
        /**
         * Initialization cost grows with the field count. The first access to any non-constant
         * field here constructs all one hundred twelve specifiers in a single pass, so code that
         * needs only one of them still pays for the whole list once.
         */
        public static final MCSpecifier<Boolean, Object> params0_mh = new MCSpecifier<>(MobileConfigParams0.mh);
        public static final MCSpecifier<Boolean, Object> params0_lW = new MCSpecifier<>(MobileConfigParams0.lW);
        public static final MCSpecifier<Boolean, Object> params3_mf = new MCSpecifier<>(MobileConfigParams3.mf);
        public static final MCSpecifier<Boolean, Object> params0_ma = new MCSpecifier<>(MobileConfigParams0.ma);
        public static final MCSpecifier<Boolean, Object> params1_mm = new MCSpecifier<>(MobileConfigParams1.mm);
        public static final MCSpecifier<Boolean, Object> params3_lT = new MCSpecifier<>(MobileConfigParams3.lT);
        public static final MCSpecifier<Boolean, Object> params0_lY = new MCSpecifier<>(MobileConfigParams0.lY);
        public static final MCSpecifier<Boolean, Object> params2_lX = new MCSpecifier<>(MobileConfigParams2.lX);
        public static final MCSpecifier<Boolean, Object> params2_lJ = new MCSpecifier<>(MobileConfigParams2.lJ);
        public static final MCSpecifier<Boolean, Object> params3_lW = new MCSpecifier<>(MobileConfigParams3.lW);
        public static final MCSpecifier<Boolean, Object> params1_mz = new MCSpecifier<>(MobileConfigParams1.mz);
        public static final MCSpecifier<Boolean, Object> params2_md = new MCSpecifier<>(MobileConfigParams2.md);
        public static final MCSpecifier<Boolean, Object> params3_me = new MCSpecifier<>(MobileConfigParams3.me);
        public static final MCSpecifier<Boolean, Object> params3_lN = new MCSpecifier<>(MobileConfigParams3.lN);
        public static final MCSpecifier<Boolean, Object> params2_lR = new MCSpecifier<>(MobileConfigParams2.lR);
        public static final MCSpecifier<Boolean, Object> params0_mn = new MCSpecifier<>(MobileConfigParams0.mn);
        public static final MCSpecifier<Boolean, Object> params0_lV = new MCSpecifier<>(MobileConfigParams0.lV);
        /**
         * params1_mm, declared earlier, and params0_mm share the suffix mm but come from
         * MobileConfigParams1 and MobileConfigParams0. Both live in this holder as separate
         * fields, and the digit in each name is the only visible difference.
         */
        public static final MCSpecifier<Boolean, Object> params0_mm = new MCSpecifier<>(MobileConfigParams0.mm);
        public static final MCSpecifier<Boolean, Object> params1_mr = new MCSpecifier<>(MobileConfigParams1.mr);
        public static final MCSpecifier<Boolean, Object> params2_lP = new MCSpecifier<>(MobileConfigParams2.lP);
        public static final MCSpecifier<Boolean, Object> params3_lZ = new MCSpecifier<>(MobileConfigParams3.lZ);
        public static final MCSpecifier<Boolean, Object> params1_mC = new MCSpecifier<>(MobileConfigParams1.mC);
        public static final MCSpecifier<Boolean, Object> params1_mB = new MCSpecifier<>(MobileConfigParams1.mB);
        public static final MCSpecifier<Boolean, Object> params2_mc = new MCSpecifier<>(MobileConfigParams2.mc);
        public static final MCSpecifier<Boolean, Object> params2_mb = new MCSpecifier<>(MobileConfigParams2.mb);
        public static final MCSpecifier<Boolean, Object> params2_lL = new MCSpecifier<>(MobileConfigParams2.lL);
        public static final MCSpecifier<Boolean, Object> params0_mc = new MCSpecifier<>(MobileConfigParams0.mc);
        public static final MCSpecifier<Boolean, Object> params2_lM = new MCSpecifier<>(MobileConfigParams2.lM);
        public static final MCSpecifier<Boolean, Object> params3_lR = new MCSpecifier<>(MobileConfigParams3.lR);
        public static final MCSpecifier<Boolean, Object> params3_lQ = new MCSpecifier<>(MobileConfigParams3.lQ);
        public static final MCSpecifier<Boolean, Object> params1_mq = new MCSpecifier<>(MobileConfigParams1.mq);
        public static final MCSpecifier<Boolean, Object> params0_md = new MCSpecifier<>(MobileConfigParams0.md);
        public static final MCSpecifier<Boolean, Object> params3_lM = new MCSpecifier<>(MobileConfigParams3.lM);
        public static final MCSpecifier<Boolean, Object> params1_mi = new MCSpecifier<>(MobileConfigParams1.mi);
        public static final MCSpecifier<Boolean, Object> params3_lI = new MCSpecifier<>(MobileConfigParams3.lI);
        public static final MCSpecifier<Boolean, Object> params3_lJ = new MCSpecifier<>(MobileConfigParams3.lJ);
        /**
         * params0_mh, params1_mh and params3_mh all appear in this holder, wrapping the mh field
         * of three different parameter classes. A search for mh alone finds all three, so confirm
         * the prefix before editing one.
         */
        public static final MCSpecifier<Boolean, Object> params1_mh = new MCSpecifier<>(MobileConfigParams1.mh);
        public static final MCSpecifier<Boolean, Object> params0_lS = new MCSpecifier<>(MobileConfigParams0.lS);
        public static final MCSpecifier<Boolean, Object> params3_lH = new MCSpecifier<>(MobileConfigParams3.lH);
        public static final MCSpecifier<Boolean, Object> params0_mk = new MCSpecifier<>(MobileConfigParams0.mk);
        public static final MCSpecifier<Boolean, Object> params3_lK = new MCSpecifier<>(MobileConfigParams3.lK);
        public static final MCSpecifier<Boolean, Object> params3_lL = new MCSpecifier<>(MobileConfigParams3.lL);
        public static final MCSpecifier<Boolean, Object> params0_lT = new MCSpecifier<>(MobileConfigParams0.lT);
        public static final MCSpecifier<Boolean, Object> params3_lG = new MCSpecifier<>(MobileConfigParams3.lG);
        public static final MCSpecifier<Boolean, Object> params0_lU = new MCSpecifier<>(MobileConfigParams0.lU);
        public static final MCSpecifier<Boolean, Object> params2_lG = new MCSpecifier<>(MobileConfigParams2.lG);
        public static final MCSpecifier<Boolean, Object> params2_lF = new MCSpecifier<>(MobileConfigParams2.lF);
        public static final MCSpecifier<Boolean, Object> params2_lU = new MCSpecifier<>(MobileConfigParams2.lU);
        public static final MCSpecifier<Boolean, Object> params1_mu = new MCSpecifier<>(MobileConfigParams1.mu);
        public static final MCSpecifier<Boolean, Object> params1_mt = new MCSpecifier<>(MobileConfigParams1.mt);
        public static final MCSpecifier<Boolean, Object> params1_mj = new MCSpecifier<>(MobileConfigParams1.mj);
        public static final MCSpecifier<Boolean, Object> params0_lZ = new MCSpecifier<>(MobileConfigParams0.lZ);
        public static final MCSpecifier<Boolean, Object> params1_ml = new MCSpecifier<>(MobileConfigParams1.ml);
        public static final MCSpecifier<Boolean, Object> params3_lO = new MCSpecifier<>(MobileConfigParams3.lO);
        /**
         * final fixes which MCSpecifier object this field refers to, and the field cannot be
         * reassigned after initialization. It says nothing about whether that object's own state
         * can change; that depends on MCSpecifier, not on this declaration.
         */
        public static final MCSpecifier<Boolean, Object> params1_mn = new MCSpecifier<>(MobileConfigParams1.mn);
        public static final MCSpecifier<Boolean, Object> params3_lP = new MCSpecifier<>(MobileConfigParams3.lP);
        public static final MCSpecifier<Boolean, Object> params0_lX = new MCSpecifier<>(MobileConfigParams0.lX);
        public static final MCSpecifier<Boolean, Object> params1_mk = new MCSpecifier<>(MobileConfigParams1.mk);
        public static final MCSpecifier<Boolean, Object> params1_mp = new MCSpecifier<>(MobileConfigParams1.mp);
        public static final MCSpecifier<Boolean, Object> params1_mo = new MCSpecifier<>(MobileConfigParams1.mo);
        public static final MCSpecifier<Boolean, Object> params0_mo = new MCSpecifier<>(MobileConfigParams0.mo);
        public static final MCSpecifier<Boolean, Object> params2_lS = new MCSpecifier<>(MobileConfigParams2.lS);
        public static final MCSpecifier<Boolean, Object> params3_ma = new MCSpecifier<>(MobileConfigParams3.ma);
        public static final MCSpecifier<Boolean, Object> params0_mq = new MCSpecifier<>(MobileConfigParams0.mq);
        public static final MCSpecifier<Boolean, Object> params3_mj = new MCSpecifier<>(MobileConfigParams3.mj);
        public static final MCSpecifier<Boolean, Object> params3_mh = new MCSpecifier<>(MobileConfigParams3.mh);
        public static final MCSpecifier<Boolean, Object> params2_mf = new MCSpecifier<>(MobileConfigParams2.mf);
        public static final MCSpecifier<Boolean, Object> params3_mm = new MCSpecifier<>(MobileConfigParams3.mm);
        public static final MCSpecifier<Boolean, Object> params1_mD = new MCSpecifier<>(MobileConfigParams1.mD);
        public static final MCSpecifier<Boolean, Object> params0_mp = new MCSpecifier<>(MobileConfigParams0.mp);
        public static final MCSpecifier<Boolean, Object> params1_mE = new MCSpecifier<>(MobileConfigParams1.mE);
        public static final MCSpecifier<Boolean, Object> params1_mF = new MCSpecifier<>(MobileConfigParams1.mF);
        public static final MCSpecifier<Boolean, Object> params3_ml = new MCSpecifier<>(MobileConfigParams3.ml);
        public static final MCSpecifier<Boolean, Object> params0_mr = new MCSpecifier<>(MobileConfigParams0.mr);
        public static final MCSpecifier<Boolean, Object> params3_mi = new MCSpecifier<>(MobileConfigParams3.mi);
        public static final MCSpecifier<Boolean, Object> params3_mk = new MCSpecifier<>(MobileConfigParams3.mk);
        public static final MCSpecifier<Boolean, Object> params3_lU = new MCSpecifier<>(MobileConfigParams3.lU);
        public static final MCSpecifier<Boolean, Object> params0_mg = new MCSpecifier<>(MobileConfigParams0.mg);
        public static final MCSpecifier<Boolean, Object> params1_ms = new MCSpecifier<>(MobileConfigParams1.ms);
        public static final MCSpecifier<Boolean, Object> params2_lV = new MCSpecifier<>(MobileConfigParams2.lV);
        public static final MCSpecifier<Boolean, Object> params1_mw = new MCSpecifier<>(MobileConfigParams1.mw);
        public static final MCSpecifier<Boolean, Object> params0_mi = new MCSpecifier<>(MobileConfigParams0.mi);
        public static final MCSpecifier<Boolean, Object> params3_lV = new MCSpecifier<>(MobileConfigParams3.lV);
        /**
         * Wraps MobileConfigParams2.lQ, which differs only in letter case from
         * MobileConfigParams2.lq used by the startup holder. An edit that lowercases this suffix
         * would still compile but would silently switch this specifier to the other holder's
         * parameter.
         */
        public static final MCSpecifier<Boolean, Object> params2_lQ = new MCSpecifier<>(MobileConfigParams2.lQ);
        public static final MCSpecifier<Boolean, Object> params3_md = new MCSpecifier<>(MobileConfigParams3.md);
        public static final MCSpecifier<Boolean, Object> params1_mA = new MCSpecifier<>(MobileConfigParams1.mA);
        public static final MCSpecifier<Boolean, Object> params2_lI = new MCSpecifier<>(MobileConfigParams2.lI);
        public static final MCSpecifier<Boolean, Object> params2_lH = new MCSpecifier<>(MobileConfigParams2.lH);
        public static final MCSpecifier<Boolean, Object> params1_mx = new MCSpecifier<>(MobileConfigParams1.mx);
        public static final MCSpecifier<Boolean, Object> params2_lZ = new MCSpecifier<>(MobileConfigParams2.lZ);
        public static final MCSpecifier<Boolean, Object> params3_mb = new MCSpecifier<>(MobileConfigParams3.mb);
        public static final MCSpecifier<Boolean, Object> params2_lK = new MCSpecifier<>(MobileConfigParams2.lK);
        public static final MCSpecifier<Boolean, Object> params3_lX = new MCSpecifier<>(MobileConfigParams3.lX);
        public static final MCSpecifier<Boolean, Object> params3_lY = new MCSpecifier<>(MobileConfigParams3.lY);
        /**
         * The only non-Boolean specifier in this holder, declared Double. Code that treats every
         * field of this holder as MCSpecifier<Boolean, Object>, for example by adding them all to
         * a list of that type, would fail to compile on this field alone.
         */
        public static final MCSpecifier<Double, Object> params2_ma = new MCSpecifier<>(MobileConfigParams2.ma);
        public static final MCSpecifier<Boolean, Object> params2_lY = new MCSpecifier<>(MobileConfigParams2.lY);
        public static final MCSpecifier<Boolean, Object> params0_mj = new MCSpecifier<>(MobileConfigParams0.mj);
        public static final MCSpecifier<Boolean, Object> params1_mv = new MCSpecifier<>(MobileConfigParams1.mv);
        public static final MCSpecifier<Boolean, Object> params0_mf = new MCSpecifier<>(MobileConfigParams0.mf);
        public static final MCSpecifier<Boolean, Object> params2_lT = new MCSpecifier<>(MobileConfigParams2.lT);
        public static final MCSpecifier<Boolean, Object> params2_lO = new MCSpecifier<>(MobileConfigParams2.lO);
        public static final MCSpecifier<Boolean, Object> params2_lN = new MCSpecifier<>(MobileConfigParams2.lN);
        public static final MCSpecifier<Boolean, Object> params2_lW = new MCSpecifier<>(MobileConfigParams2.lW);
        public static final MCSpecifier<Boolean, Object> params0_ms = new MCSpecifier<>(MobileConfigParams0.ms);
        public static final MCSpecifier<Boolean, Object> params0_ml = new MCSpecifier<>(MobileConfigParams0.ml);
        public static final MCSpecifier<Boolean, Object> params3_mg = new MCSpecifier<>(MobileConfigParams3.mg);
        public static final MCSpecifier<Boolean, Object> params3_lS = new MCSpecifier<>(MobileConfigParams3.lS);
        public static final MCSpecifier<Boolean, Object> params0_mb = new MCSpecifier<>(MobileConfigParams0.mb);
        public static final MCSpecifier<Boolean, Object> params1_my = new MCSpecifier<>(MobileConfigParams1.my);
        public static final MCSpecifier<Boolean, Object> params3_mc = new MCSpecifier<>(MobileConfigParams3.mc);
        public static final MCSpecifier<Boolean, Object> params0_me = new MCSpecifier<>(MobileConfigParams0.me);
        /**
         * Closes the holder. params0_me and params3_me, declared earlier, wrap same-named fields
         * of other parameter classes, so the three me fields are separate specifiers. Deleting one
         * leaves the other two untouched.
         */
        public static final MCSpecifier<Boolean, Object> params2_me = new MCSpecifier<>(MobileConfigParams2.me);
    }

    /**
     * Holder with forty-seven specifiers, every one declared Boolean. Callers can treat all of
     * them uniformly as MCSpecifier<Boolean, Object>. Adding a field of another type here would
     * end that uniformity for any caller that relies on it.
     */
    public static class gatekeeper_store_migration_sessionless {
        public static final int configId = MobileConfigLegacyLocalConfigIds.ca;
        /**
         * params0_mF, params3_mF and params2_mF all sit in this holder, wrapping the mF field of
         * three different parameter classes. Three specifiers share one suffix, which makes the
         * digit essential when matching a field to its parameter.
         */
        public static final MCSpecifier<Boolean, Object> params0_mF = new MCSpecifier<>(MobileConfigParams0.mF);
        public static final MCSpecifier<Boolean, Object> params2_mr = new MCSpecifier<>(MobileConfigParams2.mr);
        public static final MCSpecifier<Boolean, Object> params2_mu = new MCSpecifier<>(MobileConfigParams2.mu);
        public static final MCSpecifier<Boolean, Object> params1_mU = new MCSpecifier<>(MobileConfigParams1.mU);
        public static final MCSpecifier<Boolean, Object> params3_mN = new MCSpecifier<>(MobileConfigParams3.mN);
        public static final MCSpecifier<Boolean, Object> params3_mP = new MCSpecifier<>(MobileConfigParams3.mP);
        public static final MCSpecifier<Boolean, Object> params2_mD = new MCSpecifier<>(MobileConfigParams2.mD);
        public static final MCSpecifier<Boolean, Object> params2_mv = new MCSpecifier<>(MobileConfigParams2.mv);
        /**
         * Code that lists these fields through reflection should not rely on
         * Class.getDeclaredFields returning them in declaration order. That method documents no
         * particular order, so the source order seen here cannot be assumed.
         */
        public static final MCSpecifier<Boolean, Object> params2_ms = new MCSpecifier<>(MobileConfigParams2.ms);
        public static final MCSpecifier<Boolean, Object> params2_mB = new MCSpecifier<>(MobileConfigParams2.mB);
        public static final MCSpecifier<Boolean, Object> params0_mI = new MCSpecifier<>(MobileConfigParams0.mI);
        public static final MCSpecifier<Boolean, Object> params0_mE = new MCSpecifier<>(MobileConfigParams0.mE);
        public static final MCSpecifier<Boolean, Object> params0_mH = new MCSpecifier<>(MobileConfigParams0.mH);
        public static final MCSpecifier<Boolean, Object> params2_mA = new MCSpecifier<>(MobileConfigParams2.mA);
        public static final MCSpecifier<Boolean, Object> params3_mL = new MCSpecifier<>(MobileConfigParams3.mL);
        public static final MCSpecifier<Boolean, Object> params3_mO = new MCSpecifier<>(MobileConfigParams3.mO);
        public static final MCSpecifier<Boolean, Object> params3_mC = new MCSpecifier<>(MobileConfigParams3.mC);
        public static final MCSpecifier<Boolean, Object> params3_mG = new MCSpecifier<>(MobileConfigParams3.mG);
        public static final MCSpecifier<Boolean, Object> params0_mJ = new MCSpecifier<>(MobileConfigParams0.mJ);
        public static final MCSpecifier<Boolean, Object> params2_mt = new MCSpecifier<>(MobileConfigParams2.mt);
        public static final MCSpecifier<Boolean, Object> params1_mW = new MCSpecifier<>(MobileConfigParams1.mW);
        public static final MCSpecifier<Boolean, Object> params1_mV = new MCSpecifier<>(MobileConfigParams1.mV);
        public static final MCSpecifier<Boolean, Object> params0_mG = new MCSpecifier<>(MobileConfigParams0.mG);
        public static final MCSpecifier<Boolean, Object> params2_mx = new MCSpecifier<>(MobileConfigParams2.mx);
        public static final MCSpecifier<Boolean, Object> params3_mE = new MCSpecifier<>(MobileConfigParams3.mE);
        public static final MCSpecifier<Boolean, Object> params1_mZ = new MCSpecifier<>(MobileConfigParams1.mZ);
        public static final MCSpecifier<Boolean, Object> params3_mJ = new MCSpecifier<>(MobileConfigParams3.mJ);
        public static final MCSpecifier<Boolean, Object> params2_my = new MCSpecifier<>(MobileConfigParams2.my);
        /**
         * Wraps the na field of MobileConfigParams1; nb of the same class appears a few lines
         * below. Holders therefore do not map onto suffix ranges, and a parameter's holder cannot
         * be inferred from its suffix.
         */
        public static final MCSpecifier<Boolean, Object> params1_na = new MCSpecifier<>(MobileConfigParams1.na);
        public static final MCSpecifier<Boolean, Object> params0_mK = new MCSpecifier<>(MobileConfigParams0.mK);
        public static final MCSpecifier<Boolean, Object> params3_mH = new MCSpecifier<>(MobileConfigParams3.mH);
        public static final MCSpecifier<Boolean, Object> params3_mI = new MCSpecifier<>(MobileConfigParams3.mI);
        public static final MCSpecifier<Boolean, Object> params3_mD = new MCSpecifier<>(MobileConfigParams3.mD);
        public static final MCSpecifier<Boolean, Object> params1_nb = new MCSpecifier<>(MobileConfigParams1.nb);
        public static final MCSpecifier<Boolean, Object> params3_mM = new MCSpecifier<>(MobileConfigParams3.mM);
        public static final MCSpecifier<Boolean, Object> params2_mw = new MCSpecifier<>(MobileConfigParams2.mw);
        public static final MCSpecifier<Boolean, Object> params3_mF = new MCSpecifier<>(MobileConfigParams3.mF);
        public static final MCSpecifier<Boolean, Object> params0_mL = new MCSpecifier<>(MobileConfigParams0.mL);
        /**
         * params2_mE and params0_mE, declared earlier, share a suffix. So do params3_mE and
         * params2_mE. These are distinct parameter fields, each reached through its own specifier.
         */
        public static final MCSpecifier<Boolean, Object> params2_mE = new MCSpecifier<>(MobileConfigParams2.mE);
        public static final MCSpecifier<Boolean, Object> params2_mG = new MCSpecifier<>(MobileConfigParams2.mG);
        public static final MCSpecifier<Boolean, Object> params2_mC = new MCSpecifier<>(MobileConfigParams2.mC);
        public static final MCSpecifier<Boolean, Object> params1_mY = new MCSpecifier<>(MobileConfigParams1.mY);
        public static final MCSpecifier<Boolean, Object> params2_mF = new MCSpecifier<>(MobileConfigParams2.mF);
        public static final MCSpecifier<Boolean, Object> params2_mz = new MCSpecifier<>(MobileConfigParams2.mz);
        public static final MCSpecifier<Boolean, Object> params3_mK = new MCSpecifier<>(MobileConfigParams3.mK);
        public static final MCSpecifier<Boolean, Object> params0_mM = new MCSpecifier<>(MobileConfigParams0.mM);
        public static final MCSpecifier<Boolean, Object> params1_mX = new MCSpecifier<>(MobileConfigParams1.mX);
    }

    /**
     * Small holder whose four fields have descriptive names instead of the paramsN_x pattern. The
     * name does not show which parameter class a field wraps, so read the initializer to find it.
     * Two fields are declared Boolean and two Long.
     */
    public static class android_logger_event_throttler {
        public static final int configId = MobileConfigLegacyLocalConfigIds.O;
        /**
         * Wraps MobileConfigParams2.dN, while the next field wraps MobileConfigParams0.dN. The
         * suffix is the same, so only the parameter class keeps the two apart. Swapping the class
         * prefixes would exchange what the two fields wrap while leaving their names unchanged.
         */
        public static final MCSpecifier<Boolean, Object> should_limit_api_loggings = new MCSpecifier<>(MobileConfigParams2.dN);
        public static final MCSpecifier<Boolean, Object> should_limit_internal_loggings = new MCSpecifier<>(MobileConfigParams0.dN);
        /**
         * api_count and internal_count both wrap MobileConfigParams2 fields, dO and dP. The two
         * Boolean fields above come from different parameter classes. The api and internal pairing
         * in the names is therefore not mirrored by the parameter classes used.
         */
        public static final MCSpecifier<Long, Object> api_count = new MCSpecifier<>(MobileConfigParams2.dO);
        public static final MCSpecifier<Long, Object> internal_count = new MCSpecifier<>(MobileConfigParams2.dP);
    }

    /**
     * Smallest holder, with two Long specifiers named in camelCase rather than the snake_case of
     * the previous holder or the paramsN_x pattern. These fields are public, so renaming one
     * changes the name every caller must use.
     */
    public static class android_logger_reduce_network_requests_v1 {
        public static final int configId = MobileConfigLegacyLocalConfigIds.T;
        /**
         * Wraps a MobileConfigParams1 field, while limitedCondition below wraps one from
         * MobileConfigParams0. Both are Long but come from different classes.
         * MobileConfigParams0.dR is also distinct from MobileConfigParams0.dN, which the previous
         * holder uses.
         */
        public static final MCSpecifier<Long, Object> target = new MCSpecifier<>(MobileConfigParams1.ep);
        public static final MCSpecifier<Long, Object> limitedCondition = new MCSpecifier<>(MobileConfigParams0.dR);
    }

    /**
     * Largest holder by far, with three hundred twelve specifiers of Boolean, Long and Double
     * types. The first use of any of its non-constant fields constructs all of them in one
     * class-initialization pass. The JVM runs that pass once, and other threads touching the
     * holder wait until it completes.
     */
    public static class reels_instream_ads {
        public static final int configId = MobileConfigLegacyLocalConfigIds.aT;
        /**
         * params1_hV is declared Long, while params0_hV, params2_hV and params3_hV further down
         * are Boolean. The declared type belongs to each field, not to a suffix, so it must be
         * read from each declaration.
         */
        public static final MCSpecifier<Long, Object> params1_hV = new MCSpecifier<>(MobileConfigParams1.hV);
        public static final MCSpecifier<Long, Object> params0_gK = new MCSpecifier<>(MobileConfigParams0.gK);
        public static final MCSpecifier<Boolean, Object> params3_he = new MCSpecifier<>(MobileConfigParams3.he);
        public static final MCSpecifier<Boolean, Object> params0_gQ = new MCSpecifier<>(MobileConfigParams0.gQ);
        public static final MCSpecifier<Long, Object> params1_hg = new MCSpecifier<>(MobileConfigParams1.hg);
        public static final MCSpecifier<Boolean, Object> params0_ij = new MCSpecifier<>(MobileConfigParams0.ij);
        public static final MCSpecifier<Long, Object> params1_hs = new MCSpecifier<>(MobileConfigParams1.hs);
        public static final MCSpecifier<Long, Object> params1_ht = new MCSpecifier<>(MobileConfigParams1.ht);
        public static final MCSpecifier<Long, Object> params1_hu = new MCSpecifier<>(MobileConfigParams1.hu);
        public static final MCSpecifier<Long, Object> params0_ha = new MCSpecifier<>(MobileConfigParams0.ha);
        public static final MCSpecifier<Long, Object> params3_ho = new MCSpecifier<>(MobileConfigParams3.ho);
        public static final MCSpecifier<Long, Object> params3_hT = new MCSpecifier<>(MobileConfigParams3.hT);
        /**
         * params1_hb and the next field are two of the three Double specifiers in this holder. The
         * third, params0_hw, is the last field in the file.
         */
        public static final MCSpecifier<Double, Object> params1_hb = new MCSpecifier<>(MobileConfigParams1.hb);
        public static final MCSpecifier<Double, Object> params0_gU = new MCSpecifier<>(MobileConfigParams0.gU);
        public static final MCSpecifier<Boolean, Object> params1_it = new MCSpecifier<>(MobileConfigParams1.it);
        public static final MCSpecifier<Boolean, Object> params2_gQ = new MCSpecifier<>(MobileConfigParams2.gQ);
        public static final MCSpecifier<Boolean, Object> params0_io = new MCSpecifier<>(MobileConfigParams0.io);
        public static final MCSpecifier<Boolean, Object> params1_iw = new MCSpecifier<>(MobileConfigParams1.iw);
        public static final MCSpecifier<Boolean, Object> params3_hv = new MCSpecifier<>(MobileConfigParams3.hv);
        public static final MCSpecifier<Boolean, Object> params0_hE = new MCSpecifier<>(MobileConfigParams0.hE);
        public static final MCSpecifier<Boolean, Object> params2_gY = new MCSpecifier<>(MobileConfigParams2.gY);
        public static final MCSpecifier<Boolean, Object> params2_hb = new MCSpecifier<>(MobileConfigParams2.hb);
        public static final MCSpecifier<Boolean, Object> params1_ih = new MCSpecifier<>(MobileConfigParams1.ih);
        public static final MCSpecifier<Boolean, Object> params0_im = new MCSpecifier<>(MobileConfigParams0.im);
        public static final MCSpecifier<Boolean, Object> params1_hU = new MCSpecifier<>(MobileConfigParams1.hU);
        public static final MCSpecifier<Boolean, Object> params2_hV = new MCSpecifier<>(MobileConfigParams2.hV);
        public static final MCSpecifier<Boolean, Object> params3_hS = new MCSpecifier<>(MobileConfigParams3.hS);
        public static final MCSpecifier<Boolean, Object> params1_io = new MCSpecifier<>(MobileConfigParams1.io);
        public static final MCSpecifier<Boolean, Object> params1_hc = new MCSpecifier<>(MobileConfigParams1.hc);
        public static final MCSpecifier<Boolean, Object> params3_gJ = new MCSpecifier<>(MobileConfigParams3.gJ);
        public static final MCSpecifier<Boolean, Object> params0_gR = new MCSpecifier<>(MobileConfigParams0.gR);
        public static final MCSpecifier<Boolean, Object> params0_ik = new MCSpecifier<>(MobileConfigParams0.ik);
        public static final MCSpecifier<Boolean, Object> params2_hH = new MCSpecifier<>(MobileConfigParams2.hH);
        public static final MCSpecifier<Boolean, Object> params0_id = new MCSpecifier<>(MobileConfigParams0.id);
        public static final MCSpecifier<Boolean, Object> params3_hO = new MCSpecifier<>(MobileConfigParams3.hO);
        public static final MCSpecifier<Boolean, Object> params3_hy = new MCSpecifier<>(MobileConfigParams3.hy);
        public static final MCSpecifier<Boolean, Object> params1_hL = new MCSpecifier<>(MobileConfigParams1.hL);
        public static final MCSpecifier<Boolean, Object> params1_iv = new MCSpecifier<>(MobileConfigParams1.iv);
        public static final MCSpecifier<Boolean, Object> params0_hI = new MCSpecifier<>(MobileConfigParams0.hI);
        public static final MCSpecifier<Boolean, Object> params1_ir = new MCSpecifier<>(MobileConfigParams1.ir);
        public static final MCSpecifier<Boolean, Object> params0_ii = new MCSpecifier<>(MobileConfigParams0.ii);
        public static final MCSpecifier<Boolean, Object> params3_hL = new MCSpecifier<>(MobileConfigParams3.hL);
        public static final MCSpecifier<Boolean, Object> params2_hD = new MCSpecifier<>(MobileConfigParams2.hD);
        public static final MCSpecifier<Boolean, Object> params2_hY = new MCSpecifier<>(MobileConfigParams2.hY);
        public static final MCSpecifier<Boolean, Object> params3_hm = new MCSpecifier<>(MobileConfigParams3.hm);
        public static final MCSpecifier<Boolean, Object> params3_hM = new MCSpecifier<>(MobileConfigParams3.hM);
        public static final MCSpecifier<Boolean, Object> params0_hV = new MCSpecifier<>(MobileConfigParams0.hV);
        public static final MCSpecifier<Boolean, Object> params1_il = new MCSpecifier<>(MobileConfigParams1.il);
        public static final MCSpecifier<Boolean, Object> params3_hU = new MCSpecifier<>(MobileConfigParams3.hU);
        public static final MCSpecifier<Boolean, Object> params3_hl = new MCSpecifier<>(MobileConfigParams3.hl);
        /**
         * The parameter class names this field if_, because if is a reserved word and cannot be a
         * Java identifier. The wrapper keeps the suffix as plain if, which is legal inside the
         * longer name params0_if. A search for the parameter using the wrapper's suffix alone will
         * not find it.
         */
        public static final MCSpecifier<Boolean, Object> params0_if = new MCSpecifier<>(MobileConfigParams0.if_);
        public static final MCSpecifier<Boolean, Object> params0_ie = new MCSpecifier<>(MobileConfigParams0.ie);
        public static final MCSpecifier<Boolean, Object> params1_ik = new MCSpecifier<>(MobileConfigParams1.ik);
        public static final MCSpecifier<Boolean, Object> params2_hN = new MCSpecifier<>(MobileConfigParams2.hN);
        public static final MCSpecifier<Boolean, Object> params3_hK = new MCSpecifier<>(MobileConfigParams3.hK);
        public static final MCSpecifier<Boolean, Object> params1_hm = new MCSpecifier<>(MobileConfigParams1.hm);
        public static final MCSpecifier<Boolean, Object> params1_hR = new MCSpecifier<>(MobileConfigParams1.hR);
        public static final MCSpecifier<Boolean, Object> params3_hC = new MCSpecifier<>(MobileConfigParams3.hC);
        public static final MCSpecifier<Boolean, Object> params0_hF = new MCSpecifier<>(MobileConfigParams0.hF);
        public static final MCSpecifier<Boolean, Object> params3_hh = new MCSpecifier<>(MobileConfigParams3.hh);
        public static final MCSpecifier<Boolean, Object> params0_hz = new MCSpecifier<>(MobileConfigParams0.hz);
        public static final MCSpecifier<Boolean, Object> params3_hJ = new MCSpecifier<>(MobileConfigParams3.hJ);
        public static final MCSpecifier<Boolean, Object> params1_hP = new MCSpecifier<>(MobileConfigParams1.hP);
        public static final MCSpecifier<Boolean, Object> params0_ig = new MCSpecifier<>(MobileConfigParams0.ig);
        public static final MCSpecifier<Boolean, Object> params3_hH = new MCSpecifier<>(MobileConfigParams3.hH);
        public static final MCSpecifier<Boolean, Object> params3_hp = new MCSpecifier<>(MobileConfigParams3.hp);
        public static final MCSpecifier<Boolean, Object> params3_hF = new MCSpecifier<>(MobileConfigParams3.hF);
        public static final MCSpecifier<Boolean, Object> params0_ib = new MCSpecifier<>(MobileConfigParams0.ib);
        public static final MCSpecifier<Boolean, Object> params1_ig = new MCSpecifier<>(MobileConfigParams1.ig);
        public static final MCSpecifier<Boolean, Object> params1_hT = new MCSpecifier<>(MobileConfigParams1.hT);
        public static final MCSpecifier<Boolean, Object> params3_hk = new MCSpecifier<>(MobileConfigParams3.hk);
        public static final MCSpecifier<Boolean, Object> params0_hx = new MCSpecifier<>(MobileConfigParams0.hx);
        public static final MCSpecifier<Boolean, Object> params0_hP = new MCSpecifier<>(MobileConfigParams0.hP);
        public static final MCSpecifier<Boolean, Object> params0_hO = new MCSpecifier<>(MobileConfigParams0.hO);
        public static final MCSpecifier<Boolean, Object> params2_gN = new MCSpecifier<>(MobileConfigParams2.gN);
        public static final MCSpecifier<Boolean, Object> params1_hM = new MCSpecifier<>(MobileConfigParams1.hM);
        public static final MCSpecifier<Boolean, Object> params2_hA = new MCSpecifier<>(MobileConfigParams2.hA);
        public static final MCSpecifier<Boolean, Object> params0_hQ = new MCSpecifier<>(MobileConfigParams0.hQ);
        public static final MCSpecifier<Boolean, Object> params3_hD = new MCSpecifier<>(MobileConfigParams3.hD);
        public static final MCSpecifier<Boolean, Object> params0_hG = new MCSpecifier<>(MobileConfigParams0.hG);
        public static final MCSpecifier<Boolean, Object> params0_hK = new MCSpecifier<>(MobileConfigParams0.hK);
        public static final MCSpecifier<Boolean, Object> params2_hu = new MCSpecifier<>(MobileConfigParams2.hu);
        public static final MCSpecifier<Boolean, Object> params1_hN = new MCSpecifier<>(MobileConfigParams1.hN);
        /**
         * Boolean specifiers make up most of this holder, but Long ones are mixed in throughout. A
         * bulk edit that assumes every field in a stretch shares one type can change a declaration
         * it should not touch.
         */
        public static final MCSpecifier<Boolean, Object> params1_hS = new MCSpecifier<>(MobileConfigParams1.hS);
        public static final MCSpecifier<Boolean, Object> params2_hs = new MCSpecifier<>(MobileConfigParams2.hs);
        public static final MCSpecifier<Boolean, Object> params0_hv = new MCSpecifier<>(MobileConfigParams0.hv);
        public static final MCSpecifier<Boolean, Object> params0_ho = new MCSpecifier<>(MobileConfigParams0.ho);
        public static final MCSpecifier<Boolean, Object> params1_hE = new MCSpecifier<>(MobileConfigParams1.hE);
        public static final MCSpecifier<Boolean, Object> params2_hh = new MCSpecifier<>(MobileConfigParams2.hh);
        public static final MCSpecifier<Boolean, Object> params0_ht = new MCSpecifier<>(MobileConfigParams0.ht);
        public static final MCSpecifier<Boolean, Object> params3_hr = new MCSpecifier<>(MobileConfigParams3.hr);
        public static final MCSpecifier<Boolean, Object> params1_hQ = new MCSpecifier<>(MobileConfigParams1.hQ);
        public static final MCSpecifier<Boolean, Object> params3_hz = new MCSpecifier<>(MobileConfigParams3.hz);
        public static final MCSpecifier<Boolean, Object> params1_ic = new MCSpecifier<>(MobileConfigParams1.ic);
        public static final MCSpecifier<Boolean, Object> params0_hS = new MCSpecifier<>(MobileConfigParams0.hS);
        public static final MCSpecifier<Boolean, Object> params2_hO = new MCSpecifier<>(MobileConfigParams2.hO);
        public static final MCSpecifier<Boolean, Object> params1_ip = new MCSpecifier<>(MobileConfigParams1.ip);
        public static final MCSpecifier<Boolean, Object> params0_ih = new MCSpecifier<>(MobileConfigParams0.ih);
        public static final MCSpecifier<Boolean, Object> params3_hR = new MCSpecifier<>(MobileConfigParams3.hR);
        public static final MCSpecifier<Boolean, Object> params0_hs = new MCSpecifier<>(MobileConfigParams0.hs);
        public static final MCSpecifier<Boolean, Object> params0_hn = new MCSpecifier<>(MobileConfigParams0.hn);
        public static final MCSpecifier<Boolean, Object> params3_hV = new MCSpecifier<>(MobileConfigParams3.hV);
        public static final MCSpecifier<Boolean, Object> params2_hS = new MCSpecifier<>(MobileConfigParams2.hS);
        public static final MCSpecifier<Boolean, Object> params1_iq = new MCSpecifier<>(MobileConfigParams1.iq);
        public static final MCSpecifier<Boolean, Object> params0_hu = new MCSpecifier<>(MobileConfigParams0.hu);
        public static final MCSpecifier<Boolean, Object> params1_hY = new MCSpecifier<>(MobileConfigParams1.hY);
        public static final MCSpecifier<Boolean, Object> params2_hR = new MCSpecifier<>(MobileConfigParams2.hR);
        public static final MCSpecifier<Boolean, Object> params0_hT = new MCSpecifier<>(MobileConfigParams0.hT);
        public static final MCSpecifier<Boolean, Object> params1_hK = new MCSpecifier<>(MobileConfigParams1.hK);
        public static final MCSpecifier<Boolean, Object> params0_hJ = new MCSpecifier<>(MobileConfigParams0.hJ);
        public static final MCSpecifier<Boolean, Object> params2_hU = new MCSpecifier<>(MobileConfigParams2.hU);
        public static final MCSpecifier<Boolean, Object> params0_hB = new MCSpecifier<>(MobileConfigParams0.hB);
        public static final MCSpecifier<Boolean, Object> params0_hC = new MCSpecifier<>(MobileConfigParams0.hC);
        /**
         * Start of a run of four Long specifiers drawn from three parameter classes:
         * MobileConfigParams1, MobileConfigParams0 and MobileConfigParams3. The declared type does
         * not follow the parameter class.
         */
        public static final MCSpecifier<Long, Object> params1_he = new MCSpecifier<>(MobileConfigParams1.he);
        public static final MCSpecifier<Long, Object> params0_hb = new MCSpecifier<>(MobileConfigParams0.hb);
        public static final MCSpecifier<Long, Object> params3_gE = new MCSpecifier<>(MobileConfigParams3.gE);
        public static final MCSpecifier<Long, Object> params0_gN = new MCSpecifier<>(MobileConfigParams0.gN);
        public static final MCSpecifier<Boolean, Object> params2_hy = new MCSpecifier<>(MobileConfigParams2.hy);
        public static final MCSpecifier<Boolean, Object> params3_hA = new MCSpecifier<>(MobileConfigParams3.hA);
        public static final MCSpecifier<Boolean, Object> params2_hp = new MCSpecifier<>(MobileConfigParams2.hp);
        public static final MCSpecifier<Boolean, Object> params2_hx = new MCSpecifier<>(MobileConfigParams2.hx);
        public static final MCSpecifier<Long, Object> params2_he = new MCSpecifier<>(MobileConfigParams2.he);
        public static final MCSpecifier<Long, Object> params1_hz = new MCSpecifier<>(MobileConfigParams1.hz);
        public static final MCSpecifier<Long, Object> params0_hi = new MCSpecifier<>(MobileConfigParams0.hi);
        public static final MCSpecifier<Boolean, Object> params0_gY = new MCSpecifier<>(MobileConfigParams0.gY);
        public static final MCSpecifier<Boolean, Object> params3_gM = new MCSpecifier<>(MobileConfigParams3.gM);
        public static final MCSpecifier<Boolean, Object> params0_hR = new MCSpecifier<>(MobileConfigParams0.hR);
        /**
         * Shares the suffix gN with params0_gN and params2_gN, declared earlier. This one and
         * params2_gN are Boolean, while params0_gN is Long. Copying a type from a same-suffix
         * sibling would give this field the wrong type argument.
         */
        public static final MCSpecifier<Boolean, Object> params3_gN = new MCSpecifier<>(MobileConfigParams3.gN);
        public static final MCSpecifier<Boolean, Object> params0_in = new MCSpecifier<>(MobileConfigParams0.in);
        public static final MCSpecifier<Boolean, Object> params0_hU = new MCSpecifier<>(MobileConfigParams0.hU);
        public static final MCSpecifier<Boolean, Object> params1_ib = new MCSpecifier<>(MobileConfigParams1.ib);
        public static final MCSpecifier<Boolean, Object> params2_hG = new MCSpecifier<>(MobileConfigParams2.hG);
        public static final MCSpecifier<Long, Object> params2_hF = new MCSpecifier<>(MobileConfigParams2.hF);
        public static final MCSpecifier<Boolean, Object> params2_hT = new MCSpecifier<>(MobileConfigParams2.hT);
        public static final MCSpecifier<Long, Object> params2_hQ = new MCSpecifier<>(MobileConfigParams2.hQ);
        public static final MCSpecifier<Long, Object> params3_ht = new MCSpecifier<>(MobileConfigParams3.ht);
        public static final MCSpecifier<Long, Object> params2_hZ = new MCSpecifier<>(MobileConfigParams2.hZ);
        public static final MCSpecifier<Boolean, Object> params3_hQ = new MCSpecifier<>(MobileConfigParams3.hQ);
        public static final MCSpecifier<Boolean, Object> params0_hH = new MCSpecifier<>(MobileConfigParams0.hH);
        public static final MCSpecifier<Long, Object> params2_gR = new MCSpecifier<>(MobileConfigParams2.gR);
        public static final MCSpecifier<Boolean, Object> params2_ha = new MCSpecifier<>(MobileConfigParams2.ha);
        public static final MCSpecifier<Boolean, Object> params2_gZ = new MCSpecifier<>(MobileConfigParams2.gZ);
        public static final MCSpecifier<Boolean, Object> params1_hr = new MCSpecifier<>(MobileConfigParams1.hr);
        public static final MCSpecifier<Boolean, Object> params1_hq = new MCSpecifier<>(MobileConfigParams1.hq);
        public static final MCSpecifier<Long, Object> params1_ij = new MCSpecifier<>(MobileConfigParams1.ij);
        public static final MCSpecifier<Boolean, Object> params1_hf = new MCSpecifier<>(MobileConfigParams1.hf);
        public static final MCSpecifier<Boolean, Object> params1_hj = new MCSpecifier<>(MobileConfigParams1.hj);
        public static final MCSpecifier<Boolean, Object> params0_hk = new MCSpecifier<>(MobileConfigParams0.hk);
        public static final MCSpecifier<Boolean, Object> params2_hm = new MCSpecifier<>(MobileConfigParams2.hm);
        public static final MCSpecifier<Boolean, Object> params2_hr = new MCSpecifier<>(MobileConfigParams2.hr);
        public static final MCSpecifier<Boolean, Object> params0_gW = new MCSpecifier<>(MobileConfigParams0.gW);
        public static final MCSpecifier<Boolean, Object> params0_hc = new MCSpecifier<>(MobileConfigParams0.hc);
        public static final MCSpecifier<Boolean, Object> params1_hW = new MCSpecifier<>(MobileConfigParams1.hW);
        public static final MCSpecifier<Boolean, Object> params1_hH = new MCSpecifier<>(MobileConfigParams1.hH);
        public static final MCSpecifier<Boolean, Object> params1_hx = new MCSpecifier<>(MobileConfigParams1.hx);
        public static final MCSpecifier<Boolean, Object> params3_hi = new MCSpecifier<>(MobileConfigParams3.hi);
        public static final MCSpecifier<Boolean, Object> params0_gJ = new MCSpecifier<>(MobileConfigParams0.gJ);
        public static final MCSpecifier<Boolean, Object> params3_hb = new MCSpecifier<>(MobileConfigParams3.hb);
        public static final MCSpecifier<Boolean, Object> params1_hF = new MCSpecifier<>(MobileConfigParams1.hF);
        public static final MCSpecifier<Boolean, Object> params3_ha = new MCSpecifier<>(MobileConfigParams3.ha);
        public static final MCSpecifier<Boolean, Object> params1_ii = new MCSpecifier<>(MobileConfigParams1.ii);
        public static final MCSpecifier<Boolean, Object> params3_gS = new MCSpecifier<>(MobileConfigParams3.gS);
        public static final MCSpecifier<Boolean, Object> params0_hY = new MCSpecifier<>(MobileConfigParams0.hY);
        public static final MCSpecifier<Boolean, Object> params1_ia = new MCSpecifier<>(MobileConfigParams1.ia);
        public static final MCSpecifier<Boolean, Object> params2_hE = new MCSpecifier<>(MobileConfigParams2.hE);
        public static final MCSpecifier<Boolean, Object> params1_hl = new MCSpecifier<>(MobileConfigParams1.hl);
        public static final MCSpecifier<Boolean, Object> params2_hj = new MCSpecifier<>(MobileConfigParams2.hj);
        public static final MCSpecifier<Boolean, Object> params2_hg = new MCSpecifier<>(MobileConfigParams2.hg);
        public static final MCSpecifier<Boolean, Object> params3_gT = new MCSpecifier<>(MobileConfigParams3.gT);
        public static final MCSpecifier<Boolean, Object> params2_gS = new MCSpecifier<>(MobileConfigParams2.gS);
        public static final MCSpecifier<Boolean, Object> params0_hh = new MCSpecifier<>(MobileConfigParams0.hh);
        public static final MCSpecifier<Boolean, Object> params2_gT = new MCSpecifier<>(MobileConfigParams2.gT);
        public static final MCSpecifier<Boolean, Object> params1_hk = new MCSpecifier<>(MobileConfigParams1.hk);
        public static final MCSpecifier<Boolean, Object> params2_hc = new MCSpecifier<>(MobileConfigParams2.hc);
        public static final MCSpecifier<Boolean, Object> params0_hX = new MCSpecifier<>(MobileConfigParams0.hX);
        public static final MCSpecifier<Boolean, Object> params2_gU = new MCSpecifier<>(MobileConfigParams2.gU);
        public static final MCSpecifier<Boolean, Object> params1_hp = new MCSpecifier<>(MobileConfigParams1.hp);
        public static final MCSpecifier<Boolean, Object> params2_gV = new MCSpecifier<>(MobileConfigParams2.gV);
        public static final MCSpecifier<Boolean, Object> params2_hC = new MCSpecifier<>(MobileConfigParams2.hC);
        public static final MCSpecifier<Boolean, Object> params2_hB = new MCSpecifier<>(MobileConfigParams2.hB);
        public static final MCSpecifier<Boolean, Object> params3_gW = new MCSpecifier<>(MobileConfigParams3.gW);
        public static final MCSpecifier<Boolean, Object> params1_hi = new MCSpecifier<>(MobileConfigParams1.hi);
        public static final MCSpecifier<Boolean, Object> params0_hf = new MCSpecifier<>(MobileConfigParams0.hf);
        public static final MCSpecifier<Boolean, Object> params3_gV = new MCSpecifier<>(MobileConfigParams3.gV);
        public static final MCSpecifier<Boolean, Object> params1_hw = new MCSpecifier<>(MobileConfigParams1.hw);
        public static final MCSpecifier<Boolean, Object> params3_hd = new MCSpecifier<>(MobileConfigParams3.hd);
        public static final MCSpecifier<Boolean, Object> params3_hn = new MCSpecifier<>(MobileConfigParams3.hn);
        public static final MCSpecifier<Boolean, Object> params3_hB = new MCSpecifier<>(MobileConfigParams3.hB);
        public static final MCSpecifier<Boolean, Object> params2_hq = new MCSpecifier<>(MobileConfigParams2.hq);
        public static final MCSpecifier<Boolean, Object> params1_hA = new MCSpecifier<>(MobileConfigParams1.hA);
        public static final MCSpecifier<Boolean, Object> params2_gP = new MCSpecifier<>(MobileConfigParams2.gP);
        public static final MCSpecifier<Boolean, Object> params2_hd = new MCSpecifier<>(MobileConfigParams2.hd);
        public static final MCSpecifier<Boolean, Object> params3_gL = new MCSpecifier<>(MobileConfigParams3.gL);
        public static final MCSpecifier<Boolean, Object> params0_gP = new MCSpecifier<>(MobileConfigParams0.gP);
        public static final MCSpecifier<Boolean, Object> params0_gX = new MCSpecifier<>(MobileConfigParams0.gX);
        public static final MCSpecifier<Boolean, Object> params2_gI = new MCSpecifier<>(MobileConfigParams2.gI);
        public static final MCSpecifier<Boolean, Object> params3_gG = new MCSpecifier<>(MobileConfigParams3.gG);
        public static final MCSpecifier<Boolean, Object> params2_gW = new MCSpecifier<>(MobileConfigParams2.gW);
        public static final MCSpecifier<Boolean, Object> params3_gD = new MCSpecifier<>(MobileConfigParams3.gD);
        public static final MCSpecifier<Boolean, Object> params1_gU = new MCSpecifier<>(MobileConfigParams1.gU);
        public static final MCSpecifier<Boolean, Object> params0_hd = new MCSpecifier<>(MobileConfigParams0.hd);
        public static final MCSpecifier<Boolean, Object> params1_gW = new MCSpecifier<>(MobileConfigParams1.gW);
        public static final MCSpecifier<Boolean, Object> params3_gB = new MCSpecifier<>(MobileConfigParams3.gB);
        public static final MCSpecifier<Boolean, Object> params1_hd = new MCSpecifier<>(MobileConfigParams1.hd);
        public static final MCSpecifier<Boolean, Object> params0_gS = new MCSpecifier<>(MobileConfigParams0.gS);
        public static final MCSpecifier<Boolean, Object> params3_gH = new MCSpecifier<>(MobileConfigParams3.gH);
        public static final MCSpecifier<Boolean, Object> params3_gO = new MCSpecifier<>(MobileConfigParams3.gO);
        public static final MCSpecifier<Boolean, Object> params1_gV = new MCSpecifier<>(MobileConfigParams1.gV);
        public static final MCSpecifier<Boolean, Object> params2_gJ = new MCSpecifier<>(MobileConfigParams2.gJ);
        public static final MCSpecifier<Boolean, Object> params3_gI = new MCSpecifier<>(MobileConfigParams3.gI);
        public static final MCSpecifier<Boolean, Object> params0_gO = new MCSpecifier<>(MobileConfigParams0.gO);
        public static final MCSpecifier<Boolean, Object> params2_gL = new MCSpecifier<>(MobileConfigParams2.gL);
        public static final MCSpecifier<Boolean, Object> params0_hM = new MCSpecifier<>(MobileConfigParams0.hM);
        public static final MCSpecifier<Boolean, Object> params1_hv = new MCSpecifier<>(MobileConfigParams1.hv);
        public static final MCSpecifier<Boolean, Object> params3_gF = new MCSpecifier<>(MobileConfigParams3.gF);
        public static final MCSpecifier<Boolean, Object> params3_gZ = new MCSpecifier<>(MobileConfigParams3.gZ);
        public static final MCSpecifier<Boolean, Object> params3_gA = new MCSpecifier<>(MobileConfigParams3.gA);
        public static final MCSpecifier<Boolean, Object> params0_hN = new MCSpecifier<>(MobileConfigParams0.hN);
        public static final MCSpecifier<Boolean, Object> params0_gL = new MCSpecifier<>(MobileConfigParams0.gL);
        /**
         * params1_gT is declared Long, yet params0_gT, params2_gT and params3_gT in this holder
         * are Boolean. This is another case where the type must be taken from the declaration, not
         * guessed from matching suffixes.
         */
        public static final MCSpecifier<Long, Object> params1_gT = new MCSpecifier<>(MobileConfigParams1.gT);
        public static final MCSpecifier<Boolean, Object> params1_gS = new MCSpecifier<>(MobileConfigParams1.gS);
        public static final MCSpecifier<Boolean, Object> params3_gC = new MCSpecifier<>(MobileConfigParams3.gC);
        public static final MCSpecifier<Boolean, Object> params3_gR = new MCSpecifier<>(MobileConfigParams3.gR);
        public static final MCSpecifier<Boolean, Object> params1_gY = new MCSpecifier<>(MobileConfigParams1.gY);
        public static final MCSpecifier<Boolean, Object> params0_hg = new MCSpecifier<>(MobileConfigParams0.hg);
        public static final MCSpecifier<Boolean, Object> params2_ht = new MCSpecifier<>(MobileConfigParams2.ht);
        public static final MCSpecifier<Boolean, Object> params2_hi = new MCSpecifier<>(MobileConfigParams2.hi);
        public static final MCSpecifier<Boolean, Object> params1_hI = new MCSpecifier<>(MobileConfigParams1.hI);
        public static final MCSpecifier<Boolean, Object> params2_gK = new MCSpecifier<>(MobileConfigParams2.gK);
        public static final MCSpecifier<Boolean, Object> params3_gQ = new MCSpecifier<>(MobileConfigParams3.gQ);
        public static final MCSpecifier<Boolean, Object> params2_ho = new MCSpecifier<>(MobileConfigParams2.ho);
        public static final MCSpecifier<Boolean, Object> params3_hN = new MCSpecifier<>(MobileConfigParams3.hN);
        public static final MCSpecifier<Boolean, Object> params3_hI = new MCSpecifier<>(MobileConfigParams3.hI);
        public static final MCSpecifier<Boolean, Object> params1_hX = new MCSpecifier<>(MobileConfigParams1.hX);
        public static final MCSpecifier<Boolean, Object> params3_hg = new MCSpecifier<>(MobileConfigParams3.hg);
        public static final MCSpecifier<Boolean, Object> params3_gX = new MCSpecifier<>(MobileConfigParams3.gX);
        public static final MCSpecifier<Boolean, Object> params0_hj = new MCSpecifier<>(MobileConfigParams0.hj);
        public static final MCSpecifier<Boolean, Object> params1_hy = new MCSpecifier<>(MobileConfigParams1.hy);
        public static final MCSpecifier<Boolean, Object> params2_hf = new MCSpecifier<>(MobileConfigParams2.hf);
        public static final MCSpecifier<Boolean, Object> params0_hr = new MCSpecifier<>(MobileConfigParams0.hr);
        public static final MCSpecifier<Boolean, Object> params2_hl = new MCSpecifier<>(MobileConfigParams2.hl);
        /**
         * Starts the densest block of Long specifiers in the file. params1_ha is followed by one
         * Boolean, params1_hh, and then eleven consecutive Long fields through params2_gX. A bulk
         * type change across this block must leave params1_hh alone.
         */
        public static final MCSpecifier<Long, Object> params1_ha = new MCSpecifier<>(MobileConfigParams1.ha);
        public static final MCSpecifier<Boolean, Object> params1_hh = new MCSpecifier<>(MobileConfigParams1.hh);
        public static final MCSpecifier<Long, Object> params1_hG = new MCSpecifier<>(MobileConfigParams1.hG);
        public static final MCSpecifier<Long, Object> params0_he = new MCSpecifier<>(MobileConfigParams0.he);
        public static final MCSpecifier<Long, Object> params0_hp = new MCSpecifier<>(MobileConfigParams0.hp);
        public static final MCSpecifier<Long, Object> params3_gU = new MCSpecifier<>(MobileConfigParams3.gU);
        public static final MCSpecifier<Long, Object> params0_hq = new MCSpecifier<>(MobileConfigParams0.hq);
        public static final MCSpecifier<Long, Object> params1_ho = new MCSpecifier<>(MobileConfigParams1.ho);
        public static final MCSpecifier<Long, Object> params0_gM = new MCSpecifier<>(MobileConfigParams0.gM);
        public static final MCSpecifier<Long, Object> params0_hA = new MCSpecifier<>(MobileConfigParams0.hA);
        public static final MCSpecifier<Long, Object> params1_hJ = new MCSpecifier<>(MobileConfigParams1.hJ);
        public static final MCSpecifier<Long, Object> params3_hc = new MCSpecifier<>(MobileConfigParams3.hc);
        public static final MCSpecifier<Long, Object> params2_gX = new MCSpecifier<>(MobileConfigParams2.gX);
        public static final MCSpecifier<Boolean, Object> params3_hw = new MCSpecifier<>(MobileConfigParams3.hw);
        public static final MCSpecifier<Boolean, Object> params2_hv = new MCSpecifier<>(MobileConfigParams2.hv);
        public static final MCSpecifier<Long, Object> params1_hO = new MCSpecifier<>(MobileConfigParams1.hO);
        public static final MCSpecifier<Boolean, Object> params2_hw = new MCSpecifier<>(MobileConfigParams2.hw);
        /**
         * A second Long run of five fields, params2_gO through params0_hy, set off by Boolean
         * fields on each side. The wrapped parameters come from three different parameter classes.
         */
        public static final MCSpecifier<Long, Object> params2_gO = new MCSpecifier<>(MobileConfigParams2.gO);
        public static final MCSpecifier<Long, Object> params0_hl = new MCSpecifier<>(MobileConfigParams0.hl);
        public static final MCSpecifier<Long, Object> params1_hD = new MCSpecifier<>(MobileConfigParams1.hD);
        public static final MCSpecifier<Long, Object> params1_hC = new MCSpecifier<>(MobileConfigParams1.hC);
        public static final MCSpecifier<Long, Object> params0_hy = new MCSpecifier<>(MobileConfigParams0.hy);
        public static final MCSpecifier<Boolean, Object> params2_hL = new MCSpecifier<>(MobileConfigParams2.hL);
        public static final MCSpecifier<Long, Object> params1_gZ = new MCSpecifier<>(MobileConfigParams1.gZ);
        public static final MCSpecifier<Boolean, Object> params2_hX = new MCSpecifier<>(MobileConfigParams2.hX);
        public static final MCSpecifier<Boolean, Object> params3_hq = new MCSpecifier<>(MobileConfigParams3.hq);
        public static final MCSpecifier<Boolean, Object> params3_hs = new MCSpecifier<>(MobileConfigParams3.hs);
        /**
         * params0_gT is Boolean here, in contrast to the Long params1_gT declared earlier. The two
         * wrap the gT field of different parameter classes.
         */
        public static final MCSpecifier<Boolean, Object> params0_gT = new MCSpecifier<>(MobileConfigParams0.gT);
        public static final MCSpecifier<Boolean, Object> params0_gV = new MCSpecifier<>(MobileConfigParams0.gV);
        public static final MCSpecifier<Boolean, Object> params2_hP = new MCSpecifier<>(MobileConfigParams2.hP);
        public static final MCSpecifier<Boolean, Object> params2_hn = new MCSpecifier<>(MobileConfigParams2.hn);
        public static final MCSpecifier<Boolean, Object> params1_gR = new MCSpecifier<>(MobileConfigParams1.gR);
        public static final MCSpecifier<Boolean, Object> params1_hZ = new MCSpecifier<>(MobileConfigParams1.hZ);
        public static final MCSpecifier<Boolean, Object> params2_hW = new MCSpecifier<>(MobileConfigParams2.hW);
        public static final MCSpecifier<Boolean, Object> params3_hf = new MCSpecifier<>(MobileConfigParams3.hf);
        public static final MCSpecifier<Boolean, Object> params3_hu = new MCSpecifier<>(MobileConfigParams3.hu);
        public static final MCSpecifier<Boolean, Object> params2_gM = new MCSpecifier<>(MobileConfigParams2.gM);
        public static final MCSpecifier<Boolean, Object> params3_gK = new MCSpecifier<>(MobileConfigParams3.gK);
        public static final MCSpecifier<Boolean, Object> params0_gZ = new MCSpecifier<>(MobileConfigParams0.gZ);
        public static final MCSpecifier<Boolean, Object> params1_is = new MCSpecifier<>(MobileConfigParams1.is);
        public static final MCSpecifier<Boolean, Object> params0_il = new MCSpecifier<>(MobileConfigParams0.il);
        public static final MCSpecifier<Boolean, Object> params0_hZ = new MCSpecifier<>(MobileConfigParams0.hZ);
        public static final MCSpecifier<Boolean, Object> params3_hx = new MCSpecifier<>(MobileConfigParams3.hx);
        public static final MCSpecifier<Boolean, Object> params0_hW = new MCSpecifier<>(MobileConfigParams0.hW);
        public static final MCSpecifier<Boolean, Object> params1_gX = new MCSpecifier<>(MobileConfigParams1.gX);
        public static final MCSpecifier<Boolean, Object> params0_hL = new MCSpecifier<>(MobileConfigParams0.hL);
        public static final MCSpecifier<Boolean, Object> params1_in = new MCSpecifier<>(MobileConfigParams1.in);
        public static final MCSpecifier<Boolean, Object> params0_ia = new MCSpecifier<>(MobileConfigParams0.ia);
        public static final MCSpecifier<Boolean, Object> params2_hM = new MCSpecifier<>(MobileConfigParams2.hM);
        public static final MCSpecifier<Boolean, Object> params1_id = new MCSpecifier<>(MobileConfigParams1.id);
        public static final MCSpecifier<Boolean, Object> params2_hJ = new MCSpecifier<>(MobileConfigParams2.hJ);
        public static final MCSpecifier<Boolean, Object> params2_hI = new MCSpecifier<>(MobileConfigParams2.hI);
        public static final MCSpecifier<Boolean, Object> params1_ie = new MCSpecifier<>(MobileConfigParams1.ie);
        public static final MCSpecifier<Boolean, Object> params1_hB = new MCSpecifier<>(MobileConfigParams1.hB);
        /**
         * params3_hP is declared Long, although params0_hP, params1_hP and params2_hP in this
         * holder are Boolean. params1_im, which follows, is also Long.
         */
        public static final MCSpecifier<Long, Object> params3_hP = new MCSpecifier<>(MobileConfigParams3.hP);
        public static final MCSpecifier<Long, Object> params1_im = new MCSpecifier<>(MobileConfigParams1.im);
        public static final MCSpecifier<Boolean, Object> params3_gP = new MCSpecifier<>(MobileConfigParams3.gP);
        public static final MCSpecifier<Boolean, Object> params3_hj = new MCSpecifier<>(MobileConfigParams3.hj);
        /**
         * Follows the same naming exception as params0_if. The wrapper drops the trailing
         * underscore that MobileConfigParams1.if_ needs because if is a keyword.
         */
        public static final MCSpecifier<Boolean, Object> params1_if = new MCSpecifier<>(MobileConfigParams1.if_);
        public static final MCSpecifier<Boolean, Object> params3_hG = new MCSpecifier<>(MobileConfigParams3.hG);
        public static final MCSpecifier<Boolean, Object> params2_hK = new MCSpecifier<>(MobileConfigParams2.hK);
        public static final MCSpecifier<Boolean, Object> params3_hE = new MCSpecifier<>(MobileConfigParams3.hE);
        public static final MCSpecifier<Boolean, Object> params0_hD = new MCSpecifier<>(MobileConfigParams0.hD);
        public static final MCSpecifier<Boolean, Object> params0_hm = new MCSpecifier<>(MobileConfigParams0.hm);
        /**
         * Begins a short Long run after a Boolean gap. params3_gY, params2_hk, params1_hn and
         * params0_ic are all declared Long, with a single Boolean, params1_iu, inside the run.
         */
        public static final MCSpecifier<Long, Object> params3_gY = new MCSpecifier<>(MobileConfigParams3.gY);
        public static final MCSpecifier<Boolean, Object> params1_iu = new MCSpecifier<>(MobileConfigParams1.iu);
        public static final MCSpecifier<Long, Object> params2_hk = new MCSpecifier<>(MobileConfigParams2.hk);
        public static final MCSpecifier<Long, Object> params1_hn = new MCSpecifier<>(MobileConfigParams1.hn);
        public static final MCSpecifier<Long, Object> params0_ic = new MCSpecifier<>(MobileConfigParams0.ic);
        public static final MCSpecifier<Boolean, Object> params2_hz = new MCSpecifier<>(MobileConfigParams2.hz);
        /**
         * Last field of the file and the third Double in this holder. New specifiers added after
         * it join the same single initialization pass of this holder. Their names must be unique
         * within the holder, or the class will not compile.
         */
        public static final MCSpecifier<Double, Object> params0_hw = new MCSpecifier<>(MobileConfigParams0.hw);
    }

}
