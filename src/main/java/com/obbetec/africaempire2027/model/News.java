package com.obbetec.africaempire2027.model;

import android.content.Context;

import com.obbetec.africaempire2027.R;

/**
 * Static builders that pick localized resource strings by integer code. Codes a method does not
 * list give " ", "" or null depending on the method, so callers cannot rely on a single sentinel.
 */
public class News {

    /**
     * Types 11 to 13, and any type below 1 or above 18, give a single space rather than null.
     */
    public static String RelationsNewsText1(Context ctx, int news_type){
        return news_type==1 ? ctx.getResources().getString(R.string._GAMEDETX375) :
                news_type==2 ? ctx.getResources().getString(R.string._GAMEDETX380) :
                        news_type==3 ? ctx.getResources().getString(R.string._GAMEDETX382):
                                news_type==4 ? ctx.getResources().getString(R.string._GAMEDETX386):
                                        news_type==5 ? ctx.getResources().getString(R.string._GAMEDETX387):
                                                news_type==6 ? ctx.getResources().getString(R.string._GAMEDETX389):
                                                        news_type==7 ? ctx.getResources().getString(R.string._GAMEDETX390):
                                                                news_type==8 ? ctx.getResources().getString(R.string._GAMEDETX388):
                                                                        news_type==9 ? ctx.getResources().getString(R.string._GAMEDETX391):
                                                                                news_type==10 ? ctx.getResources().getString(R.string._sent_aid_news):
                                                                                        news_type==14 ? ctx.getResources().getString(R.string._GAMEDETX540):
                                                                                                news_type==15 ? ctx.getResources().getString(R.string._GAMEDETX554):
                                                                                                        news_type==16 ? ctx.getResources().getString(R.string._GAMEDETX757):
                                                                                                                news_type==17 ? ctx.getResources().getString(R.string._GAMEDETX754):
                                                                                                                        news_type==18 ? ctx.getResources().getString(R.string._GAMEDETX907):" ";
    }//RelationsNewsText1

    /**
     * state and status matter only for types 1, 3 and 16, and funds only for 10 and 16. For type
     * 1, a state other than 0 or 1 matches no branch, and so does a status other than 0 or 1 for
     * type 3. Both fall through to the closing " ". This is the tail that follows
     * RelationsNewsText1 for the same news_type.
     */
    public static String RelationsNewsText2(Context ctx, int news_type, int state, int status, int funds) {
        // Type 14 uses the fixed amounts 20000, 750, 500, 500, 48 and 24 and ignores every
        // argument, so its text never varies. Type 16 depends on status: 1 shows funds as dollars
        // in millions, 2 to 4 show funds as a count with a unit string, and 5 reads state as a
        // country id for Map.CountryText. Any other status gives _GAMEDETX753.
        return news_type == 1 && state == 1 ? " "
                + ctx.getResources().getString(R.string._GAMEDETX376) + " "
                + ctx.getResources().getString(R.string._GAMEDETX379)
                :
                news_type == 1 && state == 0 ? " "
                        + ctx.getResources().getString(R.string._GAMEDETX377) + " "
                        + ctx.getResources().getString(R.string._GAMEDETX378)
                        :
                news_type == 2 ? " ." + ctx.getResources().getString(R.string._GAMEDETX381)
                        :
                news_type == 3 && status == 1 ? " "
                        + ctx.getResources().getString(R.string._GAMEDETX383) + " "
                        + ctx.getResources().getString(R.string._GAMEDETX385)
                        :
                news_type == 3 && status == 0 ? " "
                        + ctx.getResources().getString(R.string._GAMEDETX383) + " "
                        + ctx.getResources().getString(R.string._GAMEDETX384)
                        :
                news_type == 4 ? " "
                        :
                news_type == 5 ? " "
                        : news_type == 6 ? " "
                        : news_type == 7 ? ". "
                        + ctx.getResources().getString(R.string._GAMEDETX392)
                        : news_type == 8 ? ". "
                        + ctx.getResources().getString(R.string._GAMEDETX392)
                        : news_type == 9 ? ". "
                        + ctx.getResources().getString(R.string._GAMEDETX392)
                        : news_type == 10 ? ". " + ctx.getResources().getString(R.string._aid) + " " + "$" + Functions.getFormatedAmount(funds) + " "
                        + ctx.getResources().getString(R.string._million)
                        : news_type == 14
                        ? "\r\n" +
                        Functions.getFormatedAmount(20000) + " " + ctx.getResources().getString(R.string._GAMEDETX54) +
                        ", " + Functions.getFormatedAmount(750) + " " + ctx.getResources().getString(R.string._GAMEDETX576) +
                        ", " + Functions.getFormatedAmount(500) + " " + ctx.getResources().getString(R.string._GAMEDETX55) +
                        ", " + Functions.getFormatedAmount(500) + " " + ctx.getResources().getString(R.string._GAMEDETX57) +
                        "\r\n" +
                        Functions.getFormatedAmount(48) + " " + ctx.getResources().getString(R.string._GAMEDETX59) + ", " +
                        Functions.getFormatedAmount(24) + " " + ctx.getResources().getString(R.string._GAMEDETX58) +
                        "\r\n" + ctx.getResources().getString(R.string._GAMEDETX541)
                        :
                news_type == 15 ? " "
                        :
                news_type == 16 ?
                        (status == 1 ? ". " +
                        ctx.getResources().getString(R.string._GAMEDETX752) + " " + "$" + Functions.getFormatedAmount(funds) + " "
                        + ctx.getResources().getString(R.string._million)
                        :
                        status == 2 ? ". " +
                        ctx.getResources().getString(R.string._GAMEDETX752) + " " + Functions.getFormatedAmount(funds) + " " + ctx.getResources().getString(R.string._GAMEDETX576)
                        :
                        status == 3 ? ". " + ctx.getResources().getString(R.string._GAMEDETX752) + " "
                        + Functions.getFormatedAmount(funds) + " " + ctx.getResources().getString(R.string._GAMEDETX659)
                        :
                        status == 4 ? ". " + ctx.getResources().getString(R.string._GAMEDETX752) + " "
                        + Functions.getFormatedAmount(funds) + " " + ctx.getResources().getString(R.string._GAMEDETX57)
                        :
                        status == 5 ? ". " + ctx.getResources().getString(R.string._GAMEDETX758) +
                        " " + Map.CountryText(ctx, state)
                        : ". " + ctx.getResources().getString(R.string._GAMEDETX753))
                        :
                news_type == 17 ? ". " + ctx.getResources().getString(R.string._GAMEDETX755)
                        :
                news_type == 18 ? ". " + ctx.getResources().getString(R.string._GAMEDETX908)
                        :
                        " ";

    }

    /**
     * Returns null for 25, 28, 29 and any code outside 1-35. GetSpyText3ByOP and GetSpyText4ByOP
     * return null for 30 and 31, so a code that gives text here does not give text in all four
     * methods.
     */
    public static String GetSpyText1ByOP(Context ctx, int SPY_OPERATION){
        return SPY_OPERATION==1 ?  ctx.getResources().getString(R.string._spy_multi_actiontext1_1)
                :SPY_OPERATION==2 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_2)
                :SPY_OPERATION==3 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_3)
                :SPY_OPERATION==4 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_4)
                :SPY_OPERATION==5 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_5)
                :SPY_OPERATION==6 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_6)
                :SPY_OPERATION==7 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_7)
                :SPY_OPERATION==8 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_8)
                :SPY_OPERATION==9 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_9)
                :SPY_OPERATION==10 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_10)
                :SPY_OPERATION==11 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_11)
                :SPY_OPERATION==12 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_12)
                :SPY_OPERATION==13 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_13)
                :SPY_OPERATION==14 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_14)
                :SPY_OPERATION==15 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_15)
                :SPY_OPERATION==16 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_16)
                :SPY_OPERATION==17 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_17)
                :SPY_OPERATION==18 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_18)
                :SPY_OPERATION==19 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_19)
                :SPY_OPERATION==20 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_20)
                :SPY_OPERATION==21 ? ctx.getResources().getString(R.string._GAMEDETX227)
                :SPY_OPERATION==22 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_22)
                :SPY_OPERATION==23 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_23)
                :SPY_OPERATION==24 ? ctx.getResources().getString(R.string._spy_multi_actiontext1_24)
                :SPY_OPERATION==26 ? ctx.getResources().getString(R.string._GAMEDETX230)
                :SPY_OPERATION==27 ? ctx.getResources().getString(R.string._GAMEDETX229)
                :SPY_OPERATION==30 ? ctx.getResources().getString(R.string._GAMEDETX677)
                :SPY_OPERATION==31 ? ctx.getResources().getString(R.string._GAMEDETX675)
                :SPY_OPERATION==32 ? ctx.getResources().getString(R.string._GAMEDETX884)
                :SPY_OPERATION==33 ? ctx.getResources().getString(R.string._GAMEDETX885)
                :SPY_OPERATION==34 ? ctx.getResources().getString(R.string._GAMEDETX892)
                :SPY_OPERATION==35 ? ctx.getResources().getString(R.string._GAMEDETX893)
                :null;
    }

    /**
     * xvar and var mean different things per operation. For 11, 13, 15, 19, 26 and 34, xvar is a
     * formatted amount, with a dollar sign for 11 and 13. For 17 both are country ids. For 9, xvar
     * selects a type and var is a count. Unlisted operations return null, while 27, 30, 32, 33 and
     * 35 return an empty string.
     */
    public static String GetSpyText2ByOP(Context ctx, int SPY_OPERATION, int xvar,int var ){
        String ActionText2=null;

        if(SPY_OPERATION==1){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_1);
        }else
        if(SPY_OPERATION==2){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_2);
        }else
        if(SPY_OPERATION==3){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_3);
        }else
        if(SPY_OPERATION==4){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_4);
        }else
        if(SPY_OPERATION==5){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_5);
        }else
        if(SPY_OPERATION==6){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_6);
        }else
        if(SPY_OPERATION==7){
            // xvar is concatenated here as a raw int, while GetSpyText4ByOP passes the same value
            // through Functions.getFormatedAmount.
            ActionText2= xvar+ " " + ctx.getResources().getString(R.string._spy_multi_actiontext2_7);
        }else
        if(SPY_OPERATION==8){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_8);
        }else
        if(SPY_OPERATION==9){
            // xvar picks which prefix joins _spy_multi_actiontext2_9, and only 1, 2 and 3 set
            // warheadTypeText. var is printed as a plain number followed by two spaces.
            String warheadTypeText=null;

            if(xvar==1) {
                warheadTypeText = ctx.getResources().getString(R.string._GAMEDETX226) + " " + ctx.getResources().getString(R.string._spy_multi_actiontext2_9);
            } else if(xvar==2){
                warheadTypeText = ctx.getResources().getString(R.string._biological)  + " " + ctx.getResources().getString(R.string._spy_multi_actiontext2_9);
            } else if(xvar==3){
                warheadTypeText = ctx.getResources().getString(R.string._chemical)  + " " + ctx.getResources().getString(R.string._spy_multi_actiontext2_9);
            }

            ActionText2= ctx.getResources().getString(R.string._spy_actionnews2_9) +" "+ var + "  " + warheadTypeText;
        }else
        if(SPY_OPERATION==10){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_10);
        }else
        if(SPY_OPERATION==11){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_11) +" "+ "$" + Functions.getFormatedAmount(xvar);
        }else
        if(SPY_OPERATION==12){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_12);
        }else
        if(SPY_OPERATION==13){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_13) +" "+ "$" + Functions.getFormatedAmount(xvar);
        }else
        if(SPY_OPERATION==14){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_14);
        }else
        if(SPY_OPERATION==15){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_15) + " "+  Functions.getFormatedAmount(xvar);
        }else
        if(SPY_OPERATION==16){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_16);
        }else
        if(SPY_OPERATION==17){
            // xvar is the target and var the second country; both go through Map.CountryText as
            // country ids.
            ActionText2= ctx.getResources().getString(R.string._target_country)+" "+   Map.CountryText(ctx,xvar) +" - "+ ctx.getResources().getString(R.string._GAMEDETX543)+": "+   Map.CountryText(ctx,var)  +"\r\n"+
                    ctx.getResources().getString(R.string._GAMEDETX544);
        }else
        if(SPY_OPERATION==18){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_18);
        }else
        if(SPY_OPERATION==19){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_19) + " "+ Functions.getFormatedAmount(xvar);
        }else
        if(SPY_OPERATION==20){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_20);
        }else
        if(SPY_OPERATION==21){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_21);
        }else
        if(SPY_OPERATION==22){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_22);
        }else
        if(SPY_OPERATION==23){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_23);
        }else
        if(SPY_OPERATION==24){
            ActionText2= ctx.getResources().getString(R.string._spy_multi_actiontext2_24);
        }else
        if(SPY_OPERATION==26){
            ActionText2= ctx.getResources().getString(R.string._GAMEDETX231)+" "+ Functions.getFormatedAmount(xvar);
        }else
        if(SPY_OPERATION==27){
            ActionText2= "";
        }else
        if(SPY_OPERATION==30){
            ActionText2= "";
        }else
        if(SPY_OPERATION==31){
            ActionText2= ctx.getResources().getString(R.string._GAMEDETX676);
        }else
        if(SPY_OPERATION==32){
            ActionText2= "";
        }else
        if(SPY_OPERATION==33){
            ActionText2= "";
        }else
        if(SPY_OPERATION==34){
            ActionText2= ctx.getResources().getString(R.string._GAMEDETX896)+" "+ Functions.getFormatedAmount(xvar);
        }else
        if(SPY_OPERATION==35){
            ActionText2= "";
        }
        return ActionText2;
    }


    /**
     * 23 and 24 share _new_window7, and 26 and 27 give "". Codes 30, 31 and every other unlisted
     * code give null.
     */
    public static String GetSpyText3ByOP(Context ctx, int SPY_OPERATION){
        return  SPY_OPERATION==1 ? ctx.getResources().getString(R.string._spy_actiontext1_1)
                :SPY_OPERATION==2 ? ctx.getResources().getString(R.string._spy_actiontext1_2)
                :SPY_OPERATION==3 ? ctx.getResources().getString(R.string._spy_actiontext1_3)
                :SPY_OPERATION==4 ? ctx.getResources().getString(R.string._spy_actiontext1_4)
                :SPY_OPERATION==5 ? ctx.getResources().getString(R.string._spy_actiontext1_5)
                :SPY_OPERATION==6 ? ctx.getResources().getString(R.string._spy_actiontext1_6)
                :SPY_OPERATION==7 ? ctx.getResources().getString(R.string._spy_actiontext1_7)
                :SPY_OPERATION==8 ? ctx.getResources().getString(R.string._spy_actiontext1_8)
                :SPY_OPERATION==9 ? ctx.getResources().getString(R.string._spy_actiontext1_9)
                :SPY_OPERATION==10 ? ctx.getResources().getString(R.string._spy_actiontext1_10)
                :SPY_OPERATION==11 ? ctx.getResources().getString(R.string._spy_actiontext1_11)
                :SPY_OPERATION==12 ? ctx.getResources().getString(R.string._spy_actiontext1_12)
                :SPY_OPERATION==13 ? ctx.getResources().getString(R.string._spy_actiontext1_13)
                :SPY_OPERATION==14 ? ctx.getResources().getString(R.string._spy_actiontext1_14)
                :SPY_OPERATION==15 ? ctx.getResources().getString(R.string._spy_actiontext1_15)
                :SPY_OPERATION==16 ? ctx.getResources().getString(R.string._spy_actiontext1_16)
                :SPY_OPERATION==17 ? ctx.getResources().getString(R.string._spy_actiontext1_17)
                :SPY_OPERATION==18 ? ctx.getResources().getString(R.string._spy_actiontext1_18)
                :SPY_OPERATION==19 ? ctx.getResources().getString(R.string._spy_actiontext1_19)
                :SPY_OPERATION==20 ? ctx.getResources().getString(R.string._spy_actiontext1_20)
                :SPY_OPERATION==21 ? ctx.getResources().getString(R.string._new_window5)
                :SPY_OPERATION==22 ? ctx.getResources().getString(R.string._new_window6)
                :SPY_OPERATION==23 ? ctx.getResources().getString(R.string._new_window7)
                :SPY_OPERATION==24 ? ctx.getResources().getString(R.string._new_window7)
                :SPY_OPERATION==26 ? ""
                :SPY_OPERATION==27 ? ""

                :SPY_OPERATION==32 ? ctx.getResources().getString(R.string._GAMEDETX886)
                :SPY_OPERATION==33 ? ctx.getResources().getString(R.string._GAMEDETX887)
                :SPY_OPERATION==34 ? ctx.getResources().getString(R.string._GAMEDETX894)
                :SPY_OPERATION==35 ? ctx.getResources().getString(R.string._GAMEDETX895)
                :null;
    }

    /**
     * Same operation layout as GetSpyText2ByOP, with these differences: 26 and 34 append
     * _GAMEDETX3 after the amount, 27, 33 and 35 get text instead of "", and 30 and 31 return
     * null.
     */
    public static String GetSpyText4ByOP(Context ctx, int SPY_OPERATION, int xvar,int var){
        String ActionNews2=null;

        if(SPY_OPERATION==1){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_1);
        }else
        if(SPY_OPERATION==2){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_2);
        }else
        if(SPY_OPERATION==3){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_3);
        }else
        if(SPY_OPERATION==4){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_4);
        }else
        if(SPY_OPERATION==5){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_5);
        }else
        if(SPY_OPERATION==6){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_6);
        }else
        if(SPY_OPERATION==7){
            ActionNews2= Functions.getFormatedAmount(xvar) +" "+ ctx.getResources().getString(R.string._spy_actionnews2_7);
        }else
        if(SPY_OPERATION==8){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_8);
        }else
        if(SPY_OPERATION==9){
            // Same xvar 1-3 selection as GetSpyText2ByOP, built from the same resource keys, so a
            // new type has to be added in both places.
            String warheadTypeText=null;

            if(xvar==1) {
                warheadTypeText = ctx.getResources().getString(R.string._GAMEDETX226) + " " + ctx.getResources().getString(R.string._spy_multi_actiontext2_9);
            } else if(xvar==2){
                warheadTypeText = ctx.getResources().getString(R.string._biological)  + " " + ctx.getResources().getString(R.string._spy_multi_actiontext2_9);
            } else if(xvar==3){
                warheadTypeText = ctx.getResources().getString(R.string._chemical)  + " " + ctx.getResources().getString(R.string._spy_multi_actiontext2_9);
            }


            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_9) +" "+ var + "  " + warheadTypeText;
        }else
        if(SPY_OPERATION==10){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_10);
        }else
        if(SPY_OPERATION==11){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_11) +" "+ "$" + Functions.getFormatedAmount(xvar);
        }else
        if(SPY_OPERATION==12){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_12);
        }else
        if(SPY_OPERATION==13){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_13) +" "+ "$" + Functions.getFormatedAmount(xvar);
        }else
        if(SPY_OPERATION==14){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_14);
        }else
        if(SPY_OPERATION==15){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_15) + " "+  Functions.getFormatedAmount(xvar);
        }else
        if(SPY_OPERATION==16){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_16);
        }else
        if(SPY_OPERATION==17){
            ActionNews2= ctx.getResources().getString(R.string._target_country)+" "+   Map.CountryText(ctx,xvar) +" - "+ ctx.getResources().getString(R.string._GAMEDETX543)+": "+   Map.CountryText(ctx,var)  +"\r\n"+
                    ctx.getResources().getString(R.string._GAMEDETX544);
        }else
        if(SPY_OPERATION==18){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_18);
        }else
        if(SPY_OPERATION==19){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_19) + " "+ Functions.getFormatedAmount(xvar);
        }else
        if(SPY_OPERATION==20){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_20);
        }else
        if(SPY_OPERATION==21){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_21);
        }else
        if(SPY_OPERATION==22){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_22);
        }else
        if(SPY_OPERATION==23){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_23);
        }else
        if(SPY_OPERATION==24){
            ActionNews2= ctx.getResources().getString(R.string._spy_actionnews2_24);
        }else
        if(SPY_OPERATION==26){
            ActionNews2= ctx.getResources().getString(R.string._GAMEDETX236) + " "+ Functions.getFormatedAmount(xvar) +" "+ ctx.getResources().getString(R.string._GAMEDETX3);
        }else
        if(SPY_OPERATION==27){
            ActionNews2= ctx.getResources().getString(R.string._GAMEDETX398);
        }else
        if(SPY_OPERATION==32){
            ActionNews2= "";
        }else
        if(SPY_OPERATION==33){
            ActionNews2= ctx.getResources().getString(R.string._GAMEDETX888);
        }else
        if(SPY_OPERATION==34){
            ActionNews2= ctx.getResources().getString(R.string._GAMEDETX896) + " "+ Functions.getFormatedAmount(xvar)+" "+ ctx.getResources().getString(R.string._GAMEDETX3);
        }else
        if(SPY_OPERATION==35){
            ActionNews2= ctx.getResources().getString(R.string._GAMEDETX897);
        }


        return ActionNews2;
    }



    /**
     * Operation codes come in pairs that CheckSpyType maps to one mission: (1,2) through (23,24),
     * then (26,27), (32,33) and (34,35). The first code of each pair gives _new_window2 and the
     * second gives _new_window3. After 24 the first code is even, so parity alone does not decide
     * the result: 26 gives _new_window2 and 27 gives _new_window3. Codes 25 and 28 to 31, and
     * anything outside 1-35, give null.
     */
    public static String CheckSpyNewsStatus(Context ctx, int spy_missions){
        String spy_m_status_text;

        spy_m_status_text=spy_missions==2 ? ctx.getResources().getString(R.string._new_window3)   :
                spy_missions==4 ? ctx.getResources().getString(R.string._new_window3)  :
                        spy_missions==6 ?  ctx.getResources().getString(R.string._new_window3)  :
                                spy_missions==8 ?   ctx.getResources().getString(R.string._new_window3) :
                                        spy_missions==10 ?   ctx.getResources().getString(R.string._new_window3) :
                                                spy_missions==12 ?  ctx.getResources().getString(R.string._new_window3)  :
                                                        spy_missions==14 ?   ctx.getResources().getString(R.string._new_window3) :
                                                                spy_missions==16 ?  ctx.getResources().getString(R.string._new_window3)  :
                                                                        spy_missions==18 ?   ctx.getResources().getString(R.string._new_window3) :
                                                                                spy_missions==20 ?  ctx.getResources().getString(R.string._new_window3)  :
                                                                                        spy_missions==22 ?   ctx.getResources().getString(R.string._new_window3) :
                                                                                                spy_missions==24 ?     ctx.getResources().getString(R.string._new_window3)  :

                                                                                                        spy_missions==27 ?  ctx.getResources().getString(R.string._new_window3)
                                                                                                                :spy_missions==33 ?  ctx.getResources().getString(R.string._new_window3)

                                                                                                                :spy_missions==35 ?  ctx.getResources().getString(R.string._new_window3)
                                                                                                                        :
                                                                                                            spy_missions==1 ? ctx.getResources().getString(R.string._new_window2)  :
                                                                                                                    spy_missions==3 ?  ctx.getResources().getString(R.string._new_window2)  :
                                                                                                                            spy_missions==5 ?   ctx.getResources().getString(R.string._new_window2) :
                                                                                                                                    spy_missions==7 ?  ctx.getResources().getString(R.string._new_window2)  :
                                                                                                                                            spy_missions==9 ?        ctx.getResources().getString(R.string._new_window2)  :
                                                                                                                                                    spy_missions==11 ?  ctx.getResources().getString(R.string._new_window2)  :
                                                                                                                                                            spy_missions==13 ?  ctx.getResources().getString(R.string._new_window2)  :
                                                                                                                                                                    spy_missions==15 ?       ctx.getResources().getString(R.string._new_window2)  :
                                                                                                                                                                            spy_missions==17 ?    ctx.getResources().getString(R.string._new_window2) :
                                                                                                                                                                                    spy_missions==19 ? ctx.getResources().getString(R.string._new_window2)  :
                                                                                                                                                                                            spy_missions==21 ?  ctx.getResources().getString(R.string._new_window2)  :
                                                                                                                                                                                                    spy_missions==23 ?  ctx.getResources().getString(R.string._new_window2)  :

                                                                                                                                                                                                            spy_missions==26 ?   ctx.getResources().getString(R.string._new_window2)  :

                                                                                                                                                                                                                    spy_missions==32 ?       ctx.getResources().getString(R.string._new_window2)  :
                                                                                                                                                                                                                            spy_missions==34 ?  ctx.getResources().getString(R.string._new_window2) :
                                                                                                                                                                                                                            null;

        return spy_m_status_text;
    }

    /**
     * Both codes of a pair share one mission text, so 17 and 18 both give _GAMEDETX528. Unlisted
     * codes, including 25 and 28 to 31, give null. The "" start value is always overwritten.
     */
    public static String CheckSpyType(Context ctx, int SPY_OPERATION){
        String SPY_mission_text1="";

        SPY_mission_text1=SPY_OPERATION==1 ?  ctx.getResources().getString(R.string._spy_mission1):
                SPY_OPERATION==2 ? ctx.getResources().getString(R.string._spy_mission1):
                        SPY_OPERATION==3 ? ctx.getResources().getString(R.string._spy_mission2):
                                SPY_OPERATION==4 ? ctx.getResources().getString(R.string._spy_mission2):
                                        SPY_OPERATION==5 ? ctx.getResources().getString(R.string._spy_mission3):
                                                SPY_OPERATION==6 ? ctx.getResources().getString(R.string._spy_mission3):
                                                        SPY_OPERATION==7 ? ctx.getResources().getString(R.string._spy_mission4):
                                                                SPY_OPERATION==8 ? ctx.getResources().getString(R.string._spy_mission4):
                                                                        SPY_OPERATION==9 ? ctx.getResources().getString(R.string._spy_mission5):
                                                                                SPY_OPERATION==10 ? ctx.getResources().getString(R.string._spy_mission5):
                                                                                        SPY_OPERATION==11 ? ctx.getResources().getString(R.string._spy_mission6):
                                                                                                SPY_OPERATION==12 ? ctx.getResources().getString(R.string._spy_mission6):
                                                                                                        SPY_OPERATION==13 ? ctx.getResources().getString(R.string._spy_mission7):
                                                                                                                SPY_OPERATION==14 ? ctx.getResources().getString(R.string._spy_mission7):
                                                                                                                        SPY_OPERATION==15 ? ctx.getResources().getString(R.string._spy_mission8):
                                                                                                                                SPY_OPERATION==16 ? ctx.getResources().getString(R.string._spy_mission8):
                                                                                                                                        SPY_OPERATION==17 ? ctx.getResources().getString(R.string._GAMEDETX528):
                                                                                                                                                SPY_OPERATION==18 ? ctx.getResources().getString(R.string._GAMEDETX528):
                                                                                                                                                        SPY_OPERATION==19 ? ctx.getResources().getString(R.string._spy_mission10):
                                                                                                                                                                SPY_OPERATION==20 ? ctx.getResources().getString(R.string._spy_mission10):
                                                                                                                                                                        SPY_OPERATION==21 ? ctx.getResources().getString(R.string._spy_mission11):
                                                                                                                                                                                SPY_OPERATION==22 ? ctx.getResources().getString(R.string._spy_mission11):
                                                                                                                                                                                        SPY_OPERATION==23 ? ctx.getResources().getString(R.string._launch_satellite):
                                                                                                                                                                                                SPY_OPERATION==24 ? ctx.getResources().getString(R.string._launch_satellite):
                                                                                                                                                                                                        SPY_OPERATION==26 ? ctx.getResources().getString(R.string._GAMEDETX194):
                                                                                                                                                                                                                SPY_OPERATION==27 ? ctx.getResources().getString(R.string._GAMEDETX194):

                                                                                                                                                                                                                        SPY_OPERATION==32 ? ctx.getResources().getString(R.string._GAMEDETX881):
                                                                                                                                                                                                                                SPY_OPERATION==33 ? ctx.getResources().getString(R.string._GAMEDETX881):
                                                                                                                                                                                                                                        SPY_OPERATION==34 ? ctx.getResources().getString(R.string._GAMEDETX889):
                                                                                                                                                  SPY_OPERATION==35 ? ctx.getResources().getString(R.string._GAMEDETX889):
                                                                                                                                                                                                                                                        null;
        return SPY_mission_text1;
    }

    /**
     * When current_power_id equals target_powerid, the first wording is used; otherwise the target
     * is named through Map.CountryText. Both pieces, including the random pick, are built on every
     * call, though only ai_news_type 2 uses them. Types 1 and 3 ignore funds. Any type and aid
     * pair not listed returns null; type 2 with aid type 1 or 8 is one such pair.
     */
    public static String EconomyNewsText(Context ctx, int ai_news_type, int chosen_aid_typec, int funds, int target_powerid, int current_power_id){
        String aid_type_text="";
        String aid_provider="";

        if(current_power_id==target_powerid){
            aid_type_text=Weapons.SuperPowersUnitsText(ctx,target_powerid,chosen_aid_typec)+" "+ ctx.getResources().getString(R.string._GAMDEETX693);
            aid_provider=ctx.getResources().getString(R.string._GAMEDETX694);
        } else {
            aid_type_text=Weapons.SuperPowersUnitsText(ctx,target_powerid,chosen_aid_typec)+" "+ ctx.getResources().getString(R.string._GAMEDETX695) +" "+ Map.CountryText(ctx, target_powerid);
            // Picks one of two provider strings at random, so two calls with identical arguments
            // can produce different text.
            if(Functions.generateNum(100,1)>50) {
                aid_provider=ctx.getResources().getString(R.string._GAMEDETX406);
            } else {
                aid_provider=ctx.getResources().getString(R.string._GAMEDETX407);
            }
        }

        return ai_news_type==1 && chosen_aid_typec==1 ? ctx.getResources().getString(R.string._GAMEDETX353)
                : ai_news_type==1 && chosen_aid_typec==2 ? ctx.getResources().getString(R.string._GAMEDETX354)
                : ai_news_type==1 && chosen_aid_typec==3 ? ctx.getResources().getString(R.string._GAMEDETX355)
                : ai_news_type==1 && chosen_aid_typec==4 ? ctx.getResources().getString(R.string._GAMEDETX356)
                : ai_news_type==1 && chosen_aid_typec==5 ? ctx.getResources().getString(R.string._GAMEDETX357)
                : ai_news_type==1 && chosen_aid_typec==7 ? ctx.getResources().getString(R.string._GAMEDETX358)
                : ai_news_type==1 && chosen_aid_typec==8 ? ctx.getResources().getString(R.string._GAMEDETX688)

                : ai_news_type==2 && chosen_aid_typec==2 ?  aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==3 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==4 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==5 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==6 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==7 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==9 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==10 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==11 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==12 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==13 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text
                : ai_news_type==2 && chosen_aid_typec==14 ? aid_provider + " " + Functions.getFormatedAmount(funds) + " " +  aid_type_text

                : ai_news_type==3 && chosen_aid_typec==9 ? ctx.getResources().getString(R.string._GAMEDETX367)
                : ai_news_type==3 && chosen_aid_typec==10 ? ctx.getResources().getString(R.string._GAMEDETX368)
                : ai_news_type==3 && chosen_aid_typec==13 ? ctx.getResources().getString(R.string._GAMEDETX361)
                : ai_news_type==3 && chosen_aid_typec==14 ? ctx.getResources().getString(R.string._GAMEDETX362)
                : ai_news_type==3 && chosen_aid_typec==15 ? ctx.getResources().getString(R.string._GAMEDETX363)
                : ai_news_type==3 && chosen_aid_typec==18 ? ctx.getResources().getString(R.string._GAMEDETX689)
                : ai_news_type==3 && chosen_aid_typec==19 ? ctx.getResources().getString(R.string._GAMDEETX690)
                : ai_news_type==3 && chosen_aid_typec==20 ? ctx.getResources().getString(R.string._GAMDEETX691)
                : ai_news_type==3 && chosen_aid_typec==21 ? ctx.getResources().getString(R.string._GAMDEETX692)

                :null;
    }

    /**
     * Only win_status 1 gives _war_text2; every other value, including 0 and negatives, gives
     * _war_text1.
     */
    public static String AttackTextStatus(Context ctx,int win_status){
        String statusText="";

        statusText= win_status==1 ? ctx.getResources().getString(R.string._war_text2) :
                ctx.getResources().getString(R.string._war_text1);

        return statusText;
    }

    /**
     * Any positive civiliansLost gives _GAMEDETX246; zero and negatives give _GAMEDETX306.
     */
    public static String SuperPowersNewsText(Context ctx,int civiliansLost){

        String text="";
        text= civiliansLost >0 ?  ctx.getResources().getString(R.string._GAMEDETX246):
                ctx.getResources().getString(R.string._GAMEDETX306);
        return text;
    }

    /**
     * Each news_type has its own title text, with a few sharing: 100 and 129 share one text, and
     * 111 and 123 share one. For 103-106, 120 and 121, warheadid must be 0 or positive: a negative
     * value matches neither branch, and the result is null, as it is for any unlisted type.
     * WarHeadText is read only by type 106 with a warhead.
     */
    public static String TitleTextAttacker(Context ctx, int news_type, String attacker, String defender, String segment1, String WarHeadText, int warheadid, int loss_attacker, int loss_defender,int taken_country_id)
    {

        // Stays empty when both sides lost or neither did. Only type 122 prints it, and that text
        // then ends in a bare line break. When it is set, its own leading break leaves a blank
        // line after the defender.
        String loss="";
        String renewedtext="";

        // extra line naming the side that took the losses
        if(loss_attacker>0 && loss_defender==0){
            loss="\r\n"+ctx.getResources().getString(R.string._GAMEDETX431)+" "+attacker+"\r\n"+
                    ctx.getResources().getString(R.string._GAMEDETX432);
        } else
        if(loss_attacker==0 && loss_defender>0){
            loss="\r\n"+ctx.getResources().getString(R.string._GAMEDETX431)+" "+defender+"\r\n"+
                    ctx.getResources().getString(R.string._GAMEDETX432);
        }


        // All three conditions are needed: a taken country, a warhead, and type 123. Type 111
        // shares the 123 headline but never gets this line.
        if(taken_country_id>0 && warheadid>0 && news_type==123) {
            renewedtext="\r\n"+ctx.getResources().getString(R.string._GAMEDETX553)+" "+Map.CountryText(ctx, taken_country_id);
        } else {
            renewedtext="";
        }


        return news_type==100 || news_type==129 ? ctx.getResources().getString(R.string._attack_results4)+" "
                + defender
                : news_type==103 && warheadid > 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX262)+" "
                + ctx.getResources().getString(R.string._GAMEDETX684)+" " +  segment1
                : news_type==103 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX307)+" "
                + attacker + " "
                + ctx.getResources().getString(R.string._GAMEDETX311)+" "+ segment1+ "\r\n"
                + ctx.getResources().getString(R.string._GAMEDETX309)
                : news_type==104 && warheadid > 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX303)+" "+ segment1
                : news_type==104 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX307)+" "
                + attacker + " "
                + ctx.getResources().getString(R.string._GAMEDETX308)+" "+  segment1+"\r\n"
                + ctx.getResources().getString(R.string._GAMEDETX309)
                : news_type==105 && warheadid > 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX244)+" "+ segment1

                : news_type==105 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX250) + "\r\n "
                + ctx.getResources().getString(R.string._GAMEDETX301)+" "+ segment1 +" "+ctx.getResources().getString(R.string._GAMEDETX302)

                : news_type==106 && warheadid > 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX315)+" " + WarHeadText+ " "
                + ctx.getResources().getString(R.string._GAMEDETX316)+" "+ segment1+"\r\n"
                + ctx.getResources().getString(R.string._GAMEDETX320)

                : news_type==106 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX307)+" "
                + attacker  + " "
                + ctx.getResources().getString(R.string._GAMEDETX317)+" "+ segment1+"\r\n"
                + ctx.getResources().getString(R.string._GAMEDETX318)

                : news_type==5 || news_type==6 || news_type==7 || news_type==9 ? ctx.getResources().getString(R.string._attack_results5)+" "
                + defender

                : news_type==101 || news_type==102 ? ctx.getResources().getString(R.string._GAMEDETX298)+" "
                + defender

                : news_type==107 ? ctx.getResources().getString(R.string._withdraw_forces)+" "
                + defender

                : news_type==108 || news_type==109 || news_type==110 || news_type==112 ? ctx.getResources().getString(R.string._attack_results1)+" "
                + defender
                + " ( " + segment1 + " )"

                : news_type==111 || news_type==123 ? ctx.getResources().getString(R.string._attack_results15)+" "
                + defender
                + " ( " + segment1 + " )"
                +renewedtext

                : news_type==120 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX546)+ " "
                + attacker + ". "
                + ctx.getResources().getString(R.string._war_text1)

                : news_type==120 && warheadid > 0 ? ctx.getResources().getString(R.string._GAMEDETX546)+ " "
                + attacker + ". "
                + ctx.getResources().getString(R.string._war_text2)

                : news_type==121 && warheadid > 0 ?
                ctx.getResources().getString(R.string._GAMEDETX547)+" "
                + ctx.getResources().getString(R.string._GAMEDETX549)+ " "
                + ctx.getResources().getString(R.string._GAMEDETX548)+" "+ segment1+"\r\n"
                + ctx.getResources().getString(R.string._GAMEDETX550)

                : news_type==121 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX547)+" "
                + attacker + " "
                + ctx.getResources().getString(R.string._GAMEDETX548)+" "+ segment1+"\r\n"
                + ctx.getResources().getString(R.string._GAMEDETX309)

                : news_type==122 ? ctx.getResources().getString(R.string._GAMEDETX551)+" "+
                defender+ "\r\n"
                + loss

                :  news_type==130 ?  ctx.getResources().getString(R.string._GAMEDETX685)+" "
                + defender + ". "
                + ctx.getResources().getString(R.string._GAMEDETX704)

                : null;

    }

    /**
     * This is the counterpart of TitleTextAttacker for the war display. It also handles 124 to 128
     * and 131, which TitleTextAttacker returns null for. Its 111/123 text leaves out segment1.
     */
    public static String TitleTextWarShow(Context ctx, int news_type, String attacker, String defender, String segment1, int installation_type, int warheadid, int loss_attacker, int loss_defender, int attacker_won, int war_level,int taken_country_id)
    {

        String loss="";
        String renewedtext="";

        // extra line naming the side that took the losses
        if(loss_attacker>0 && loss_defender==0){
            loss="\r\n"+ctx.getResources().getString(R.string._GAMEDETX431)+" "+attacker+"\r\n"+
                    ctx.getResources().getString(R.string._GAMEDETX432);
        } else
        if(loss_attacker==0 && loss_defender>0){
            loss="\r\n"+ctx.getResources().getString(R.string._GAMEDETX431)+" "+defender+"\r\n"+
                    ctx.getResources().getString(R.string._GAMEDETX432);
        }

        if(taken_country_id>0 && warheadid>0 && news_type==123) {
            renewedtext="\r\n"+ctx.getResources().getString(R.string._GAMEDETX553)+" "+Map.CountryText(ctx, taken_country_id);
        } else {
            renewedtext="";
        }

        // Read only by type 106 with a warhead. An installation_type of 0 or below, or above 6,
        // leaves it null.
        String installation_1="";

        // 1-3 are facilities, 4-6 are industries
        if(installation_type>0){
            // Each branch sets exactly one flag, so the last-wins order inside the helpers never
            // comes into play here.
            if(installation_type==1){

                installation_1=facilityTypeDestroyedText(ctx, 1,0,0);

            } else if(installation_type==2){

                installation_1=facilityTypeDestroyedText(ctx, 0,1,0);

            } else if(installation_type==3){

                installation_1=facilityTypeDestroyedText(ctx, 0,0,1);

            } else if(installation_type==4){

                installation_1=industryTypeDestroyedText(ctx, 1,0,0);

            } else if(installation_type==5){

                installation_1=industryTypeDestroyedText(ctx, 0,1,0);

            } else if(installation_type==6){

                installation_1=industryTypeDestroyedText(ctx, 0,0,1);

            } else {

                installation_1=null;

            }
        } else {

            installation_1=null;

        }


        // The ternaries test the bands with <= in order, so each band runs from the previous limit
        // + 1 up to its own limit, and levels 0 and below land in the first band. For news_type
        // 100, an attacker win uses the bands 1-2, 3-4, 5-6, 7, 8, 9 and 10. A defender win uses
        // 1, 2-3, 4, 5-6, 7, 8, 9 and 10. So war_level 2 gives _GAMEDETX437 when the attacker won
        // but _GAMEDETX434 when the defender won. For news_type 129 the defender bands are 1, 2-3,
        // 4, 5-7 and 8-10. The winner is always named first. A level above 10, or an attacker_won
        // below 0, reaches the final fallback, which names the attacker first.
        return news_type==100 ?
                (attacker_won>0 && war_level<=2 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX437)+" "+defender+loss
                : attacker_won>0 && war_level<=4 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX434)+" "+defender+loss
                : attacker_won>0 && war_level<=6 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX436)+" "+defender+loss
                : attacker_won>0 && war_level<=7 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX433)+" "+defender+loss
                : attacker_won>0 && war_level<=8 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX440)+" "+defender+loss
                : attacker_won>0 && war_level<=9 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX441)+" "+defender+loss
                : attacker_won>0 && war_level==10 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX429)+" "+defender+loss
                : attacker_won==0 && war_level<=1 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX437)+" "+attacker+loss
                : attacker_won==0 && war_level<=3 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX434)+" "+attacker+loss
                : attacker_won==0 && war_level<=4 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX435)+" "+attacker+loss
                : attacker_won==0 && war_level<=6 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX436)+" "+attacker+loss
                : attacker_won==0 && war_level<=7 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX433)+" "+attacker+loss
                : attacker_won==0 && war_level<=8 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX440)+" "+attacker+loss
                : attacker_won==0 && war_level<=9 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX441)+" "+attacker+loss
                : attacker_won==0 && war_level==10 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX429)+" "+attacker+loss
                : attacker+" "+ctx.getResources().getString(R.string._GAMEDETX428)+" "+defender+loss)

                : news_type==129 ?
                (attacker_won>0 && war_level<=2 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX717)+" "+defender+loss
                : attacker_won>0 && war_level<=4 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX718)+" "+defender+loss
                : attacker_won>0 && war_level<=6 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX436)+" "+defender+loss
                : attacker_won>0 && war_level<=7 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX433)+" "+defender+loss
                : attacker_won>0 && war_level<=8 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX440)+" "+defender+loss
                : attacker_won>0 && war_level<=9 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX441)+" "+defender+loss
                : attacker_won>0 && war_level==10 ? attacker+" "+ctx.getResources().getString(R.string._GAMEDETX429)+" "+defender+loss
                : attacker_won==0 && war_level<=1 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX437)+" "+attacker+loss
                : attacker_won==0 && war_level<=3 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX719)+" "+attacker+loss
                : attacker_won==0 && war_level<=4 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX720)+" "+attacker+loss
                : attacker_won==0 && war_level<=7 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX721)+" "+attacker+loss
                : attacker_won==0 && war_level<=10 ? defender+" "+ctx.getResources().getString(R.string._GAMEDETX722)+" "+attacker+loss
                : attacker+" "+ctx.getResources().getString(R.string._GAMEDETX717)+" "+defender+loss)

                : news_type==103 && warheadid > 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX310)+" "+ segment1
                : news_type==103 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX311)+" "+ segment1+" "
                + ctx.getResources().getString(R.string._GAMEDETX309)
                : news_type==104 && warheadid > 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX423)+" "+ segment1
                : news_type==104 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker+" "
                + ctx.getResources().getString(R.string._GAMEDETX424)+" "+ segment1+" "
                + ctx.getResources().getString(R.string._GAMEDETX425)

                : news_type==105 && warheadid > 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX244)+" "+ segment1

                : news_type==105 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX421)+" "+ segment1 +" "+
                ctx.getResources().getString(R.string._GAMEDETX422)

                : news_type==106 && warheadid > 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX315)+" " + installation_1+ " "
                + ctx.getResources().getString(R.string._GAMEDETX316)+" "+ segment1+" "
                + ctx.getResources().getString(R.string._GAMEDETX320)

                : news_type==106 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX243)+" "+attacker +" "
                + ctx.getResources().getString(R.string._GAMEDETX317)+" "+ segment1+" "+
                ctx.getResources().getString(R.string._GAMEDETX318)

                : news_type==5 || news_type==6 || news_type==7 || news_type==9 ? attacker + " "
                + ctx.getResources().getString(R.string._GAMEDETX430)+" "
                + defender

                : news_type==101 || news_type==102 || news_type==124 || news_type==125
                || news_type==126 || news_type==127 || news_type==128 ? ctx.getResources().getString(R.string._GAMEDETX419) + "\r\n"
                + attacker+" "+ctx.getResources().getString(R.string._GAMEDETX418)+" "+defender

                : news_type==107 ? attacker + " "
                +ctx.getResources().getString(R.string._GAMEDETX417)+" "
                +defender

                : news_type==131 ? attacker + " "
                +ctx.getResources().getString(R.string._GAMEDETX724)+" "
                +defender

                : news_type==108 || news_type==109 || news_type==110 || news_type==112 ? ctx.getResources().getString(R.string._thecountry)+" "
                + attacker  + " "
                + ctx.getResources().getString(R.string._attack_results13)+" "
                + defender

                : news_type==111 || news_type==123 ? ctx.getResources().getString(R.string._attack_results15) + " "
                + defender
                +renewedtext

                : news_type==120 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX546)+ " "
                + attacker + ". "
                + ctx.getResources().getString(R.string._war_text1)

                : news_type==120 && warheadid > 0 ? ctx.getResources().getString(R.string._GAMEDETX546)+ " "
                + attacker + ". "
                + ctx.getResources().getString(R.string._war_text2)

                : news_type==121 && warheadid > 0 ?
                ctx.getResources().getString(R.string._GAMEDETX547)+" "
                + ctx.getResources().getString(R.string._GAMEDETX549)+ " "
                + ctx.getResources().getString(R.string._GAMEDETX548)+" "+ segment1+"\r\n"
                + ctx.getResources().getString(R.string._GAMEDETX550)

                : news_type==121 && warheadid == 0 ? ctx.getResources().getString(R.string._GAMEDETX547)+" "
                + attacker + " "
                +ctx.getResources().getString(R.string._GAMEDETX548)+" "+ segment1+"\r\n"
                +ctx.getResources().getString(R.string._GAMEDETX309)

                : news_type==122 ? ctx.getResources().getString(R.string._GAMEDETX551)+" "
                + defender
                + "\r\n"
                + loss

                :  news_type==130 ?  ctx.getResources().getString(R.string._GAMEDETX685)+" "
                + defender + ". "
                + ctx.getResources().getString(R.string._GAMEDETX704)

                :null;

    }

    /**
     * Only 1 to 5 have text; any other id, including 0, gives null.
     */
    public static String WarHeadText(Context ctx, int warheadid){

        return warheadid==1 ? ctx.getResources().getString(R.string._warhead_type1)
                : warheadid==2 ? ctx.getResources().getString(R.string._chemical)
                : warheadid==3 ? ctx.getResources().getString(R.string._biological)
                : warheadid==4 ? ctx.getResources().getString(R.string._emp)
                : warheadid==5 ? ctx.getResources().getString(R.string._warhead_type2) : null;

    }

    /**
     * The flags are checked in order, and each positive one overwrites the previous result, so the
     * last positive flag wins: (1,1,0) gives _GAMEDETX16. If all three are 0 or negative, the
     * result is null.
     */
    public static String industryTypeDestroyedText (Context ctx, int industry_type1,int industry_type2, int industry_type3) {

        String installation="";

        installation= industry_type1> 0 ?
                ctx.getResources().getString(R.string._GAMEDETX8):
                null;
        installation= industry_type2>0 ?
                ctx.getResources().getString(R.string._GAMEDETX16):
                installation;

        installation= industry_type3>0 ?
                ctx.getResources().getString(R.string._GAMEDETX14):
                installation;

        return installation;
    }

    /**
     * Same last-wins rule as industryTypeDestroyedText: (1,0,1) gives _GAMEDETX22, and all flags
     * at 0 or below give null.
     */
    public static String facilityTypeDestroyedText(Context ctx, int industry_type1, int industry_type2, int industry_type3) {

        String installation="";
        installation=industry_type1> 0 ?
                ctx.getResources().getString(R.string._GAMEDETX226):
                null;
        installation=industry_type2 > 0 ?
                ctx.getResources().getString(R.string._GAMEDETX20):
                installation;
        installation=industry_type3 > 0 ?
                ctx.getResources().getString(R.string._GAMEDETX22):
                installation;
        return installation;
    }

    /**
     * confiscated_money is appended as a plain int, without Functions.getFormatedAmount, and is
     * followed by the _million unit string.
     */
    public static String MoneyDestroyedText(Context ctx, int confiscated_money){
        return ctx.getResources().getString(R.string._GAMEDETX686)+": "+confiscated_money+" "+ctx.getResources().getString(R.string._million);
    }

}
