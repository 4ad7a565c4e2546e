package com.zenrotra;

public final class R {
    public static final class anim {
        public static final int fade=0x7f030000;
        public static final int fade_in=0x7f030001;
        public static final int fade_out=0x7f030002;
        public static final int push_down_in=0x7f030003;
        public static final int push_down_out=0x7f030004;
        public static final int push_left_in=0x7f030005;
        public static final int push_left_out=0x7f030006;
        public static final int push_right_in=0x7f030007;
        public static final int push_right_out=0x7f030008;
        public static final int push_up_in=0x7f030009;
        public static final int push_up_out=0x7f03000a;
    }
    public static final class array {
        public static final int select=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int b1=0x7f020000;
        public static final int b10=0x7f020001;
        public static final int b11=0x7f020002;
        public static final int b12=0x7f020003;
        public static final int b13=0x7f020004;
        public static final int b14=0x7f020005;
        public static final int b15=0x7f020006;
        public static final int b16=0x7f020007;
        public static final int b17=0x7f020008;
        public static final int b18=0x7f020009;
        public static final int b19=0x7f02000a;
        public static final int b2=0x7f02000b;
        public static final int b20=0x7f02000c;
        public static final int b21=0x7f02000d;
        public static final int b22=0x7f02000e;
        public static final int b23=0x7f02000f;
        public static final int b24=0x7f020010;
        public static final int b25=0x7f020011;
        public static final int b26=0x7f020012;
        public static final int b27=0x7f020013;
        public static final int b28=0x7f020014;
        public static final int b29=0x7f020015;
        public static final int b3=0x7f020016;
        public static final int b30=0x7f020017;
        public static final int b31=0x7f020018;
        public static final int b32=0x7f020019;
        public static final int b33=0x7f02001a;
        public static final int b34=0x7f02001b;
        public static final int b35=0x7f02001c;
        public static final int b36=0x7f02001d;
        public static final int b37=0x7f02001e;
        public static final int b38=0x7f02001f;
        public static final int b39=0x7f020020;
        public static final int b4=0x7f020021;
        public static final int b40=0x7f020022;
        public static final int b41=0x7f020023;
        public static final int b42=0x7f020024;
        public static final int b5=0x7f020025;
        public static final int b6=0x7f020026;
        public static final int b7=0x7f020027;
        public static final int b8=0x7f020028;
        public static final int b9=0x7f020029;
        public static final int icon=0x7f02002a;
        public static final int iconpause=0x7f02002b;
        public static final int iconplay=0x7f02002c;
        public static final int iconsetting=0x7f02002d;
    }
    public static final class id {
        public static final int Pause=0x7f070000;
        public static final int Play=0x7f070001;
        public static final int Setting=0x7f070002;
    }
    public static final class menu {
        public static final int menu_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
