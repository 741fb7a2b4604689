/*
 * Maps the library's resources to fixed integer identifiers, one public static final int per
 * resource, sorted into nested classes by resource type so that callers name a resource by a field
 * instead of by a raw number. The identifier values of each group lie in a numeric range that no
 * other group here overlaps, and the order of declarations within a group carries no meaning. The
 * styleable group adds arrays of attribute identifiers, plus int fields that give the position of
 * each attribute inside its array. Those positions stay correct only while the arrays keep their
 * current order. Nothing here has methods or instance state: every nested class has a private
 * constructor, and the few fields declared without an initialiser are filled by static blocks when
 * their class is first initialised.
 */
package com.bq.markerseekbar;

/**
 * Resource identifiers of the library, grouped by resource type. Each field is
 * named after the identifier it holds.
 */
public final class ResourceIds {
    /**
     * Private, so no code outside ResourceIds can create an instance. The class only holds its
     * nested classes, and nothing in it needs an object. Each nested class below repeats the same
     * private constructor for the same reason, so every field in this file is reached through a
     * class name, such as ResourceIds.color, and never through an instance.
     */
    private ResourceIds() {
    }

    /**
     * Groups the animation identifiers. The ten values run without gaps from 2130771968 to
     * 2130771977 and lie below every value in the other identifier groups. A number taken from
     * this group therefore cannot equal a number from attr, color or any other group declared
     * here.
     */
    public static final class anim {
        private anim() {
        }

        /**
         * Every field in this group is static final and is initialised with an int literal, which
         * makes it a compile-time constant. The compiler copies the number itself into each class
         * that reads the field, so changing a value here reaches those classes only after they are
         * recompiled. Being constants, these fields can also serve as case labels in a switch.
         */
        public static final int anim_2130771968 = 2130771968;
        public static final int anim_2130771969 = 2130771969;
        public static final int anim_2130771970 = 2130771970;
        public static final int anim_2130771971 = 2130771971;
        public static final int anim_2130771972 = 2130771972;
        public static final int anim_2130771973 = 2130771973;
        public static final int anim_2130771974 = 2130771974;
        public static final int anim_2130771975 = 2130771975;
        public static final int anim_2130771976 = 2130771976;
        /**
         * The last anim value is 2130771977, exactly nine above the first. A new field added to
         * this group keeps the group's range disjoint from attr only while its value stays below
         * 2130968581, the smallest attr value.
         */
        public static final int anim_2130771977 = 2130771977;
    }

    /**
     * Groups attribute identifiers, with values from 2130968581 to 2130970004. They are declared
     * in an interleaved order rather than sorted, so lookups should go by field name. Declaration
     * order has no effect here, because each field is initialised from a literal and none depends
     * on another.
     */
    public static final class attr {
        private attr() {
        }

        /**
         * attr_2130968608 reappears inside styleable_16842839_127, and the index field
         * styleable_16842839_127_2130968608 holds 28 for it. The attr field holds the identifier,
         * while the styleable field holds a position in an array. Both are plain ints, so the
         * compiler will not catch one being passed where the other is expected.
         */
        public static final int attr_2130968608 = 2130968608;
        public static final int attr_2130968959 = 2130968959;
        public static final int attr_2130969415 = 2130969415;
        public static final int attr_2130969798 = 2130969798;
        public static final int attr_2130968609 = 2130968609;
        public static final int attr_2130968970 = 2130968970;
        public static final int attr_2130969416 = 2130969416;
        public static final int attr_2130969799 = 2130969799;
        public static final int attr_2130968611 = 2130968611;
        public static final int attr_2130969002 = 2130969002;
        public static final int attr_2130969466 = 2130969466;
        public static final int attr_2130969833 = 2130969833;
        public static final int attr_2130968612 = 2130968612;
        public static final int attr_2130969013 = 2130969013;
        public static final int attr_2130969481 = 2130969481;
        public static final int attr_2130969856 = 2130969856;
        public static final int attr_2130968613 = 2130968613;
        public static final int attr_2130969020 = 2130969020;
        public static final int attr_2130969543 = 2130969543;
        public static final int attr_2130969858 = 2130969858;
        public static final int attr_2130968614 = 2130968614;
        public static final int attr_2130969021 = 2130969021;
        public static final int attr_2130969544 = 2130969544;
        public static final int attr_2130969860 = 2130969860;
        public static final int attr_2130968616 = 2130968616;
        public static final int attr_2130969022 = 2130969022;
        public static final int attr_2130969545 = 2130969545;
        public static final int attr_2130969863 = 2130969863;
        public static final int attr_2130968618 = 2130968618;
        public static final int attr_2130969023 = 2130969023;
        public static final int attr_2130969547 = 2130969547;
        public static final int attr_2130969864 = 2130969864;
        public static final int attr_2130968662 = 2130968662;
        public static final int attr_2130969025 = 2130969025;
        public static final int attr_2130969563 = 2130969563;
        public static final int attr_2130969865 = 2130969865;
        public static final int attr_2130968663 = 2130968663;
        public static final int attr_2130969028 = 2130969028;
        public static final int attr_2130969567 = 2130969567;
        public static final int attr_2130969876 = 2130969876;
        public static final int attr_2130968664 = 2130968664;
        public static final int attr_2130969030 = 2130969030;
        public static final int attr_2130969570 = 2130969570;
        public static final int attr_2130969877 = 2130969877;
        public static final int attr_2130968665 = 2130968665;
        public static final int attr_2130969048 = 2130969048;
        public static final int attr_2130969574 = 2130969574;
        public static final int attr_2130969898 = 2130969898;
        public static final int attr_2130968666 = 2130968666;
        public static final int attr_2130969058 = 2130969058;
        public static final int attr_2130969575 = 2130969575;
        public static final int attr_2130969899 = 2130969899;
        /**
         * attr_2130968678 is the first element of styleable_2130968678_8. All eight values in that
         * set have a field in this group, from attr_2130968678 through attr_2130969899, so for
         * that set the last number of each index field can be found verbatim among these attr
         * names.
         */
        public static final int attr_2130968678 = 2130968678;
        public static final int attr_2130969062 = 2130969062;
        public static final int attr_2130969576 = 2130969576;
        public static final int attr_2130969909 = 2130969909;
        public static final int attr_2130968679 = 2130968679;
        public static final int attr_2130969063 = 2130969063;
        public static final int attr_2130969596 = 2130969596;
        public static final int attr_2130969924 = 2130969924;
        public static final int attr_2130968683 = 2130968683;
        public static final int attr_2130969066 = 2130969066;
        public static final int attr_2130969597 = 2130969597;
        public static final int attr_2130969929 = 2130969929;
        /**
         * attr_2130968692 opens two styleable sets, styleable_2130968692_29 and
         * styleable_2130968692_6. Only the size in their names tells them apart, and it is index 0
         * in both.
         */
        public static final int attr_2130968692 = 2130968692;
        public static final int attr_2130969067 = 2130969067;
        public static final int attr_2130969598 = 2130969598;
        public static final int attr_2130969930 = 2130969930;
        public static final int attr_2130968699 = 2130968699;
        public static final int attr_2130969068 = 2130969068;
        public static final int attr_2130969602 = 2130969602;
        public static final int attr_2130969931 = 2130969931;
        public static final int attr_2130968700 = 2130968700;
        public static final int attr_2130969069 = 2130969069;
        public static final int attr_2130969606 = 2130969606;
        public static final int attr_2130969932 = 2130969932;
        public static final int attr_2130968701 = 2130968701;
        /**
         * attr_2130969096 and attr_2130969233 on a later line are the two elements of
         * styleable_2130969096_2, at positions 0 and 1. So both members of that set have
         * identifier fields in this group.
         */
        public static final int attr_2130969096 = 2130969096;
        public static final int attr_2130969607 = 2130969607;
        public static final int attr_2130969933 = 2130969933;
        public static final int attr_2130968702 = 2130968702;
        public static final int attr_2130969180 = 2130969180;
        public static final int attr_2130969612 = 2130969612;
        public static final int attr_2130969935 = 2130969935;
        public static final int attr_2130968720 = 2130968720;
        public static final int attr_2130969182 = 2130969182;
        public static final int attr_2130969613 = 2130969613;
        public static final int attr_2130969936 = 2130969936;
        public static final int attr_2130968740 = 2130968740;
        public static final int attr_2130969188 = 2130969188;
        public static final int attr_2130969615 = 2130969615;
        public static final int attr_2130969938 = 2130969938;
        public static final int attr_2130968759 = 2130968759;
        public static final int attr_2130969196 = 2130969196;
        public static final int attr_2130969618 = 2130969618;
        public static final int attr_2130969941 = 2130969941;
        public static final int attr_2130968760 = 2130968760;
        public static final int attr_2130969202 = 2130969202;
        public static final int attr_2130969619 = 2130969619;
        public static final int attr_2130969942 = 2130969942;
        public static final int attr_2130968761 = 2130968761;
        public static final int attr_2130969203 = 2130969203;
        public static final int attr_2130969620 = 2130969620;
        public static final int attr_2130969952 = 2130969952;
        /**
         * attr_2130968581 holds the smallest value in this group, although it is declared far down
         * the list, which again shows that declaration order means nothing. In
         * styleable_16842839_127 it is element 2, after two smaller values that have no field in
         * this group.
         */
        public static final int attr_2130968581 = 2130968581;
        public static final int attr_2130968762 = 2130968762;
        public static final int attr_2130969207 = 2130969207;
        public static final int attr_2130969677 = 2130969677;
        public static final int attr_2130969987 = 2130969987;
        public static final int attr_2130968582 = 2130968582;
        public static final int attr_2130968763 = 2130968763;
        public static final int attr_2130969215 = 2130969215;
        public static final int attr_2130969678 = 2130969678;
        public static final int attr_2130969995 = 2130969995;
        public static final int attr_2130968583 = 2130968583;
        public static final int attr_2130968770 = 2130968770;
        public static final int attr_2130969221 = 2130969221;
        public static final int attr_2130969680 = 2130969680;
        public static final int attr_2130969996 = 2130969996;
        public static final int attr_2130968584 = 2130968584;
        public static final int attr_2130968772 = 2130968772;
        public static final int attr_2130969227 = 2130969227;
        public static final int attr_2130969681 = 2130969681;
        public static final int attr_2130969997 = 2130969997;
        public static final int attr_2130968585 = 2130968585;
        public static final int attr_2130968773 = 2130968773;
        public static final int attr_2130969233 = 2130969233;
        public static final int attr_2130969682 = 2130969682;
        public static final int attr_2130969998 = 2130969998;
        public static final int attr_2130968586 = 2130968586;
        public static final int attr_2130968774 = 2130968774;
        public static final int attr_2130969235 = 2130969235;
        public static final int attr_2130969683 = 2130969683;
        public static final int attr_2130969999 = 2130969999;
        public static final int attr_2130968587 = 2130968587;
        public static final int attr_2130968775 = 2130968775;
        public static final int attr_2130969251 = 2130969251;
        public static final int attr_2130969722 = 2130969722;
        public static final int attr_2130970000 = 2130970000;
        public static final int attr_2130968588 = 2130968588;
        public static final int attr_2130968799 = 2130968799;
        public static final int attr_2130969281 = 2130969281;
        public static final int attr_2130969724 = 2130969724;
        public static final int attr_2130970001 = 2130970001;
        public static final int attr_2130968589 = 2130968589;
        public static final int attr_2130968810 = 2130968810;
        public static final int attr_2130969364 = 2130969364;
        public static final int attr_2130969725 = 2130969725;
        public static final int attr_2130970002 = 2130970002;
        public static final int attr_2130968590 = 2130968590;
        public static final int attr_2130968849 = 2130968849;
        public static final int attr_2130969367 = 2130969367;
        public static final int attr_2130969728 = 2130969728;
        public static final int attr_2130970003 = 2130970003;
        public static final int attr_2130968591 = 2130968591;
        /**
         * attr_2130968856 sits at index 2 of styleable_2130968692_6 and does not occur in
         * styleable_2130968692_29. The two sets that start with the same attribute therefore
         * differ in content and not only in length.
         */
        public static final int attr_2130968856 = 2130968856;
        public static final int attr_2130969368 = 2130969368;
        public static final int attr_2130969737 = 2130969737;
        public static final int attr_2130970004 = 2130970004;
        public static final int attr_2130968592 = 2130968592;
        public static final int attr_2130968857 = 2130968857;
        public static final int attr_2130969369 = 2130969369;
        public static final int attr_2130969742 = 2130969742;
        public static final int attr_2130968593 = 2130968593;
        public static final int attr_2130968858 = 2130968858;
        public static final int attr_2130969371 = 2130969371;
        /**
         * attr_2130969747 is the element at index 6 of styleable_2130968678_8. attr_2130969899,
         * its neighbour in value order within that set, is declared elsewhere in this group, at
         * index 7.
         */
        public static final int attr_2130969747 = 2130969747;
        public static final int attr_2130968594 = 2130968594;
        public static final int attr_2130968868 = 2130968868;
        public static final int attr_2130969372 = 2130969372;
        public static final int attr_2130969748 = 2130969748;
        public static final int attr_2130968595 = 2130968595;
        public static final int attr_2130968869 = 2130968869;
        public static final int attr_2130969373 = 2130969373;
        public static final int attr_2130969749 = 2130969749;
        public static final int attr_2130968596 = 2130968596;
        public static final int attr_2130968871 = 2130968871;
        public static final int attr_2130969374 = 2130969374;
        public static final int attr_2130969750 = 2130969750;
        public static final int attr_2130968597 = 2130968597;
        public static final int attr_2130968873 = 2130968873;
        public static final int attr_2130969376 = 2130969376;
        public static final int attr_2130969756 = 2130969756;
        public static final int attr_2130968598 = 2130968598;
        public static final int attr_2130968874 = 2130968874;
        public static final int attr_2130969377 = 2130969377;
        public static final int attr_2130969766 = 2130969766;
        public static final int attr_2130968600 = 2130968600;
        public static final int attr_2130968875 = 2130968875;
        public static final int attr_2130969379 = 2130969379;
        public static final int attr_2130969786 = 2130969786;
        public static final int attr_2130968601 = 2130968601;
        public static final int attr_2130968901 = 2130968901;
        public static final int attr_2130969381 = 2130969381;
        public static final int attr_2130969787 = 2130969787;
        public static final int attr_2130968602 = 2130968602;
        public static final int attr_2130968903 = 2130968903;
        public static final int attr_2130969409 = 2130969409;
        public static final int attr_2130969789 = 2130969789;
        public static final int attr_2130968603 = 2130968603;
        public static final int attr_2130968925 = 2130968925;
        public static final int attr_2130969410 = 2130969410;
        public static final int attr_2130969790 = 2130969790;
        public static final int attr_2130968604 = 2130968604;
        public static final int attr_2130968944 = 2130968944;
        public static final int attr_2130969411 = 2130969411;
        public static final int attr_2130969791 = 2130969791;
        public static final int attr_2130968605 = 2130968605;
        public static final int attr_2130968955 = 2130968955;
        public static final int attr_2130969412 = 2130969412;
        public static final int attr_2130969795 = 2130969795;
        public static final int attr_2130968606 = 2130968606;
        public static final int attr_2130968957 = 2130968957;
        public static final int attr_2130969413 = 2130969413;
        public static final int attr_2130969796 = 2130969796;
        public static final int attr_2130968607 = 2130968607;
        public static final int attr_2130968958 = 2130968958;
        public static final int attr_2130969414 = 2130969414;
        /**
         * attr_2130969797 closes the group, which needs no static initialiser because every attr
         * field is a literal constant. The same value is index 6 of styleable_16843044_14.
         */
        public static final int attr_2130969797 = 2130969797;
    }

    /**
     * Groups the two boolean resource identifiers. Their values, 2131034112 and 2131034113, are
     * consecutive, lie above every attr value and below every color value.
     */
    public static final class bool {
        private bool() {
        }

        public static final int bool_2131034112 = 2131034112;
        public static final int bool_2131034113 = 2131034113;
    }

    /**
     * Groups color identifiers spread from 2131099648 to 2131100595, with gaps where no field is
     * declared. As in attr, the declarations interleave two runs of values, so reordering these
     * lines changes nothing for callers.
     */
    public static final class color {
        private color() {
        }

        /**
         * color_2131099731 is declared first but is neither the smallest nor the largest color
         * value. Code must refer to a color by its full field name, never by its place in this
         * list.
         */
        public static final int color_2131099731 = 2131099731;
        public static final int color_2131099854 = 2131099854;
        public static final int color_2131099855 = 2131099855;
        public static final int color_2131099856 = 2131099856;
        public static final int color_2131099857 = 2131099857;
        public static final int color_2131099861 = 2131099861;
        public static final int color_2131099862 = 2131099862;
        public static final int color_2131099877 = 2131099877;
        public static final int color_2131099878 = 2131099878;
        public static final int color_2131100297 = 2131100297;
        public static final int color_2131100298 = 2131100298;
        public static final int color_2131100299 = 2131100299;
        public static final int color_2131100301 = 2131100301;
        public static final int color_2131100302 = 2131100302;
        public static final int color_2131100369 = 2131100369;
        public static final int color_2131100370 = 2131100370;
        public static final int color_2131100371 = 2131100371;
        public static final int color_2131100372 = 2131100372;
        public static final int color_2131100373 = 2131100373;
        public static final int color_2131100374 = 2131100374;
        public static final int color_2131100375 = 2131100375;
        public static final int color_2131100570 = 2131100570;
        public static final int color_2131100571 = 2131100571;
        public static final int color_2131100572 = 2131100572;
        public static final int color_2131100573 = 2131100573;
        public static final int color_2131100576 = 2131100576;
        /**
         * color_2131099648 is the smallest color value, though it is declared after two dozen
         * larger ones. From this line the list alternates between a low run starting at 2131099648
         * and a high run starting around 2131100577.
         */
        public static final int color_2131099648 = 2131099648;
        public static final int color_2131100577 = 2131100577;
        public static final int color_2131099649 = 2131099649;
        public static final int color_2131100578 = 2131100578;
        public static final int color_2131099652 = 2131099652;
        public static final int color_2131100579 = 2131100579;
        public static final int color_2131099657 = 2131099657;
        public static final int color_2131100581 = 2131100581;
        public static final int color_2131099658 = 2131099658;
        public static final int color_2131100582 = 2131100582;
        public static final int color_2131099659 = 2131099659;
        public static final int color_2131100583 = 2131100583;
        public static final int color_2131099660 = 2131099660;
        public static final int color_2131100584 = 2131100584;
        public static final int color_2131099661 = 2131099661;
        public static final int color_2131100585 = 2131100585;
        public static final int color_2131099662 = 2131099662;
        public static final int color_2131100586 = 2131100586;
        public static final int color_2131099663 = 2131099663;
        public static final int color_2131100590 = 2131100590;
        public static final int color_2131099664 = 2131099664;
        public static final int color_2131100591 = 2131100591;
        public static final int color_2131099665 = 2131099665;
        public static final int color_2131100592 = 2131100592;
        public static final int color_2131099666 = 2131099666;
        public static final int color_2131100593 = 2131100593;
        public static final int color_2131099673 = 2131099673;
        public static final int color_2131100594 = 2131100594;
        public static final int color_2131099674 = 2131099674;
        public static final int color_2131100595 = 2131100595;
        public static final int color_2131099707 = 2131099707;
        public static final int color_2131099708 = 2131099708;
        public static final int color_2131099709 = 2131099709;
        public static final int color_2131099710 = 2131099710;
        public static final int color_2131099720 = 2131099720;
        public static final int color_2131099721 = 2131099721;
        public static final int color_2131099722 = 2131099722;
        public static final int color_2131099723 = 2131099723;
        public static final int color_2131099724 = 2131099724;
        public static final int color_2131099725 = 2131099725;
        /**
         * color_2131099730 ends the group with a value one below color_2131099731, the field
         * declared first, so the two adjacent values sit at opposite ends of the list.
         */
        public static final int color_2131099730 = 2131099730;
    }

    /**
     * Groups dimension identifiers in the range 2131165944 to 2131166840. Numbers skipped between
     * declared fields, such as 2131165945, have no field in this group, and there is no name
     * through which to reach them here.
     */
    public static final class dimen {
        private dimen() {
        }

        /**
         * The first fourteen fields climb steadily from 2131165975 to 2131165991. After that the
         * list stops being ordered, so a field's neighbour in the source is not its numeric
         * neighbour.
         */
        public static final int dimen_2131165975 = 2131165975;
        public static final int dimen_2131165978 = 2131165978;
        public static final int dimen_2131165979 = 2131165979;
        public static final int dimen_2131165980 = 2131165980;
        public static final int dimen_2131165981 = 2131165981;
        public static final int dimen_2131165983 = 2131165983;
        public static final int dimen_2131165984 = 2131165984;
        public static final int dimen_2131165985 = 2131165985;
        public static final int dimen_2131165986 = 2131165986;
        public static final int dimen_2131165987 = 2131165987;
        public static final int dimen_2131165988 = 2131165988;
        public static final int dimen_2131165989 = 2131165989;
        public static final int dimen_2131165990 = 2131165990;
        public static final int dimen_2131165991 = 2131165991;
        public static final int dimen_2131165995 = 2131165995;
        public static final int dimen_2131165996 = 2131165996;
        public static final int dimen_2131165999 = 2131165999;
        public static final int dimen_2131166000 = 2131166000;
        public static final int dimen_2131166001 = 2131166001;
        public static final int dimen_2131166002 = 2131166002;
        public static final int dimen_2131166006 = 2131166006;
        public static final int dimen_2131166007 = 2131166007;
        public static final int dimen_2131166008 = 2131166008;
        public static final int dimen_2131166009 = 2131166009;
        public static final int dimen_2131166010 = 2131166010;
        public static final int dimen_2131166011 = 2131166011;
        /**
         * From here the dimen fields alternate between values of 2131166012 and above and values
         * counting up from 2131165944. This line holds the smallest value in the group.
         */
        public static final int dimen_2131165944 = 2131165944;
        public static final int dimen_2131166012 = 2131166012;
        public static final int dimen_2131165946 = 2131165946;
        public static final int dimen_2131166013 = 2131166013;
        public static final int dimen_2131165947 = 2131165947;
        public static final int dimen_2131166014 = 2131166014;
        public static final int dimen_2131165948 = 2131165948;
        public static final int dimen_2131166015 = 2131166015;
        public static final int dimen_2131165950 = 2131165950;
        public static final int dimen_2131166016 = 2131166016;
        public static final int dimen_2131165951 = 2131165951;
        public static final int dimen_2131166017 = 2131166017;
        public static final int dimen_2131165952 = 2131165952;
        public static final int dimen_2131166019 = 2131166019;
        public static final int dimen_2131165953 = 2131165953;
        public static final int dimen_2131166020 = 2131166020;
        public static final int dimen_2131165954 = 2131165954;
        public static final int dimen_2131166021 = 2131166021;
        public static final int dimen_2131165955 = 2131165955;
        public static final int dimen_2131166022 = 2131166022;
        public static final int dimen_2131165956 = 2131165956;
        public static final int dimen_2131166023 = 2131166023;
        public static final int dimen_2131165957 = 2131165957;
        public static final int dimen_2131166024 = 2131166024;
        public static final int dimen_2131165958 = 2131165958;
        public static final int dimen_2131166153 = 2131166153;
        public static final int dimen_2131165959 = 2131165959;
        public static final int dimen_2131166154 = 2131166154;
        public static final int dimen_2131165960 = 2131165960;
        public static final int dimen_2131166181 = 2131166181;
        public static final int dimen_2131165962 = 2131165962;
        public static final int dimen_2131166182 = 2131166182;
        public static final int dimen_2131165963 = 2131165963;
        public static final int dimen_2131166183 = 2131166183;
        public static final int dimen_2131165964 = 2131165964;
        /**
         * dimen_2131166832, with dimen_2131166833 and dimen_2131166840 below it, lies far above
         * the run around 2131166000. Together they set the top of the dimen range, which stays
         * below the lowest drawable value, 2131230779.
         */
        public static final int dimen_2131166832 = 2131166832;
        public static final int dimen_2131165965 = 2131165965;
        public static final int dimen_2131166833 = 2131166833;
        public static final int dimen_2131165967 = 2131165967;
        public static final int dimen_2131166840 = 2131166840;
        public static final int dimen_2131165968 = 2131165968;
        public static final int dimen_2131165969 = 2131165969;
        public static final int dimen_2131165970 = 2131165970;
        public static final int dimen_2131165972 = 2131165972;
        public static final int dimen_2131165973 = 2131165973;
        public static final int dimen_2131165974 = 2131165974;
    }

    /**
     * Groups drawable identifiers, most of them between 2131230779 and 2131230856, plus one value,
     * 2131231495, well above the rest. All of them are literal constants.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * The first twenty-six fields climb from 2131230816 to 2131230845, skipping a few numbers
         * such as 2131230830. After that the list starts interleaving with a lower run that begins
         * at 2131230779.
         */
        public static final int drawable_2131230816 = 2131230816;
        public static final int drawable_2131230817 = 2131230817;
        public static final int drawable_2131230818 = 2131230818;
        public static final int drawable_2131230819 = 2131230819;
        public static final int drawable_2131230820 = 2131230820;
        public static final int drawable_2131230821 = 2131230821;
        public static final int drawable_2131230822 = 2131230822;
        public static final int drawable_2131230823 = 2131230823;
        public static final int drawable_2131230824 = 2131230824;
        public static final int drawable_2131230825 = 2131230825;
        public static final int drawable_2131230826 = 2131230826;
        public static final int drawable_2131230827 = 2131230827;
        public static final int drawable_2131230828 = 2131230828;
        public static final int drawable_2131230829 = 2131230829;
        public static final int drawable_2131230831 = 2131230831;
        public static final int drawable_2131230832 = 2131230832;
        public static final int drawable_2131230833 = 2131230833;
        public static final int drawable_2131230834 = 2131230834;
        public static final int drawable_2131230835 = 2131230835;
        public static final int drawable_2131230836 = 2131230836;
        public static final int drawable_2131230837 = 2131230837;
        public static final int drawable_2131230839 = 2131230839;
        public static final int drawable_2131230840 = 2131230840;
        public static final int drawable_2131230841 = 2131230841;
        public static final int drawable_2131230844 = 2131230844;
        public static final int drawable_2131230845 = 2131230845;
        public static final int drawable_2131230779 = 2131230779;
        public static final int drawable_2131230846 = 2131230846;
        public static final int drawable_2131230780 = 2131230780;
        public static final int drawable_2131230847 = 2131230847;
        public static final int drawable_2131230781 = 2131230781;
        public static final int drawable_2131230848 = 2131230848;
        public static final int drawable_2131230782 = 2131230782;
        public static final int drawable_2131230852 = 2131230852;
        public static final int drawable_2131230784 = 2131230784;
        public static final int drawable_2131230853 = 2131230853;
        public static final int drawable_2131230785 = 2131230785;
        public static final int drawable_2131230854 = 2131230854;
        public static final int drawable_2131230786 = 2131230786;
        public static final int drawable_2131230855 = 2131230855;
        public static final int drawable_2131230787 = 2131230787;
        public static final int drawable_2131230856 = 2131230856;
        public static final int drawable_2131230788 = 2131230788;
        /**
         * drawable_2131231495 is the largest drawable value and stands apart from the run between
         * 2131230779 and 2131230856. Its position in the middle of the list says nothing about its
         * size.
         */
        public static final int drawable_2131231495 = 2131231495;
        public static final int drawable_2131230790 = 2131230790;
        public static final int drawable_2131230791 = 2131230791;
        public static final int drawable_2131230792 = 2131230792;
        public static final int drawable_2131230793 = 2131230793;
        public static final int drawable_2131230794 = 2131230794;
        public static final int drawable_2131230795 = 2131230795;
        public static final int drawable_2131230796 = 2131230796;
        public static final int drawable_2131230797 = 2131230797;
        public static final int drawable_2131230799 = 2131230799;
        public static final int drawable_2131230803 = 2131230803;
        public static final int drawable_2131230805 = 2131230805;
        public static final int drawable_2131230806 = 2131230806;
        public static final int drawable_2131230808 = 2131230808;
        public static final int drawable_2131230809 = 2131230809;
        public static final int drawable_2131230810 = 2131230810;
        public static final int drawable_2131230813 = 2131230813;
        public static final int drawable_2131230814 = 2131230814;
    }

    /**
     * Groups view identifiers from 2131361855 to 2131362924, again declared as two interleaved
     * runs. Their values lie between the drawable and integer ranges, so the identifier ranges in
     * this file stay disjoint.
     */
    public static final class id {
        private id() {
        }

        /**
         * id_2131362087 opens the list, yet the smallest id value, 2131361855, is declared 41
         * lines further down. Lookups by position in this list would be wrong; lookups by name are
         * unaffected.
         */
        public static final int id_2131362087 = 2131362087;
        public static final int id_2131362753 = 2131362753;
        public static final int id_2131362094 = 2131362094;
        public static final int id_2131362761 = 2131362761;
        public static final int id_2131362095 = 2131362095;
        public static final int id_2131362767 = 2131362767;
        public static final int id_2131362107 = 2131362107;
        public static final int id_2131362780 = 2131362780;
        public static final int id_2131362131 = 2131362131;
        public static final int id_2131362794 = 2131362794;
        public static final int id_2131362137 = 2131362137;
        public static final int id_2131362796 = 2131362796;
        public static final int id_2131362139 = 2131362139;
        public static final int id_2131362799 = 2131362799;
        public static final int id_2131362150 = 2131362150;
        public static final int id_2131362825 = 2131362825;
        public static final int id_2131362151 = 2131362151;
        public static final int id_2131362826 = 2131362826;
        public static final int id_2131362198 = 2131362198;
        public static final int id_2131362828 = 2131362828;
        public static final int id_2131362199 = 2131362199;
        public static final int id_2131362831 = 2131362831;
        public static final int id_2131362202 = 2131362202;
        public static final int id_2131362897 = 2131362897;
        public static final int id_2131362206 = 2131362206;
        public static final int id_2131362898 = 2131362898;
        public static final int id_2131362211 = 2131362211;
        public static final int id_2131362919 = 2131362919;
        public static final int id_2131362243 = 2131362243;
        public static final int id_2131362924 = 2131362924;
        public static final int id_2131362281 = 2131362281;
        public static final int id_2131362282 = 2131362282;
        public static final int id_2131362290 = 2131362290;
        public static final int id_2131362292 = 2131362292;
        public static final int id_2131362517 = 2131362517;
        public static final int id_2131362520 = 2131362520;
        public static final int id_2131362555 = 2131362555;
        public static final int id_2131362587 = 2131362587;
        public static final int id_2131362593 = 2131362593;
        public static final int id_2131362594 = 2131362594;
        public static final int id_2131362630 = 2131362630;
        /**
         * id_2131361855 is the smallest id value. The alternating pattern of a low value followed
         * by a high value, which starts on this line, continues to the end of the group.
         */
        public static final int id_2131361855 = 2131361855;
        public static final int id_2131362643 = 2131362643;
        public static final int id_2131361859 = 2131361859;
        public static final int id_2131362644 = 2131362644;
        public static final int id_2131361860 = 2131361860;
        public static final int id_2131362646 = 2131362646;
        public static final int id_2131361861 = 2131361861;
        public static final int id_2131362693 = 2131362693;
        public static final int id_2131361862 = 2131361862;
        public static final int id_2131362695 = 2131362695;
        public static final int id_2131361863 = 2131361863;
        public static final int id_2131362696 = 2131362696;
        public static final int id_2131361864 = 2131361864;
        public static final int id_2131362697 = 2131362697;
        public static final int id_2131361865 = 2131361865;
        public static final int id_2131362699 = 2131362699;
        public static final int id_2131361867 = 2131361867;
        public static final int id_2131362700 = 2131362700;
        public static final int id_2131361868 = 2131361868;
        public static final int id_2131362701 = 2131362701;
        public static final int id_2131361870 = 2131361870;
        public static final int id_2131362702 = 2131362702;
        public static final int id_2131361871 = 2131361871;
        public static final int id_2131362703 = 2131362703;
        public static final int id_2131361872 = 2131361872;
        public static final int id_2131362704 = 2131362704;
        public static final int id_2131361873 = 2131361873;
        public static final int id_2131362705 = 2131362705;
        public static final int id_2131361874 = 2131361874;
        public static final int id_2131362706 = 2131362706;
        public static final int id_2131361878 = 2131361878;
        public static final int id_2131362707 = 2131362707;
        public static final int id_2131361943 = 2131361943;
        public static final int id_2131362708 = 2131362708;
        public static final int id_2131361947 = 2131361947;
        public static final int id_2131362709 = 2131362709;
        public static final int id_2131361995 = 2131361995;
        public static final int id_2131362720 = 2131362720;
        public static final int id_2131362033 = 2131362033;
        public static final int id_2131362721 = 2131362721;
        public static final int id_2131362038 = 2131362038;
        public static final int id_2131362722 = 2131362722;
        public static final int id_2131362049 = 2131362049;
        public static final int id_2131362723 = 2131362723;
        public static final int id_2131362052 = 2131362052;
        public static final int id_2131362739 = 2131362739;
        public static final int id_2131362059 = 2131362059;
        public static final int id_2131362745 = 2131362745;
        public static final int id_2131362078 = 2131362078;
        public static final int id_2131362751 = 2131362751;
        public static final int id_2131362086 = 2131362086;
        public static final int id_2131362752 = 2131362752;
    }

    /**
     * Groups four integer identifiers. 2131427328 and 2131427329 are adjacent, while the other two
     * lie further up, at 2131427334 and 2131427398.
     */
    public static final class integer {
        private integer() {
        }

        /**
         * Like every other field without a static initialiser, this one is inlined into any class
         * that reads it. Callers compiled against an older value keep using that older value until
         * they are rebuilt.
         */
        public static final int integer_2131427328 = 2131427328;
        public static final int integer_2131427329 = 2131427329;
        public static final int integer_2131427334 = 2131427334;
        public static final int integer_2131427398 = 2131427398;
    }

    /**
     * Groups layout identifiers. The first nine fields hold the highest values, from 2131558671 to
     * 2131558693, and the list then restarts at 2131558400, so the group is not sorted.
     */
    public static final class layout {
        private layout() {
        }

        public static final int layout_2131558671 = 2131558671;
        public static final int layout_2131558673 = 2131558673;
        public static final int layout_2131558678 = 2131558678;
        public static final int layout_2131558680 = 2131558680;
        public static final int layout_2131558681 = 2131558681;
        public static final int layout_2131558684 = 2131558684;
        public static final int layout_2131558685 = 2131558685;
        public static final int layout_2131558686 = 2131558686;
        public static final int layout_2131558693 = 2131558693;
        /**
         * layout_2131558400 is the lowest layout value. From here the values climb to 2131558426,
         * and the last two lines jump to 2131558669 and 2131558670, just below the first block's
         * start at 2131558671.
         */
        public static final int layout_2131558400 = 2131558400;
        public static final int layout_2131558401 = 2131558401;
        public static final int layout_2131558402 = 2131558402;
        public static final int layout_2131558403 = 2131558403;
        public static final int layout_2131558404 = 2131558404;
        public static final int layout_2131558405 = 2131558405;
        public static final int layout_2131558406 = 2131558406;
        public static final int layout_2131558407 = 2131558407;
        public static final int layout_2131558408 = 2131558408;
        public static final int layout_2131558409 = 2131558409;
        public static final int layout_2131558412 = 2131558412;
        public static final int layout_2131558413 = 2131558413;
        public static final int layout_2131558414 = 2131558414;
        public static final int layout_2131558415 = 2131558415;
        public static final int layout_2131558416 = 2131558416;
        public static final int layout_2131558417 = 2131558417;
        public static final int layout_2131558419 = 2131558419;
        public static final int layout_2131558420 = 2131558420;
        public static final int layout_2131558421 = 2131558421;
        public static final int layout_2131558422 = 2131558422;
        public static final int layout_2131558423 = 2131558423;
        public static final int layout_2131558424 = 2131558424;
        public static final int layout_2131558425 = 2131558425;
        public static final int layout_2131558426 = 2131558426;
        public static final int layout_2131558669 = 2131558669;
        public static final int layout_2131558670 = 2131558670;
    }

    /**
     * Groups string identifiers: a run from 2131951620 to 2131951646 with a gap between 2131951627
     * and 2131951638, plus one outlier.
     */
    public static final class string {
        private string() {
        }

        /**
         * The first eight values, 2131951620 to 2131951627, are consecutive. The next run begins
         * ten numbers later at 2131951638, and no field covers the numbers between.
         */
        public static final int string_2131951620 = 2131951620;
        public static final int string_2131951621 = 2131951621;
        public static final int string_2131951622 = 2131951622;
        public static final int string_2131951623 = 2131951623;
        public static final int string_2131951624 = 2131951624;
        public static final int string_2131951625 = 2131951625;
        public static final int string_2131951626 = 2131951626;
        public static final int string_2131951627 = 2131951627;
        public static final int string_2131951638 = 2131951638;
        public static final int string_2131951639 = 2131951639;
        public static final int string_2131951640 = 2131951640;
        public static final int string_2131951641 = 2131951641;
        public static final int string_2131951642 = 2131951642;
        public static final int string_2131951643 = 2131951643;
        public static final int string_2131951644 = 2131951644;
        public static final int string_2131951645 = 2131951645;
        public static final int string_2131951646 = 2131951646;
        /**
         * string_2131952145 lies far above the other string values and ends the group. Like each
         * field in this group, it is a literal constant.
         */
        public static final int string_2131952145 = 2131952145;
    }

    /**
     * Groups style identifiers, declared in interleaved columns of values, so consecutive lines
     * often differ by hundreds. All but one field here are literal constants. The exception,
     * style_2132018104, is declared without a value and set in the static block at the end of this
     * class.
     */
    public static final class style {
        private style() {
        }

        /**
         * Values in this group range from 2132017153 to 2132018104. That is above every string
         * value, so the style group has the highest identifiers in the file.
         */
        public static final int style_2132017231 = 2132017231;
        public static final int style_2132017367 = 2132017367;
        public static final int style_2132017431 = 2132017431;
        public static final int style_2132017693 = 2132017693;
        public static final int style_2132017819 = 2132017819;
        public static final int style_2132018070 = 2132018070;
        public static final int style_2132017232 = 2132017232;
        public static final int style_2132017368 = 2132017368;
        public static final int style_2132017432 = 2132017432;
        public static final int style_2132017694 = 2132017694;
        public static final int style_2132018018 = 2132018018;
        public static final int style_2132018071 = 2132018071;
        public static final int style_2132017233 = 2132017233;
        public static final int style_2132017369 = 2132017369;
        public static final int style_2132017433 = 2132017433;
        public static final int style_2132017695 = 2132017695;
        public static final int style_2132018019 = 2132018019;
        public static final int style_2132018072 = 2132018072;
        public static final int style_2132017234 = 2132017234;
        public static final int style_2132017379 = 2132017379;
        public static final int style_2132017434 = 2132017434;
        public static final int style_2132017696 = 2132017696;
        public static final int style_2132018020 = 2132018020;
        public static final int style_2132018073 = 2132018073;
        public static final int style_2132017235 = 2132017235;
        public static final int style_2132017380 = 2132017380;
        public static final int style_2132017435 = 2132017435;
        public static final int style_2132017697 = 2132017697;
        public static final int style_2132018021 = 2132018021;
        public static final int style_2132018074 = 2132018074;
        public static final int style_2132017236 = 2132017236;
        public static final int style_2132017381 = 2132017381;
        public static final int style_2132017436 = 2132017436;
        public static final int style_2132017698 = 2132017698;
        public static final int style_2132018022 = 2132018022;
        public static final int style_2132018075 = 2132018075;
        public static final int style_2132017237 = 2132017237;
        public static final int style_2132017382 = 2132017382;
        public static final int style_2132017437 = 2132017437;
        public static final int style_2132017699 = 2132017699;
        public static final int style_2132018023 = 2132018023;
        public static final int style_2132018076 = 2132018076;
        public static final int style_2132017238 = 2132017238;
        public static final int style_2132017384 = 2132017384;
        public static final int style_2132017439 = 2132017439;
        public static final int style_2132017700 = 2132017700;
        public static final int style_2132018024 = 2132018024;
        public static final int style_2132018077 = 2132018077;
        public static final int style_2132017239 = 2132017239;
        public static final int style_2132017385 = 2132017385;
        public static final int style_2132017440 = 2132017440;
        public static final int style_2132017702 = 2132017702;
        public static final int style_2132018025 = 2132018025;
        public static final int style_2132018078 = 2132018078;
        public static final int style_2132017240 = 2132017240;
        public static final int style_2132017387 = 2132017387;
        public static final int style_2132017442 = 2132017442;
        public static final int style_2132017703 = 2132017703;
        public static final int style_2132018026 = 2132018026;
        public static final int style_2132018079 = 2132018079;
        public static final int style_2132017241 = 2132017241;
        public static final int style_2132017388 = 2132017388;
        public static final int style_2132017443 = 2132017443;
        public static final int style_2132017704 = 2132017704;
        public static final int style_2132018027 = 2132018027;
        public static final int style_2132018080 = 2132018080;
        public static final int style_2132017243 = 2132017243;
        public static final int style_2132017389 = 2132017389;
        public static final int style_2132017444 = 2132017444;
        public static final int style_2132017705 = 2132017705;
        public static final int style_2132018028 = 2132018028;
        public static final int style_2132018081 = 2132018081;
        public static final int style_2132017244 = 2132017244;
        public static final int style_2132017390 = 2132017390;
        public static final int style_2132017525 = 2132017525;
        public static final int style_2132017706 = 2132017706;
        public static final int style_2132018029 = 2132018029;
        public static final int style_2132018083 = 2132018083;
        public static final int style_2132017245 = 2132017245;
        public static final int style_2132017391 = 2132017391;
        public static final int style_2132017526 = 2132017526;
        public static final int style_2132017707 = 2132017707;
        public static final int style_2132018035 = 2132018035;
        public static final int style_2132018084 = 2132018084;
        public static final int style_2132017246 = 2132017246;
        public static final int style_2132017392 = 2132017392;
        public static final int style_2132017531 = 2132017531;
        public static final int style_2132017708 = 2132017708;
        public static final int style_2132018036 = 2132018036;
        public static final int style_2132018085 = 2132018085;
        public static final int style_2132017247 = 2132017247;
        public static final int style_2132017393 = 2132017393;
        public static final int style_2132017532 = 2132017532;
        public static final int style_2132017709 = 2132017709;
        public static final int style_2132018030 = 2132018030;
        public static final int style_2132018086 = 2132018086;
        public static final int style_2132017248 = 2132017248;
        public static final int style_2132017394 = 2132017394;
        public static final int style_2132017533 = 2132017533;
        public static final int style_2132017710 = 2132017710;
        public static final int style_2132018031 = 2132018031;
        public static final int style_2132018088 = 2132018088;
        public static final int style_2132017249 = 2132017249;
        public static final int style_2132017395 = 2132017395;
        public static final int style_2132017538 = 2132017538;
        public static final int style_2132017711 = 2132017711;
        public static final int style_2132018032 = 2132018032;
        public static final int style_2132018089 = 2132018089;
        public static final int style_2132017250 = 2132017250;
        public static final int style_2132017396 = 2132017396;
        public static final int style_2132017543 = 2132017543;
        public static final int style_2132017714 = 2132017714;
        public static final int style_2132018033 = 2132018033;
        public static final int style_2132018090 = 2132018090;
        public static final int style_2132017253 = 2132017253;
        public static final int style_2132017397 = 2132017397;
        public static final int style_2132017544 = 2132017544;
        public static final int style_2132017715 = 2132017715;
        public static final int style_2132018034 = 2132018034;
        /**
         * Declared without an initialiser and assigned in the static block below, which makes it a
         * blank final rather than a compile-time constant. The compiler does not copy its value
         * into other classes, and reading it first causes the style class to be initialised. It
         * also cannot be used as a switch case label. Once that block has run, its value does not
         * change, because a final field is assigned only once.
         */
        public static final int style_2132018104;
        public static final int style_2132017254 = 2132017254;
        public static final int style_2132017398 = 2132017398;
        public static final int style_2132017545 = 2132017545;
        public static final int style_2132017717 = 2132017717;
        public static final int style_2132018037 = 2132018037;
        public static final int style_2132017256 = 2132017256;
        public static final int style_2132017404 = 2132017404;
        public static final int style_2132017546 = 2132017546;
        public static final int style_2132017718 = 2132017718;
        public static final int style_2132018038 = 2132018038;
        public static final int style_2132017257 = 2132017257;
        public static final int style_2132017405 = 2132017405;
        public static final int style_2132017547 = 2132017547;
        public static final int style_2132017719 = 2132017719;
        public static final int style_2132018039 = 2132018039;
        public static final int style_2132017258 = 2132017258;
        public static final int style_2132017399 = 2132017399;
        public static final int style_2132017550 = 2132017550;
        public static final int style_2132017720 = 2132017720;
        public static final int style_2132018040 = 2132018040;
        public static final int style_2132017259 = 2132017259;
        public static final int style_2132017400 = 2132017400;
        public static final int style_2132017557 = 2132017557;
        public static final int style_2132017795 = 2132017795;
        public static final int style_2132018041 = 2132018041;
        public static final int style_2132017265 = 2132017265;
        public static final int style_2132017401 = 2132017401;
        public static final int style_2132017552 = 2132017552;
        public static final int style_2132017796 = 2132017796;
        public static final int style_2132018042 = 2132018042;
        /**
         * style_2132017153 holds the smallest style value but is declared well past the middle of
         * the group, another sign that the order here is not meaningful.
         */
        public static final int style_2132017153 = 2132017153;
        public static final int style_2132017266 = 2132017266;
        public static final int style_2132017402 = 2132017402;
        public static final int style_2132017553 = 2132017553;
        public static final int style_2132017797 = 2132017797;
        public static final int style_2132018043 = 2132018043;
        public static final int style_2132017154 = 2132017154;
        public static final int style_2132017267 = 2132017267;
        public static final int style_2132017403 = 2132017403;
        public static final int style_2132017554 = 2132017554;
        public static final int style_2132017903 = 2132017903;
        public static final int style_2132018044 = 2132018044;
        public static final int style_2132017156 = 2132017156;
        public static final int style_2132017313 = 2132017313;
        public static final int style_2132017406 = 2132017406;
        public static final int style_2132017555 = 2132017555;
        public static final int style_2132017904 = 2132017904;
        public static final int style_2132018045 = 2132018045;
        public static final int style_2132017157 = 2132017157;
        public static final int style_2132017314 = 2132017314;
        public static final int style_2132017407 = 2132017407;
        public static final int style_2132017556 = 2132017556;
        public static final int style_2132017905 = 2132017905;
        public static final int style_2132018046 = 2132018046;
        public static final int style_2132017204 = 2132017204;
        public static final int style_2132017315 = 2132017315;
        public static final int style_2132017408 = 2132017408;
        public static final int style_2132017558 = 2132017558;
        public static final int style_2132017906 = 2132017906;
        public static final int style_2132018047 = 2132018047;
        public static final int style_2132017205 = 2132017205;
        public static final int style_2132017316 = 2132017316;
        public static final int style_2132017409 = 2132017409;
        public static final int style_2132017559 = 2132017559;
        public static final int style_2132017911 = 2132017911;
        public static final int style_2132018048 = 2132018048;
        public static final int style_2132017206 = 2132017206;
        public static final int style_2132017319 = 2132017319;
        public static final int style_2132017410 = 2132017410;
        public static final int style_2132017673 = 2132017673;
        public static final int style_2132017798 = 2132017798;
        public static final int style_2132018049 = 2132018049;
        public static final int style_2132017207 = 2132017207;
        public static final int style_2132017268 = 2132017268;
        public static final int style_2132017411 = 2132017411;
        public static final int style_2132017674 = 2132017674;
        public static final int style_2132017799 = 2132017799;
        public static final int style_2132018050 = 2132018050;
        public static final int style_2132017211 = 2132017211;
        public static final int style_2132017269 = 2132017269;
        public static final int style_2132017412 = 2132017412;
        public static final int style_2132017675 = 2132017675;
        public static final int style_2132017800 = 2132017800;
        public static final int style_2132018051 = 2132018051;
        public static final int style_2132017210 = 2132017210;
        public static final int style_2132017270 = 2132017270;
        public static final int style_2132017413 = 2132017413;
        public static final int style_2132017676 = 2132017676;
        public static final int style_2132017801 = 2132017801;
        public static final int style_2132018052 = 2132018052;
        public static final int style_2132017215 = 2132017215;
        public static final int style_2132017274 = 2132017274;
        public static final int style_2132017414 = 2132017414;
        public static final int style_2132017677 = 2132017677;
        public static final int style_2132017802 = 2132017802;
        public static final int style_2132018053 = 2132018053;
        public static final int style_2132017216 = 2132017216;
        public static final int style_2132017271 = 2132017271;
        public static final int style_2132017415 = 2132017415;
        public static final int style_2132017678 = 2132017678;
        public static final int style_2132017805 = 2132017805;
        public static final int style_2132018054 = 2132018054;
        public static final int style_2132017217 = 2132017217;
        public static final int style_2132017272 = 2132017272;
        public static final int style_2132017416 = 2132017416;
        public static final int style_2132017679 = 2132017679;
        public static final int style_2132017803 = 2132017803;
        public static final int style_2132018055 = 2132018055;
        public static final int style_2132017218 = 2132017218;
        public static final int style_2132017273 = 2132017273;
        public static final int style_2132017417 = 2132017417;
        public static final int style_2132017680 = 2132017680;
        public static final int style_2132017804 = 2132017804;
        public static final int style_2132018056 = 2132018056;
        public static final int style_2132017219 = 2132017219;
        public static final int style_2132017275 = 2132017275;
        public static final int style_2132017418 = 2132017418;
        public static final int style_2132017681 = 2132017681;
        public static final int style_2132017806 = 2132017806;
        public static final int style_2132018057 = 2132018057;
        public static final int style_2132017220 = 2132017220;
        public static final int style_2132017276 = 2132017276;
        public static final int style_2132017419 = 2132017419;
        public static final int style_2132017682 = 2132017682;
        public static final int style_2132017807 = 2132017807;
        public static final int style_2132018058 = 2132018058;
        public static final int style_2132017221 = 2132017221;
        public static final int style_2132017277 = 2132017277;
        public static final int style_2132017420 = 2132017420;
        public static final int style_2132017683 = 2132017683;
        public static final int style_2132017810 = 2132017810;
        public static final int style_2132018059 = 2132018059;
        public static final int style_2132017222 = 2132017222;
        public static final int style_2132017281 = 2132017281;
        public static final int style_2132017421 = 2132017421;
        public static final int style_2132017684 = 2132017684;
        public static final int style_2132017808 = 2132017808;
        public static final int style_2132018060 = 2132018060;
        public static final int style_2132017223 = 2132017223;
        public static final int style_2132017278 = 2132017278;
        public static final int style_2132017423 = 2132017423;
        public static final int style_2132017685 = 2132017685;
        public static final int style_2132017809 = 2132017809;
        public static final int style_2132018061 = 2132018061;
        public static final int style_2132017224 = 2132017224;
        public static final int style_2132017279 = 2132017279;
        public static final int style_2132017424 = 2132017424;
        public static final int style_2132017686 = 2132017686;
        public static final int style_2132017812 = 2132017812;
        public static final int style_2132018062 = 2132018062;
        public static final int style_2132017225 = 2132017225;
        public static final int style_2132017280 = 2132017280;
        public static final int style_2132017425 = 2132017425;
        public static final int style_2132017687 = 2132017687;
        public static final int style_2132017813 = 2132017813;
        public static final int style_2132018063 = 2132018063;
        public static final int style_2132017226 = 2132017226;
        public static final int style_2132017354 = 2132017354;
        public static final int style_2132017426 = 2132017426;
        public static final int style_2132017688 = 2132017688;
        public static final int style_2132017814 = 2132017814;
        public static final int style_2132018064 = 2132018064;
        public static final int style_2132017227 = 2132017227;
        public static final int style_2132017355 = 2132017355;
        public static final int style_2132017427 = 2132017427;
        public static final int style_2132017689 = 2132017689;
        public static final int style_2132017817 = 2132017817;
        public static final int style_2132018065 = 2132018065;
        public static final int style_2132017228 = 2132017228;
        public static final int style_2132017356 = 2132017356;
        public static final int style_2132017428 = 2132017428;
        public static final int style_2132017690 = 2132017690;
        public static final int style_2132017815 = 2132017815;
        public static final int style_2132018067 = 2132018067;
        public static final int style_2132017229 = 2132017229;
        public static final int style_2132017357 = 2132017357;
        public static final int style_2132017429 = 2132017429;
        public static final int style_2132017691 = 2132017691;
        public static final int style_2132017816 = 2132017816;
        public static final int style_2132018068 = 2132018068;
        public static final int style_2132017230 = 2132017230;
        public static final int style_2132017366 = 2132017366;
        public static final int style_2132017430 = 2132017430;
        public static final int style_2132017692 = 2132017692;
        public static final int style_2132017818 = 2132017818;
        /**
         * style_2132018069 is the last literal constant in this group. The field declared with no
         * value is handled by the block that follows.
         */
        public static final int style_2132018069 = 2132018069;

        static {
            // Runs once, when the style class is initialised, and is the only assignment of
            // style_2132018104. A final field can be assigned only once, so adding an initialiser
            // to the declaration while keeping this line would not compile. Any code that reads
            // the field sees 2132018104, because the read triggers this initialisation first.
            style_2132018104 = 2132018104;
        }
    }

    /**
     * Attribute sets, each named after its first attribute and its size, and the
     * index of every attribute within its set.
     */
    public static final class styleable {
        /**
         * Like the other groups, styleable cannot be instantiated from outside ResourceIds.
         * Everything below is static: its int index fields come first, and its arrays are filled
         * in the static block at the end.
         */
        private styleable() {
        }

        /**
         * Index fields follow the pattern styleable_<first>_<size>_<attribute>, and their value is
         * the position of <attribute> within the array styleable_<first>_<size>. Here
         * styleable_2130968692_29 holds 2130969787 at position 25, counting from 2130968692 at
         * index 0, so this field is 25. If an attribute is inserted into or removed from an array,
         * every index field after that point must be renumbered to match.
         */
        public static final int styleable_2130968692_29_2130969787 = 25;
        /**
         * Two sets start with 16842804, and only the size in the name tells them apart. This field
         * indexes styleable_16842804_22, where 2130969279 sits at position 18, while
         * styleable_16842804_29 holds different attributes in its later positions.
         */
        public static final int styleable_16842804_22_2130969279 = 18;
        /**
         * Position 47 in the 127-entry set. The set begins with 16842839 and 16842926, then lists
         * values from 2130968581 upward, so 2130968773 is its 48th element. Counting has to follow
         * the array itself, not the gaps between values.
         */
        public static final int styleable_16842839_127_2130968773 = 47;
        public static final int styleable_16842839_127_2130969748 = 99;
        /**
         * The nine-entry set that starts with 16842927 is a separate array from the thirty-entry
         * set with the same first value. 2130969481 appears only in the smaller set, at index 7,
         * after five values below 2130968581 and then 2130969023 and 2130969028.
         */
        public static final int styleable_16842927_9_2130969481 = 7;
        public static final int styleable_16842927_30_2130969789 = 19;
        public static final int styleable_2130968692_29_2130969791 = 26;
        public static final int styleable_16842804_22_2130969361 = 19;
        public static final int styleable_16842839_127_2130968799 = 48;
        public static final int styleable_16842839_127_2130969749 = 100;
        public static final int styleable_16842927_9_2130969724 = 8;
        /**
         * Every index field in this class that names its own set's first attribute holds 0,
         * because every array here starts with the attribute named first in its identifier.
         * styleable_16843044_14_16843044 on the next line follows the same rule.
         */
        public static final int styleable_16842926_9_16842926 = 0;
        public static final int styleable_16843044_14_16843044 = 0;
        public static final int styleable_16842927_30_2130969790 = 20;
        public static final int styleable_2130968692_29_2130969924 = 27;
        public static final int styleable_16842804_22_2130969833 = 20;
        public static final int styleable_16842839_127_2130968810 = 49;
        public static final int styleable_16842839_127_2130969798 = 101;
        public static final int styleable_16842926_9_16843052 = 1;
        public static final int styleable_16843044_14_16843045 = 1;
        public static final int styleable_16842927_30_2130969924 = 21;
        public static final int styleable_2130968692_29_2130969938 = 28;
        public static final int styleable_16842804_22_2130969888 = 21;
        public static final int styleable_16842839_127_2130968869 = 50;
        public static final int styleable_16842839_127_2130969856 = 102;
        /**
         * styleable_16842931_4 and styleable_16842931_1 share their first attribute, so each has
         * its own index field for 16842931, and both are 0. Using one set's index with the other
         * array works only at that shared position 0.
         */
        public static final int styleable_16842931_4_16842931 = 0;
        public static final int styleable_16842926_9_16843053 = 2;
        public static final int styleable_16843044_14_16843074 = 2;
        public static final int styleable_16842927_30_2130969928 = 22;
        public static final int styleable_16842839_127_2130968870 = 51;
        public static final int styleable_16842839_127_2130969858 = 103;
        public static final int styleable_16842931_4_16842996 = 1;
        public static final int styleable_16842926_9_16843054 = 3;
        /**
         * 16843044_14 has three values below 2130968581, 16843044, 16843045 and 16843074, so the
         * first larger value, 2130969728, lands at index 3.
         */
        public static final int styleable_16843044_14_2130969728 = 3;
        public static final int styleable_16842927_30_2130969929 = 23;
        /**
         * The one-element set styleable_16842931_1 needs only this index. Any index other than 0
         * would be out of bounds for that array.
         */
        public static final int styleable_16842931_1_16842931 = 0;
        /**
         * Index 0 of the largest set, which holds 127 entries and whose last index field is 126,
         * for 2130970004. A set of n attributes uses indexes 0 to n-1.
         */
        public static final int styleable_16842839_127_16842839 = 0;
        public static final int styleable_16842839_127_2130968871 = 52;
        public static final int styleable_16842839_127_2130969859 = 104;
        public static final int styleable_16842931_4_16842997 = 2;
        public static final int styleable_16842926_9_16843055 = 4;
        public static final int styleable_16843044_14_2130969750 = 4;
        public static final int styleable_16842927_30_2130969930 = 24;
        public static final int styleable_16842839_127_16842926 = 1;
        public static final int styleable_16842839_127_2130968873 = 53;
        public static final int styleable_16842839_127_2130969860 = 105;
        public static final int styleable_16842931_4_16843137 = 3;
        public static final int styleable_16842926_9_16843056 = 5;
        public static final int styleable_16843044_14_2130969796 = 5;
        public static final int styleable_16842927_30_2130969931 = 25;
        public static final int styleable_16843071_1_16843071 = 0;
        public static final int styleable_16842839_127_2130968581 = 2;
        public static final int styleable_16842839_127_2130968874 = 54;
        public static final int styleable_16842839_127_2130969862 = 106;
        public static final int styleable_16842926_9_16843057 = 6;
        public static final int styleable_16843044_14_2130969797 = 6;
        public static final int styleable_16842927_30_2130969932 = 26;
        public static final int styleable_16842839_127_2130968582 = 3;
        public static final int styleable_16842839_127_2130968875 = 55;
        public static final int styleable_16842839_127_2130969863 = 107;
        public static final int styleable_16843436_2_16843436 = 0;
        public static final int styleable_16842926_9_2130969602 = 7;
        public static final int styleable_16843044_14_2130969799 = 7;
        public static final int styleable_16842927_30_2130969933 = 27;
        public static final int styleable_16842839_127_2130968583 = 4;
        public static final int styleable_16842839_127_2130968876 = 56;
        public static final int styleable_16842839_127_2130969864 = 108;
        public static final int styleable_16843436_2_16843437 = 1;
        public static final int styleable_16842926_9_2130969781 = 8;
        public static final int styleable_16843044_14_2130969909 = 8;
        public static final int styleable_16842927_30_2130969935 = 28;
        /**
         * The six-entry set that starts with 2130968692 shares five of its values with the
         * 29-entry set of the same first value, but at different positions. For example,
         * 2130969938 is index 5 here and index 28 there, and 2130969188 is index 3 here and 13
         * there.
         */
        public static final int styleable_2130968692_6_2130968692 = 0;
        public static final int styleable_16842839_127_2130968584 = 5;
        public static final int styleable_16842839_127_2130968901 = 57;
        public static final int styleable_16842839_127_2130969865 = 109;
        public static final int styleable_16843044_14_2130969910 = 9;
        public static final int styleable_16842927_30_2130969936 = 29;
        public static final int styleable_2130968692_6_2130968699 = 1;
        public static final int styleable_16842839_127_2130968585 = 6;
        public static final int styleable_16842839_127_2130968903 = 58;
        public static final int styleable_16842839_127_2130969876 = 110;
        /**
         * Ten index fields of styleable_2130969409_10 are declared without values and set in the
         * static block below, unlike the literal-initialised fields around them. They are
         * therefore not compile-time constants: they are read at run time after styleable is
         * initialised, are not copied into other classes at compile time, and cannot serve as case
         * labels. Their values still match the array positions 0 to 9.
         */
        public static final int styleable_2130969409_10_2130969409;
        public static final int styleable_16843126_3_16843126 = 0;
        public static final int styleable_16843044_14_2130969911 = 10;
        public static final int styleable_2130968692_6_2130968856 = 2;
        public static final int styleable_16842839_127_2130968586 = 7;
        public static final int styleable_16842839_127_2130968925 = 59;
        public static final int styleable_16842839_127_2130969877 = 111;
        public static final int styleable_2130969409_10_2130969410;
        public static final int styleable_16843126_3_16843465 = 1;
        public static final int styleable_16843044_14_2130969952 = 11;
        public static final int styleable_16842752_5_16842752 = 0;
        public static final int styleable_2130968692_6_2130969188 = 3;
        public static final int styleable_16842839_127_2130968587 = 8;
        public static final int styleable_16842839_127_2130968970 = 60;
        public static final int styleable_16842839_127_2130969941 = 112;
        public static final int styleable_2130969409_10_2130969411;
        /**
         * 2130969563 is the last of the three values in styleable_16843126_3, after 16843126 and
         * 16843465, so its index is 2.
         */
        public static final int styleable_16843126_3_2130969563 = 2;
        public static final int styleable_16843044_14_2130969962 = 12;
        public static final int styleable_16842752_5_16842970 = 1;
        public static final int styleable_2130968692_6_2130969791 = 4;
        public static final int styleable_16842839_127_2130968588 = 9;
        public static final int styleable_16842839_127_2130969019 = 61;
        public static final int styleable_16842839_127_2130969942 = 113;
        public static final int styleable_2130969409_10_2130969412;
        public static final int styleable_16843044_14_2130969963 = 13;
        public static final int styleable_16842752_5_2130969567 = 2;
        public static final int styleable_2130968692_6_2130969938 = 5;
        public static final int styleable_16842839_127_2130968589 = 10;
        public static final int styleable_16842839_127_2130969020 = 62;
        public static final int styleable_16842839_127_2130969944 = 114;
        public static final int styleable_2130969409_10_2130969413;
        /**
         * The only index of the one-element set styleable_2130969766_1. The value that set
         * contains is also held by attr_2130969766 in the attr group.
         */
        public static final int styleable_2130969766_1_2130969766 = 0;
        public static final int styleable_16842752_5_2130969570 = 3;
        public static final int styleable_16842839_127_2130968590 = 11;
        public static final int styleable_16842839_127_2130969021 = 63;
        public static final int styleable_16842839_127_2130969945 = 115;
        public static final int styleable_2130969409_10_2130969414;
        /**
         * styleable_16842901_16 has twelve values below 2130968581 followed by four larger ones.
         * This index field and the fifteen that follow for the same set cover all sixteen
         * positions, 0 to 15.
         */
        public static final int styleable_16842901_16_16842901 = 0;
        public static final int styleable_16842752_5_2130969898 = 4;
        /**
         * 2130969096 and 2130969233 make up styleable_2130969096_2, at indexes 0 and 1.
         */
        public static final int styleable_2130969096_2_2130969096 = 0;
        public static final int styleable_16842839_127_2130968591 = 12;
        public static final int styleable_16842839_127_2130969025 = 64;
        public static final int styleable_16842839_127_2130969981 = 116;
        public static final int styleable_2130969409_10_2130969415;
        /**
         * Index 0 of the 29-entry set whose first attribute, 16842804, also opens
         * styleable_16842804_22. Only position 0 holds the same attribute in both sets, so reading
         * one array with the other's index constants would pick the wrong attribute at any other
         * position.
         */
        public static final int styleable_16842804_29_16842804 = 0;
        public static final int styleable_16842901_16_16842902 = 1;
        public static final int styleable_2130969096_2_2130969233 = 1;
        public static final int styleable_16842839_127_2130968592 = 13;
        public static final int styleable_16842839_127_2130969030 = 65;
        public static final int styleable_16842839_127_2130969995 = 117;
        public static final int styleable_2130969409_10_2130969416;
        /**
         * 16842970 is index 1 here and also index 1 of styleable_16842752_5, one of the few cases
         * where an attribute shared by two sets keeps the same position in both.
         */
        public static final int styleable_16842804_29_16842970 = 1;
        public static final int styleable_16842901_16_16842903 = 2;
        public static final int styleable_16842964_3_16842964 = 0;
        public static final int styleable_16842839_127_2130968593 = 14;
        public static final int styleable_16842839_127_2130969062 = 66;
        public static final int styleable_16842839_127_2130969996 = 118;
        public static final int styleable_2130969409_10_2130969725;
        public static final int styleable_16842804_29_16843039 = 2;
        public static final int styleable_16842901_16_16842904 = 3;
        public static final int styleable_16842964_3_2130968701 = 1;
        public static final int styleable_16842994_8_16842994 = 0;
        /**
         * This shows why indexes cannot be worked out from values. The set goes from 2130968593 at
         * index 14 straight to 2130968595 at index 15, skipping 2130968594, which is instead index
         * 13 of styleable_16842754_23.
         */
        public static final int styleable_16842839_127_2130968595 = 15;
        public static final int styleable_16842839_127_2130969063 = 67;
        public static final int styleable_16842839_127_2130969997 = 119;
        public static final int styleable_2130969409_10_2130969742;
        public static final int styleable_16842804_29_16843087 = 3;
        public static final int styleable_16842901_16_16842906 = 4;
        public static final int styleable_16842964_3_2130968702 = 2;
        public static final int styleable_16842994_8_2130968767 = 1;
        public static final int styleable_16842839_127_2130968596 = 16;
        public static final int styleable_16842839_127_2130969066 = 68;
        public static final int styleable_16842839_127_2130969998 = 120;
        public static final int styleable_16842804_29_16843088 = 4;
        public static final int styleable_16842901_16_16842907 = 5;
        public static final int styleable_16842994_8_2130968770 = 2;
        public static final int styleable_16842839_127_2130968597 = 17;
        public static final int styleable_16842839_127_2130969067 = 69;
        public static final int styleable_16842839_127_2130969999 = 121;
        /**
         * Five of the six attributes in styleable_16842766_6 also occur in styleable_16842754_23,
         * shifted by one or more places. 16842766 is index 0 here and 1 there, and 16843231 is
         * index 4 here and 6 there.
         */
        public static final int styleable_16842766_6_16842766 = 0;
        public static final int styleable_16842804_29_16843296 = 5;
        public static final int styleable_16842901_16_16843105 = 6;
        /**
         * 16842994, which is index 1 of this three-entry set, is also the first attribute of
         * styleable_16842994_8, so it has index 1 here and 0 there.
         */
        public static final int styleable_16842960_3_16842960 = 0;
        public static final int styleable_16842994_8_2130969368 = 3;
        public static final int styleable_16842839_127_2130968598 = 18;
        public static final int styleable_16842839_127_2130969068 = 70;
        public static final int styleable_16842839_127_2130970000 = 122;
        public static final int styleable_16842766_6_16842960 = 1;
        public static final int styleable_16842804_29_16843364 = 6;
        public static final int styleable_16842901_16_16843106 = 7;
        public static final int styleable_16842960_3_16842994 = 1;
        public static final int styleable_16842994_8_2130969369 = 4;
        public static final int styleable_16842839_127_2130968599 = 19;
        public static final int styleable_16842839_127_2130969202 = 71;
        public static final int styleable_16842839_127_2130970001 = 123;
        public static final int styleable_16842766_6_16843156 = 2;
        public static final int styleable_16842804_29_2130968671 = 7;
        public static final int styleable_16842901_16_16843107 = 8;
        public static final int styleable_16842960_3_16842995 = 2;
        public static final int styleable_16842994_8_2130969543 = 5;
        public static final int styleable_16842839_127_2130968600 = 20;
        public static final int styleable_16842839_127_2130969221 = 72;
        public static final int styleable_16842839_127_2130970002 = 124;
        public static final int styleable_16842766_6_16843230 = 3;
        public static final int styleable_16842804_29_2130968672 = 8;
        public static final int styleable_16842901_16_16843108 = 9;
        public static final int styleable_16842994_8_2130969729 = 6;
        public static final int styleable_16842839_127_2130968601 = 21;
        public static final int styleable_16842839_127_2130969364 = 73;
        public static final int styleable_16842839_127_2130970003 = 125;
        public static final int styleable_16842766_6_16843231 = 4;
        public static final int styleable_16842804_29_2130968684 = 9;
        public static final int styleable_16842901_16_16843692 = 10;
        /**
         * Index 0 of the 29-entry set whose first attribute is 2130968692. The set's last index
         * field, for 2130969938, holds 28.
         */
        public static final int styleable_2130968692_29_2130968692 = 0;
        public static final int styleable_16842994_8_2130969737 = 7;
        public static final int styleable_16842839_127_2130968602 = 22;
        public static final int styleable_16842839_127_2130969365 = 74;
        public static final int styleable_16842839_127_2130970004 = 126;
        public static final int styleable_16842766_6_16843232 = 5;
        public static final int styleable_16842804_29_2130968691 = 10;
        public static final int styleable_16842901_16_16844165 = 11;
        public static final int styleable_2130968692_29_2130968699 = 1;
        public static final int styleable_16842839_127_2130968603 = 23;
        public static final int styleable_16842839_127_2130969366 = 75;
        public static final int styleable_16842804_29_2130968701 = 11;
        public static final int styleable_16842901_16_2130969165 = 12;
        public static final int styleable_2130968692_29_2130968700 = 2;
        /**
         * styleable_16843033_4 has one value below 2130968581 and then three larger ones.
         * 2130969921 and 2130969922 are adjacent values at the adjacent indexes 2 and 3.
         */
        public static final int styleable_16843033_4_16843033 = 0;
        public static final int styleable_16842839_127_2130968604 = 24;
        public static final int styleable_16842839_127_2130969367 = 76;
        public static final int styleable_2130968666_1_2130968666 = 0;
        /**
         * The 23-entry set mixes thirteen values below 2130968581 with ten larger ones. Index 13
         * is where the larger values begin, with 2130968594.
         */
        public static final int styleable_16842754_23_16842754 = 0;
        public static final int styleable_16842804_29_2130968849 = 12;
        public static final int styleable_16842901_16_2130969174 = 13;
        public static final int styleable_2130968692_29_2130968955 = 3;
        public static final int styleable_16843033_4_2130969756 = 1;
        public static final int styleable_16842839_127_2130968605 = 25;
        public static final int styleable_16842839_127_2130969370 = 77;
        public static final int styleable_16842754_23_16842766 = 1;
        public static final int styleable_16842804_29_2130968944 = 13;
        public static final int styleable_16842901_16_2130969833 = 14;
        public static final int styleable_2130968692_29_2130968956 = 4;
        public static final int styleable_16843033_4_2130969921 = 2;
        public static final int styleable_16842839_127_2130968606 = 26;
        public static final int styleable_16842839_127_2130969371 = 78;
        public static final int styleable_16843015_4_16843015 = 0;
        public static final int styleable_16842754_23_16842960 = 2;
        public static final int styleable_16842804_29_2130969013 = 14;
        public static final int styleable_16842901_16_2130969888 = 15;
        public static final int styleable_2130968692_29_2130968957 = 5;
        public static final int styleable_16843033_4_2130969922 = 3;
        public static final int styleable_16842839_127_2130968607 = 27;
        public static final int styleable_16842839_127_2130969372 = 79;
        public static final int styleable_16843015_4_2130968764 = 1;
        public static final int styleable_16842754_23_16843014 = 3;
        public static final int styleable_16842804_29_2130969182 = 15;
        public static final int styleable_2130968692_29_2130968958 = 6;
        public static final int styleable_16842839_127_2130968608 = 28;
        public static final int styleable_16842839_127_2130969373 = 80;
        public static final int styleable_16843015_4_2130968774 = 2;
        public static final int styleable_16842754_23_16843156 = 4;
        public static final int styleable_16842804_29_2130969187 = 16;
        public static final int styleable_16842927_30_16842927 = 0;
        public static final int styleable_2130968692_29_2130968959 = 7;
        /**
         * Index 0 of the 22-entry set. Its first value is followed by 2130968685 to 2130968689, at
         * indexes 1 to 5.
         */
        public static final int styleable_16842804_22_16842804 = 0;
        public static final int styleable_16842839_127_2130968609 = 29;
        public static final int styleable_16842839_127_2130969374 = 81;
        public static final int styleable_16843015_4_2130968775 = 3;
        public static final int styleable_16842754_23_16843230 = 5;
        public static final int styleable_16842804_29_2130969195 = 17;
        public static final int styleable_16842927_30_16843072 = 1;
        public static final int styleable_2130968692_29_2130968960 = 8;
        public static final int styleable_16842804_22_2130968685 = 1;
        public static final int styleable_16842839_127_2130968610 = 30;
        public static final int styleable_16842839_127_2130969375 = 82;
        public static final int styleable_16842754_23_16843231 = 6;
        public static final int styleable_16842804_29_2130969215 = 18;
        public static final int styleable_16842927_30_2130968765 = 2;
        public static final int styleable_2130968692_29_2130969002 = 9;
        public static final int styleable_16842804_22_2130968686 = 2;
        public static final int styleable_16842839_127_2130968611 = 31;
        public static final int styleable_16842839_127_2130969376 = 83;
        /**
         * The index field for attr_2130968678 in its own eight-entry set. The seven fields that
         * follow for this set hold 1 to 7 in ascending value order.
         */
        public static final int styleable_2130968678_8_2130968678 = 0;
        public static final int styleable_16842754_23_16843233 = 7;
        public static final int styleable_16842804_29_2130969281 = 19;
        public static final int styleable_16842927_30_2130968857 = 3;
        public static final int styleable_2130968692_29_2130969022 = 10;
        public static final int styleable_16842804_22_2130968687 = 3;
        public static final int styleable_16842839_127_2130968612 = 32;
        public static final int styleable_16842839_127_2130969377 = 84;
        public static final int styleable_2130968678_8_2130968679 = 1;
        public static final int styleable_16842754_23_16843234 = 8;
        public static final int styleable_16842804_29_2130969612 = 20;
        public static final int styleable_16842927_30_2130968858 = 4;
        public static final int styleable_2130968692_29_2130969023 = 11;
        public static final int styleable_16842804_22_2130968688 = 4;
        public static final int styleable_16842839_127_2130968613 = 33;
        public static final int styleable_16842839_127_2130969378 = 85;
        public static final int styleable_2130968678_8_2130968720 = 2;
        public static final int styleable_16842754_23_16843235 = 9;
        public static final int styleable_16842804_29_2130969613 = 21;
        public static final int styleable_16842927_30_2130968955 = 5;
        public static final int styleable_2130968692_29_2130969069 = 12;
        public static final int styleable_16842804_22_2130968689 = 5;
        public static final int styleable_16842839_127_2130968618 = 34;
        public static final int styleable_16842839_127_2130969574 = 86;
        public static final int styleable_2130968678_8_2130968868 = 3;
        public static final int styleable_16842754_23_16843236 = 10;
        public static final int styleable_16842804_29_2130969677 = 22;
        public static final int styleable_16842927_30_2130968956 = 6;
        public static final int styleable_2130968692_29_2130969188 = 13;
        public static final int styleable_16842804_22_2130969044 = 6;
        public static final int styleable_16842839_127_2130968662 = 35;
        public static final int styleable_16842839_127_2130969575 = 87;
        public static final int styleable_2130968678_8_2130969048 = 4;
        public static final int styleable_16842754_23_16843237 = 11;
        public static final int styleable_16842804_29_2130969678 = 23;
        public static final int styleable_16842927_30_2130968957 = 7;
        public static final int styleable_2130968692_29_2130969196 = 14;
        public static final int styleable_16842804_22_2130969045 = 7;
        public static final int styleable_16842839_127_2130968663 = 36;
        public static final int styleable_16842839_127_2130969576 = 88;
        public static final int styleable_2130968678_8_2130969180 = 5;
        public static final int styleable_16842754_23_16843375 = 12;
        public static final int styleable_16842804_29_2130969679 = 24;
        public static final int styleable_16842927_30_2130968958 = 8;
        public static final int styleable_2130968692_29_2130969202 = 15;
        public static final int styleable_16842804_22_2130969046 = 8;
        public static final int styleable_16842839_127_2130968664 = 37;
        public static final int styleable_16842839_127_2130969596 = 89;
        public static final int styleable_2130968678_8_2130969747 = 6;
        /**
         * 2130968594 is index 13 here because it is the first value in this set that is 2130968581
         * or larger. It does not occur at all in styleable_16842839_127.
         */
        public static final int styleable_16842754_23_2130968594 = 13;
        public static final int styleable_16842804_29_2130969786 = 25;
        public static final int styleable_16842927_30_2130968959 = 9;
        public static final int styleable_2130968692_29_2130969203 = 16;
        public static final int styleable_16842804_22_2130969047 = 9;
        public static final int styleable_16842839_127_2130968665 = 38;
        public static final int styleable_16842839_127_2130969598 = 90;
        public static final int styleable_2130968678_8_2130969899 = 7;
        public static final int styleable_16842754_23_2130968614 = 14;
        public static final int styleable_16842804_29_2130969795 = 26;
        public static final int styleable_16842927_30_2130968960 = 10;
        public static final int styleable_2130968692_29_2130969207 = 17;
        public static final int styleable_16842804_22_2130969049 = 10;
        public static final int styleable_16842839_127_2130968683 = 39;
        public static final int styleable_16842839_127_2130969615 = 91;
        public static final int styleable_16842754_23_2130968616 = 15;
        public static final int styleable_16842804_29_2130969976 = 27;
        public static final int styleable_16842927_30_2130969379 = 11;
        public static final int styleable_2130968692_29_2130969227 = 18;
        public static final int styleable_16842804_22_2130969050 = 11;
        public static final int styleable_16842839_127_2130968740 = 40;
        public static final int styleable_16842839_127_2130969618 = 92;
        /**
         * Index 0 of the nine-entry set that begins with 16842927. That set and
         * styleable_16842927_30 share only this first attribute.
         */
        public static final int styleable_16842927_9_16842927 = 0;
        public static final int styleable_16842754_23_2130968668 = 16;
        public static final int styleable_16842804_29_2130969987 = 28;
        public static final int styleable_16842927_30_2130969381 = 12;
        public static final int styleable_2130968692_29_2130969251 = 19;
        public static final int styleable_16842804_22_2130969051 = 12;
        public static final int styleable_16842839_127_2130968759 = 41;
        public static final int styleable_16842839_127_2130969619 = 93;
        public static final int styleable_16842927_9_16842948 = 1;
        public static final int styleable_16842754_23_2130968954 = 17;
        public static final int styleable_16842927_30_2130969466 = 13;
        public static final int styleable_2130968692_29_2130969379 = 20;
        public static final int styleable_16842804_22_2130969052 = 13;
        public static final int styleable_16842839_127_2130968760 = 42;
        public static final int styleable_16842839_127_2130969620 = 94;
        public static final int styleable_16842927_9_16843046 = 2;
        public static final int styleable_16842754_23_2130969213 = 18;
        /**
         * 16842930_5 starts with 16842930, then 16843126, which is index 1 here and index 0 of
         * styleable_16843126_3.
         */
        public static final int styleable_16842930_5_16842930 = 0;
        public static final int styleable_16842927_30_2130969482 = 14;
        public static final int styleable_2130968692_29_2130969547 = 21;
        public static final int styleable_16842804_22_2130969073 = 14;
        public static final int styleable_16842839_127_2130968761 = 43;
        public static final int styleable_16842839_127_2130969680 = 95;
        public static final int styleable_16842927_9_16843047 = 3;
        public static final int styleable_16842754_23_2130969214 = 19;
        public static final int styleable_16842930_5_16843126 = 1;
        public static final int styleable_16842927_30_2130969544 = 15;
        public static final int styleable_2130968692_29_2130969597 = 22;
        public static final int styleable_16842804_22_2130969129 = 15;
        public static final int styleable_16842839_127_2130968762 = 44;
        public static final int styleable_16842839_127_2130969681 = 96;
        public static final int styleable_16842927_9_16843048 = 4;
        public static final int styleable_16842754_23_2130969554 = 20;
        public static final int styleable_16842930_5_16843131 = 2;
        public static final int styleable_16842927_30_2130969545 = 16;
        public static final int styleable_2130968692_29_2130969606 = 23;
        public static final int styleable_16842804_22_2130969165 = 16;
        public static final int styleable_16842839_127_2130968763 = 45;
        public static final int styleable_16842839_127_2130969682 = 97;
        public static final int styleable_16842927_9_2130969023 = 5;
        public static final int styleable_16842754_23_2130969722 = 21;
        public static final int styleable_16842930_5_16843362 = 3;
        public static final int styleable_16842927_30_2130969597 = 17;
        public static final int styleable_2130968692_29_2130969607 = 24;
        public static final int styleable_16842804_22_2130969174 = 17;
        public static final int styleable_16842839_127_2130968772 = 46;
        public static final int styleable_16842839_127_2130969683 = 98;
        public static final int styleable_16842927_9_2130969028 = 6;
        public static final int styleable_16842754_23_2130969947 = 22;
        public static final int styleable_16842930_5_2130969597 = 4;
        /**
         * 2130969787 is index 18 in this set and index 25 of styleable_2130968692_29, as the first
         * index field in this class records. The same attribute has a separate position in each
         * set that contains it.
         */
        public static final int styleable_16842927_30_2130969787 = 18;
        /**
         * The array fields are declared here without values and filled in the static block below.
         * An array field is never a compile-time constant, so, unlike the literal-initialised int
         * fields above, these are read at run time. Each name gives the array's first element and
         * its length, and the index fields above refer to the arrays through those names.
         */
        public static final int[] styleable_2130968692_29;
        public static final int[] styleable_16842931_1;
        public static final int[] styleable_16843071_1;
        /**
         * styleable_empty has length 0 and no index fields. It is the only array whose name
         * carries neither a first attribute nor a size.
         */
        public static final int[] styleable_empty;
        public static final int[] styleable_2130968692_6;
        public static final int[] styleable_2130969096_2;
        public static final int[] styleable_16842994_8;
        public static final int[] styleable_16843033_4;
        public static final int[] styleable_16842804_22;
        /**
         * The largest array, with 127 elements. Its index fields use the prefix
         * styleable_16842839_127_ and run from 0 to 126.
         */
        public static final int[] styleable_16842839_127;
        public static final int[] styleable_2130968666_1;
        public static final int[] styleable_16843015_4;
        public static final int[] styleable_2130968678_8;
        public static final int[] styleable_16842927_9;
        public static final int[] styleable_16842931_4;
        public static final int[] styleable_16843436_2;
        /**
         * The only array whose own index fields are also assigned in the static block rather than
         * at their declarations.
         */
        public static final int[] styleable_2130969409_10;
        public static final int[] styleable_16842766_6;
        public static final int[] styleable_16842754_23;
        public static final int[] styleable_16842926_9;
        public static final int[] styleable_16843126_3;
        public static final int[] styleable_2130969766_1;
        public static final int[] styleable_16842804_29;
        public static final int[] styleable_16842930_5;
        public static final int[] styleable_16843044_14;
        public static final int[] styleable_16842901_16;
        public static final int[] styleable_16842927_30;
        public static final int[] styleable_16842752_5;
        public static final int[] styleable_16842964_3;
        public static final int[] styleable_16842960_3;

        static {
            // These ten assignments give the non-constant index fields positions 0 to 9, matching
            // the order of the ten values stored in styleable_2130969409_10 a few lines below. If
            // that array's order changes, these numbers must change with it. Every statement in
            // this block runs once, in order, when styleable is initialised.
            styleable_2130969409_10_2130969409 = 0;
            styleable_2130969409_10_2130969410 = 1;
            styleable_2130969409_10_2130969411 = 2;
            styleable_2130969409_10_2130969412 = 3;
            styleable_2130969409_10_2130969413 = 4;
            styleable_2130969409_10_2130969414 = 5;
            styleable_2130969409_10_2130969415 = 6;
            styleable_2130969409_10_2130969416 = 7;
            styleable_2130969409_10_2130969725 = 8;
            styleable_2130969409_10_2130969742 = 9;
            // Each array assigned in this block lists its elements in ascending numeric order,
            // starting with the value named first in its field name and holding as many elements
            // as the size in that name. The index fields above were counted against this order:
            // 2130969787 is the 26th value here, so its index is 25.
            styleable_2130968692_29 = new int[]{2130968692, 2130968699, 2130968700, 2130968955, 2130968956, 2130968957, 2130968958,
                    2130968959, 2130968960, 2130969002, 2130969022, 2130969023, 2130969069, 2130969188, 2130969196,
                    2130969202, 2130969203, 2130969207, 2130969227, 2130969251, 2130969379, 2130969547, 2130969597,
                    2130969606, 2130969607, 2130969787, 2130969791, 2130969924, 2130969938};
            // Its single element is the same value as the first element of styleable_16842931_4
            // below, yet the two are separate array objects, each with its own index field for
            // 16842931.
            styleable_16842931_1 = new int[]{16842931};
            styleable_16843071_1 = new int[]{16843071};
            // A zero-length array, so any index into it is out of bounds.
            styleable_empty = new int[0];
            // Five of these six values also appear in styleable_2130968692_29. The exception,
            // 2130968856, at index 2, occurs only in this set.
            styleable_2130968692_6 = new int[]{2130968692, 2130968699, 2130968856, 2130969188, 2130969791, 2130969938};
            styleable_2130969096_2 = new int[]{2130969096, 2130969233};
            // Opens with 16842994, which is also index 1 of styleable_16842960_3, then seven
            // larger values. 2130969368 and 2130969369 are adjacent values at indexes 3 and 4.
            styleable_16842994_8 = new int[]{16842994, 2130968767, 2130968770, 2130969368, 2130969369, 2130969543, 2130969729, 2130969737};
            styleable_16843033_4 = new int[]{16843033, 2130969756, 2130969921, 2130969922};
            styleable_16842804_22 = new int[]{16842804, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130969044, 2130969045,
                    2130969046, 2130969047, 2130969049, 2130969050, 2130969051, 2130969052, 2130969073, 2130969129,
                    2130969165, 2130969174, 2130969279, 2130969361, 2130969833, 2130969888};
            // The 127 values are two below 2130968581 followed by 125 larger ones in ascending
            // order. Index fields such as styleable_16842839_127_2130968773 = 47 were counted
            // along this list, so inserting a value anywhere shifts every later index.
            styleable_16842839_127 = new int[]{16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
                    2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968595,
                    2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
                    2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
                    2130968612, 2130968613, 2130968618, 2130968662, 2130968663, 2130968664, 2130968665, 2130968683,
                    2130968740, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968772, 2130968773,
                    2130968799, 2130968810, 2130968869, 2130968870, 2130968871, 2130968873, 2130968874, 2130968875,
                    2130968876, 2130968901, 2130968903, 2130968925, 2130968970, 2130969019, 2130969020, 2130969021,
                    2130969025, 2130969030, 2130969062, 2130969063, 2130969066, 2130969067, 2130969068, 2130969202,
                    2130969221, 2130969364, 2130969365, 2130969366, 2130969367, 2130969370, 2130969371, 2130969372,
                    2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969574, 2130969575,
                    2130969576, 2130969596, 2130969598, 2130969615, 2130969618, 2130969619, 2130969620, 2130969680,
                    2130969681, 2130969682, 2130969683, 2130969748, 2130969749, 2130969798, 2130969856, 2130969858,
                    2130969859, 2130969860, 2130969862, 2130969863, 2130969864, 2130969865, 2130969876, 2130969877,
                    2130969941, 2130969942, 2130969944, 2130969945, 2130969981, 2130969995, 2130969996, 2130969997,
                    2130969998, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004};
            // A one-element set holding the same value as attr_2130968666. Its only index field is
            // 0.
            styleable_2130968666_1 = new int[]{2130968666};
            styleable_16843015_4 = new int[]{16843015, 2130968764, 2130968774, 2130968775};
            styleable_2130968678_8 = new int[]{2130968678, 2130968679, 2130968720, 2130968868, 2130969048, 2130969180, 2130969747,
                    2130969899};
            // Five values below 2130968581 fill indexes 0 to 4, so the first larger value,
            // 2130969023, is index 5, as styleable_16842927_9_2130969023 records.
            styleable_16842927_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969023, 2130969028, 2130969481,
                    2130969724};
            styleable_16842931_4 = new int[]{16842931, 16842996, 16842997, 16843137};
            styleable_16843436_2 = new int[]{16843436, 16843437};
            // 2130969409 to 2130969416 fill indexes 0 to 7, then 2130969725 and 2130969742 take 8
            // and 9, matching the assignments at the top of this block.
            styleable_2130969409_10 = new int[]{2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
                    2130969416, 2130969725, 2130969742};
            styleable_16842766_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Contains five of the six values of styleable_16842766_6, so the same attribute can
            // hold different positions in different sets: 16843231 is index 6 here and index 4 in
            // that set.
            styleable_16842754_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968668, 2130968954,
                    2130969213, 2130969214, 2130969554, 2130969722, 2130969947};
            styleable_16842926_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969602, 2130969781};
            styleable_16843126_3 = new int[]{16843126, 16843465, 2130969563};
            styleable_2130969766_1 = new int[]{2130969766};
            // Seven values below 2130968581 take indexes 0 to 6, so 2130968671 starts the larger
            // values at index 7.
            styleable_16842804_29 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968671, 2130968672,
                    2130968684, 2130968691, 2130968701, 2130968849, 2130968944, 2130969013, 2130969182, 2130969187,
                    2130969195, 2130969215, 2130969281, 2130969612, 2130969613, 2130969677, 2130969678, 2130969679,
                    2130969786, 2130969795, 2130969976, 2130969987};
            // 2130969597, at index 4, is shared with styleable_2130968692_29, where it is index
            // 22, and with styleable_16842927_30, where it is index 17.
            styleable_16842930_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969597};
            // Three values below 2130968581 precede eleven larger ones, giving the fourteen
            // positions recorded by the styleable_16843044_14_ index fields, 0 to 13.
            styleable_16843044_14 = new int[]{16843044, 16843045, 16843074, 2130969728, 2130969750, 2130969796, 2130969797, 2130969799,
                    2130969909, 2130969910, 2130969911, 2130969952, 2130969962, 2130969963};
            styleable_16842901_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130969165, 2130969174, 2130969833, 2130969888};
            // Two values below 2130968581 precede twenty-eight larger ones. This set and
            // styleable_16842927_9 share only 16842927, which is index 0 in both.
            styleable_16842927_30 = new int[]{16842927, 16843072, 2130968765, 2130968857, 2130968858, 2130968955, 2130968956, 2130968957,
                    2130968958, 2130968959, 2130968960, 2130969379, 2130969381, 2130969466, 2130969482, 2130969544,
                    2130969545, 2130969597, 2130969787, 2130969789, 2130969790, 2130969924, 2130969928, 2130969929,
                    2130969930, 2130969931, 2130969932, 2130969933, 2130969935, 2130969936};
            // 16842970 at index 1 is also index 1 of styleable_16842804_29, so in this one case a
            // shared attribute keeps the same position in two sets.
            styleable_16842752_5 = new int[]{16842752, 16842970, 2130969567, 2130969570, 2130969898};
            // 2130968701 is index 1 here and index 11 of styleable_16842804_29, so each set needs
            // its own index constant for the same attribute.
            styleable_16842964_3 = new int[]{16842964, 2130968701, 2130968702};
            // The last array assigned. Because the block runs top to bottom during class
            // initialisation, every array and the ten non-constant index fields are set before
            // code in other classes can read styleable's fields.
            styleable_16842960_3 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
