package torvedex.me;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int DontSaveSound=0x7f060031;
        public static final int SaveSound=0x7f060030;
        public static final int b1=0x7f060002;
        public static final int b10=0x7f06000b;
        public static final int b11=0x7f06000c;
        public static final int b12=0x7f06000d;
        public static final int b13=0x7f06000e;
        public static final int b14=0x7f06000f;
        public static final int b15=0x7f060010;
        public static final int b16=0x7f060011;
        public static final int b17=0x7f060012;
        public static final int b18=0x7f060013;
        public static final int b19=0x7f060014;
        public static final int b2=0x7f060003;
        public static final int b20=0x7f060015;
        public static final int b21=0x7f060016;
        public static final int b22=0x7f060017;
        public static final int b23=0x7f060018;
        public static final int b24=0x7f060019;
        public static final int b25=0x7f06001a;
        public static final int b26=0x7f06001b;
        public static final int b27=0x7f06001c;
        public static final int b28=0x7f06001d;
        public static final int b29=0x7f06001e;
        public static final int b3=0x7f060004;
        public static final int b30=0x7f06001f;
        public static final int b31=0x7f060020;
        public static final int b32=0x7f060021;
        public static final int b33=0x7f060022;
        public static final int b34=0x7f060023;
        public static final int b35=0x7f060024;
        public static final int b36=0x7f060025;
        public static final int b37=0x7f060026;
        public static final int b38=0x7f060027;
        public static final int b39=0x7f060028;
        public static final int b4=0x7f060005;
        public static final int b40=0x7f060029;
        public static final int b41=0x7f06002a;
        public static final int b42=0x7f06002b;
        public static final int b43=0x7f06002c;
        public static final int b44=0x7f06002d;
        public static final int b45=0x7f06002e;
        public static final int b46=0x7f06002f;
        public static final int b5=0x7f060006;
        public static final int b6=0x7f060007;
        public static final int b7=0x7f060008;
        public static final int b8=0x7f060009;
        public static final int b9=0x7f06000a;
        public static final int label=0x7f060001;
        public static final int widget54=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int ba_allclear=0x7f040000;
        public static final int ba_ba=0x7f040001;
        public static final int ba_crazy=0x7f040002;
        public static final int ba_pittythefool=0x7f040003;
        public static final int ba_plan=0x7f040004;
        public static final int ba_plan2=0x7f040005;
        public static final int ba_soundscrazy=0x7f040006;
        public static final int ba_tenpain=0x7f040007;
        public static final int ba_wheels=0x7f040008;
        public static final int face_breakeven=0x7f040009;
        public static final int face_canwe=0x7f04000a;
        public static final int face_hungry=0x7f04000b;
        public static final int face_lessons=0x7f04000c;
        public static final int face_nifty=0x7f04000d;
        public static final int face_ok=0x7f04000e;
        public static final int face_scouts=0x7f04000f;
        public static final int face_sugar=0x7f040010;
        public static final int face_tank=0x7f040011;
        public static final int han_30w=0x7f040012;
        public static final int han_crazyenough=0x7f040013;
        public static final int han_decker=0x7f040014;
        public static final int han_duckcall=0x7f040015;
        public static final int han_expensive=0x7f040016;
        public static final int han_intelligent=0x7f040017;
        public static final int han_intelligent2=0x7f040018;
        public static final int han_lethimdown=0x7f040019;
        public static final int han_niceday=0x7f04001a;
        public static final int han_plancomestogether=0x7f04001b;
        public static final int han_tomorrow=0x7f04001c;
        public static final int han_weapons=0x7f04001d;
        public static final int intro=0x7f04001e;
        public static final int merdoc_adios=0x7f04001f;
        public static final int merdoc_ba=0x7f040020;
        public static final int merdoc_beutiful=0x7f040021;
        public static final int merdoc_boomboom=0x7f040022;
        public static final int merdoc_election=0x7f040023;
        public static final int merdoc_foolwithhim=0x7f040024;
        public static final int merdoc_howling=0x7f040025;
        public static final int merdoc_lost=0x7f040026;
        public static final int merdoc_standit=0x7f040027;
        public static final int merdoc_storey=0x7f040028;
        public static final int merdoc_thisisat=0x7f040029;
        public static final int merdoc_ttd=0x7f04002a;
        public static final int merdoc_verbalabuse=0x7f04002b;
        public static final int misc_pooldownthere=0x7f04002c;
        public static final int zdecker_pastme=0x7f04002d;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
