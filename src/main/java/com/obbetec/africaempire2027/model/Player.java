/*
 * Turns game numbers into an outcome code and into display text, through four static methods that
 * keep no state, so they can be called in any order. CheckGameEnd needs no Context. It takes a
 * selection and 54 int values, compares the values with 100, and returns a fresh two-slot Integer
 * array: a status code and the selected value. LostReasons, GameDifficulty and GameScoreText each
 * walk a chain of conditional expressions over int codes. Each one resolves only the first
 * matching string resource through the Context it is given. The first two return null for codes
 * they do not list, while GameScoreText ends in a fallback resource.
 */
package com.obbetec.africaempire2027.model;

import android.content.Context;

import com.obbetec.africaempire2027.R;

/**
 * Has no fields and only static methods, so no instance is needed and no call depends on an
 * earlier one; every result comes from the arguments alone, plus the resources reached through a
 * Context in the three text methods.
 */
public class Player {

    // result[0]: 1 when the selected country's value is over 100, 2 when it is the only one at or below 100,
    // otherwise 0. result[1]: the selected country's value (0 for an unknown selection).
    public static Integer[] CheckGameEnd(int selection, int pop1, int pop2, int pop3, int pop4, int pop5, int pop6,
                                         int pop7, int pop8, int pop9, int pop10, int pop11, int pop12,
                                         int pop13, int pop14, int pop15, int pop16, int pop17, int pop18,
                                         int pop19, int pop20, int pop21, int pop22, int pop23, int pop24,
                                         int pop25, int pop26, int pop27, int pop28, int pop29, int pop30,
                                         int pop31, int pop32, int pop33, int pop34, int pop35, int pop36,
                                         int pop37, int pop38, int pop39, int pop40, int pop41, int pop42,
                                         int pop43, int pop44, int pop45, int pop46, int pop47, int pop48,
                                         int pop49, int pop50, int pop51, int pop52, int pop53, int pop54
                                    ) {
        // The array holds boxed Integer elements, so both slots start as null; slot 0 is set just
        // below and slot 1 just before the return, so neither slot is null in the returned array.
        Integer[] result;
        // Slot 0 carries the status code and slot 1 the selected value; a length of 2 matches
        // exactly the two slots written in this method.
        result = new Integer[2];
        // Status 0 is the default. It stands when the selected value is at or below 100 while
        // another value is also at or below 100, and for any selection outside 1 to 54. Example:
        // selection 5 with pop5 = 40, pop9 = 70 and every other value 150 keeps 0.
        result[0] = 0;
        // Each disjunct pairs one selection number with its own value, so for a given selection at
        // most one disjunct can be true and only that one value is compared. The other 53 are
        // ignored here however small they are. The test is strict: selection 12 with pop12 = 100
        // falls to the else branch, while pop12 = 101 gives status 1. Java's && binds tighter than
        // ||, so each pair groups without parentheses, and an unknown selection makes every
        // disjunct false.
        if (selection==1 && pop1 > 100
                || selection==2 && pop2 > 100
                || selection==3 && pop3 > 100
                || selection==4 && pop4 > 100
                || selection==5 && pop5 > 100
                || selection==6 && pop6 > 100
                || selection==7 && pop7 > 100
                || selection==8 && pop8 > 100
                || selection==9 && pop9 > 100
                || selection==10 && pop10 > 100
                || selection==11 && pop11 > 100
                || selection==12 && pop12 > 100
                || selection==13 && pop13 > 100
                || selection==14 && pop14 > 100
                || selection==15 && pop15 > 100
                || selection==16 && pop16 > 100
                || selection==17 && pop17 > 100
                || selection==18 && pop18 > 100
                || selection==19 && pop19 > 100
                || selection==20 && pop20 > 100
                || selection==21 && pop21 > 100
                || selection==22 && pop22 > 100
                || selection==23 && pop23 > 100
                || selection==24 && pop24 > 100
                || selection==25 && pop25 > 100
                || selection==26 && pop26 > 100
                || selection==27 && pop27 > 100
                || selection==28 && pop28 > 100
                || selection==29 && pop29 > 100
                || selection==30 && pop30 > 100
                || selection==31 && pop31 > 100
                || selection==32 && pop32 > 100
                || selection==33 && pop33 > 100
                || selection==34 && pop34 > 100
                || selection==35 && pop35 > 100
                || selection==36 && pop36 > 100
                || selection==37 && pop37 > 100
                || selection==38 && pop38 > 100
                || selection==39 && pop39 > 100
                || selection==40 && pop40 > 100
                || selection==41 && pop41 > 100
                || selection==42 && pop42 > 100
                || selection==43 && pop43 > 100
                || selection==44 && pop44 > 100
                || selection==45 && pop45 > 100
                || selection==46 && pop46 > 100
                || selection==47 && pop47 > 100
                || selection==48 && pop48 > 100
                || selection==49 && pop49 > 100
                || selection==50 && pop50 > 100
                || selection==51 && pop51 > 100
                || selection==52 && pop52 > 100
                || selection==53 && pop53 > 100
                || selection==54 && pop54 > 100
        ) {
            // Status 1 depends on the selected value alone, so selection 7 with pop7 = 250 gives 1
            // even if every other value is 0.
            result[0] = 1;
        } else {
            // Reached when the selected value is not over 100 or the selection is unknown. Each of
            // the 54 tests below needs its own selection number, its own value at or below 100,
            // and all 53 other values over 100. Because selection holds one number, at most one
            // test can set status 2, and the tests do not depend on their order. Selection 1 with
            // pop1 = 100 and pop2 to pop54 each 101 gives 2; making pop2 = 100 as well gives 0.
            if (selection == 1 && pop1 <= 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                // A 2 set here is never overwritten, because every later test names a different
                // selection and is therefore false in the same call.
                result[0] = 2;
            }
            // Same shape as the selection 1 test, with the at-or-below clause moved to pop2 and
            // pop1 now required to be over 100. If a value were added or removed, every test in
            // this block would need its clause list changed so that each still checks all values.
            if (selection == 2 && pop1 > 100 && pop2 <= 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                // For selection 2, pop2 = 0 with pop1 and pop3 to pop54 all at 500 reaches this
                // line and gives status 2.
                result[0] = 2;
            }
            // The && chain stops at the first false clause. For any selection other than 3, only
            // the selection == 3 comparison runs. With selection 3, it stops at the first value
            // other than pop3 that is at or below 100.
            if (selection == 3 && pop1 > 100 && pop2 > 100 && pop3 <= 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 4 with pop4 = -20 and every other value 101 gives 2; negative values pass
            // the at-or-below clause like any other number up to 100.
            if (selection == 4 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 <= 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // With selection 5, one other value at exactly 100 blocks status 2: pop5 = 10 and
            // pop40 = 100 leave 0, since the others must be strictly over 100.
            if (selection == 5 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 <= 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 6 with pop6 = Integer.MIN_VALUE still counts as at or below 100; these are
            // plain int comparisons, so no int value is out of range for them.
            if (selection == 6 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 <= 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // The selection 7 test carries 54 value clauses, one at-or-below clause for pop7 and
            // 53 over-100 clauses, so none of the 54 values goes unchecked.
            if (selection == 7 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 <= 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // For selection 8, pop8 = 0 with all other values equal to Integer.MAX_VALUE gives 2;
            // each value is only compared with 100, so large values need no special handling.
            if (selection == 8 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 <= 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 9 with pop9 = 55 and pop1 = 99 gives 0; pop1 is the first value clause in
            // the list, so the && chain stops there before pop9 is checked.
            if (selection == 9 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 <= 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Only whether each other value is over 100 matters, not by how much: selection 10
            // with pop10 = 100 and all others 101 gives 2, just as all others at 10000 would.
            if (selection == 10 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 <= 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // For selection 11 the at-or-below clause sits at the eleventh value position, and the
            // clauses keep the order pop1 to pop54 in every test. This lets the tests be checked
            // against each other position by position.
            if (selection == 11 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 <= 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 12 with pop12 = 12 and pop54 = 50: every clause up to pop53 passes, the
            // last one fails, and the status stays 0.
            if (selection == 12 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 <= 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 13 with pop13 = 101 never reaches this block, because the first test
            // already set status 1 and the else branch is skipped.
            if (selection == 13 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 <= 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // For selection 14 with pop14 = 90 and pop3 = 95, the status stays 0; status 2 needs
            // the selected value to be the only one of all 54 at or below 100.
            if (selection == 14 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 <= 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 15 with every value, pop15 included, at or below 100 gives 0, because the
            // over-100 clauses on the other 53 values fail.
            if (selection == 15 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 <= 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 16 with pop16 = 100 and pop1 to pop15 and pop17 to pop54 all at 200: every
            // clause holds and status becomes 2.
            if (selection == 16 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 <= 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // When selection is 17 and this test fails, no other test in this block can succeed,
            // since each names a different selection; the status then stays at 0.
            if (selection == 17 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 <= 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 18 with pop18 = -1000 and the other 53 values at 101 gives 2; how far a
            // value sits below 100 plays no part.
            if (selection == 18 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 <= 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 19 with pop19 = 99 needs pop20, pop21 and every later value over 100 as
            // well as pop1 to pop18; one failing clause anywhere keeps the status at 0.
            if (selection == 19 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 <= 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // For selection 20 the clause list names pop20 with <= 100 and every other value with
            // > 100. Changing the comparison on any other value would let two low values produce
            // status 2.
            if (selection == 20 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 <= 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 21 with pop21 = 1 and pop22 = 0 leaves the status at 0; pop22 is next to
            // the selected value but must still be over 100.
            if (selection == 21 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 <= 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 22 with pop22 = 100 and pop21, pop23 and all other values at 101 gives 2,
            // with the smallest possible margin on each side of the limit.
            if (selection == 22 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 <= 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Because these tests sit in the else branch, status 1 and status 2 are never both
            // chosen in one call, whatever the selection.
            if (selection == 23 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 <= 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 24 with pop24 = 30 and pop1 = 30 gives 0 even though pop1 is not selected;
            // any unselected value at or below 100 blocks status 2.
            if (selection == 24 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 <= 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 25 with pop25 = 0 and all others 150 returns {2, 0}; slot 1 is filled by
            // the chain further down, not here.
            if (selection == 25 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 <= 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 26: the test reads only parameters and writes only the local array, so the
            // same arguments always give the same status.
            if (selection == 26 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 <= 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 27 with pop27 = 80, pop28 = 100 and all others 300: pop28 fails its
            // over-100 clause and the status stays 0.
            if (selection == 27 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 <= 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // For selection 28 every clause is a plain int comparison, so no argument, however
            // extreme, throws here; the arguments alone decide the outcome.
            if (selection == 28 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 <= 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 29 with pop29 = 100 and pop30 = 100 gives 0, since both sit at the limit;
            // status 2 would need pop30 at 101 or more.
            if (selection == 29 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 <= 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 30 with pop30 = 50 and the others all 101 gives 2; with pop30 = 101
            // instead, the first test would already have given 1.
            if (selection == 30 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 <= 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 31 with pop31 = -1 and pop1 to pop30 and pop32 to pop54 at 1000 gives 2.
            if (selection == 31 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 <= 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // For selection 32, pop32 = 100 and pop54 = 99 gives 0; the last clause in the list
            // counts as much as the first.
            if (selection == 32 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 <= 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 33 with all 54 values over 100 never reaches this test, since the first
            // test already matched pop33 and gave 1.
            if (selection == 33 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 <= 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 34 with pop34 = 20 and pop33 = 20: the value just before the selected one
            // fails its over-100 clause, so the status is 0.
            if (selection == 34 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 <= 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 35 with pop35 = 100 and every other value 101 gives 2.
            if (selection == 35 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 <= 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Each argument is compared with 100 on its own and never with another value. So
            // selection 36 with pop36 = 5 and pop37 = 6 gives 0 only because pop37 is not over
            // 100.
            if (selection == 36 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 <= 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 37 with pop37 = 100 and pop1 = 100 gives 0; the pop1 clause is the second
            // condition evaluated and ends the chain.
            if (selection == 37 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 <= 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 38 with pop38 = 0 and the remaining 53 values each 101 returns {2, 0}.
            if (selection == 38 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 <= 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 39: an unselected value of exactly 100 fails its over-100 clause, so 100
            // always counts as low in these tests.
            if (selection == 39 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 <= 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 40 with pop40 = 60 and all others 100 gives 0: 53 clauses would fail, but
            // evaluation already stops at pop1.
            if (selection == 40 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 <= 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 41 with pop41 = 99 and every other value 2000 gives 2.
            if (selection == 41 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 <= 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 42 with pop42 = 100 and pop43 = 50 gives 0: the chain passes pop1 to pop41
            // and the pop42 clause, then stops at pop43.
            if (selection == 42 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 <= 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 43 with pop43 = -50 and the others at 101 gives 2; with pop43 = 150 the
            // first test gives 1 and this block is skipped.
            if (selection == 43 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 <= 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 44 with pop44 = 44 and pop45 = 44 gives 0, since pop45 is not over 100.
            if (selection == 44 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 <= 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // When every other value is over 100, the selected value alone decides between 1 and
            // 2: for selection 45, pop45 = 101 gives 1 and pop45 = 100 gives 2.
            if (selection == 45 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 <= 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 46 with pop46 = 0 and pop47 to pop54 at 101, but pop2 = 0, gives 0.
            if (selection == 46 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 <= 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 47 with pop47 = 47 and all others 148 gives 2.
            if (selection == 47 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 <= 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // For selection 48 the clauses after the selected value cover pop49 to pop54, six
            // values that must each be over 100.
            if (selection == 48 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 <= 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 49 with pop49 = 100 and pop50 to pop54 at 101 gives 2, provided pop1 to
            // pop48 are also over 100.
            if (selection == 49 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 <= 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 50 with pop50 = 10 and pop51 = 100 gives 0.
            if (selection == 50 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 <= 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 51 with pop51 = 0, and pop52 to pop54 and pop1 to pop50 all at 101, gives
            // 2.
            if (selection == 51 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 <= 100 && pop52 > 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 52 with pop52 = 100 and pop1 = 100 gives 0; the chain ends at the first
            // value clause.
            if (selection == 52 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 <= 100 && pop53 > 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 53 with pop53 = 53 and pop54 = 54 gives 0, because the last value must be
            // over 100 as well.
            if (selection == 53 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 <= 100 && pop54 > 100) {
                result[0] = 2;
            }
            // Selection 54 is the highest number any test names, so selection 55 or above, 0, or a
            // negative selection matches no test here.
            if (selection == 54 && pop1 > 100 && pop2 > 100 && pop3 > 100 && pop4 > 100 && pop5 > 100 && pop6 > 100
                    && pop7 > 100 && pop8 > 100 && pop9 > 100 && pop10 > 100 && pop11 > 100 && pop12 > 100
                    && pop13 > 100 && pop14 > 100 && pop15 > 100 && pop16 > 100 && pop17 > 100 && pop18 > 100
                    && pop19 > 100 && pop20 > 100 && pop21 > 100 && pop22 > 100 && pop23 > 100 && pop24 > 100
                    && pop25 > 100 && pop26 > 100 && pop27 > 100 && pop28 > 100 && pop29 > 100 && pop30 > 100
                    && pop31 > 100 && pop32 > 100 && pop33 > 100 && pop34 > 100 && pop35 > 100 && pop36 > 100
                    && pop37 > 100 && pop38 > 100 && pop39 > 100 && pop40 > 100 && pop41 > 100 && pop42 > 100
                    && pop43 > 100 && pop44 > 100 && pop45 > 100 && pop46 > 100 && pop47 > 100 && pop48 > 100
                    && pop49 > 100 && pop50 > 100 && pop51 > 100 && pop52 > 100 && pop53 > 100 && pop54 <= 100) {
                // This is the last place status 2 can be set. If this test is false with selection
                // 54, the status keeps the 0 set at the start.
                result[0] = 2;
            }
        }
        // ownValue holds just the selected country's value. It is not compared with any other
        // value.
        int ownValue;
        // This chain maps selection k to popk one to one. It must list the same 54 numbers as the
        // tests above, or result[0] and result[1] would describe different values.
        if (selection == 1) {
            // Selection 1 copies pop1 unchanged. The copy happens whatever the status, so the
            // caller gets the value along with 0, 1 or 2.
            ownValue = pop1;
        } else if (selection == 2) {
            ownValue = pop2;
        } else if (selection == 3) {
            ownValue = pop3;
        } else if (selection == 4) {
            ownValue = pop4;
        } else if (selection == 5) {
            // Selection 5 with pop5 = 40 and pop9 = 70 returns {0, 40}: status 0 from the tests
            // above, the value from here.
            ownValue = pop5;
        } else if (selection == 6) {
            ownValue = pop6;
        } else if (selection == 7) {
            ownValue = pop7;
        } else if (selection == 8) {
            ownValue = pop8;
        } else if (selection == 9) {
            ownValue = pop9;
        } else if (selection == 10) {
            // The chain tests the selection only, never the value, so selection 10 with pop10 = -7
            // returns -7 in slot 1.
            ownValue = pop10;
        } else if (selection == 11) {
            ownValue = pop11;
        } else if (selection == 12) {
            ownValue = pop12;
        } else if (selection == 13) {
            ownValue = pop13;
        } else if (selection == 14) {
            ownValue = pop14;
        } else if (selection == 15) {
            // Selection 15 copies pop15 even when other values decided the status, as with pop15 =
            // 90 and pop3 = 95 giving {0, 90}.
            ownValue = pop15;
        } else if (selection == 16) {
            ownValue = pop16;
        } else if (selection == 17) {
            ownValue = pop17;
        } else if (selection == 18) {
            ownValue = pop18;
        } else if (selection == 19) {
            ownValue = pop19;
        } else if (selection == 20) {
            ownValue = pop20;
        } else if (selection == 21) {
            ownValue = pop21;
        } else if (selection == 22) {
            ownValue = pop22;
        } else if (selection == 23) {
            ownValue = pop23;
        } else if (selection == 24) {
            // The chain stops at the first equal selection, and each number from 1 to 54 appears
            // once, so the branch order does not change which value is read.
            ownValue = pop24;
        } else if (selection == 25) {
            ownValue = pop25;
        } else if (selection == 26) {
            ownValue = pop26;
        } else if (selection == 27) {
            ownValue = pop27;
        } else if (selection == 28) {
            ownValue = pop28;
        } else if (selection == 29) {
            ownValue = pop29;
        } else if (selection == 30) {
            ownValue = pop30;
        } else if (selection == 31) {
            ownValue = pop31;
        } else if (selection == 32) {
            // Selection 32 with pop32 = 100 and pop54 = 99 returns {0, 100}.
            ownValue = pop32;
        } else if (selection == 33) {
            ownValue = pop33;
        } else if (selection == 34) {
            ownValue = pop34;
        } else if (selection == 35) {
            ownValue = pop35;
        } else if (selection == 36) {
            ownValue = pop36;
        } else if (selection == 37) {
            ownValue = pop37;
        } else if (selection == 38) {
            ownValue = pop38;
        } else if (selection == 39) {
            ownValue = pop39;
        } else if (selection == 40) {
            // Selection 40 with pop40 = 250 returns {1, 250}: status 1 from the first test above,
            // the value from here.
            ownValue = pop40;
        } else if (selection == 41) {
            ownValue = pop41;
        } else if (selection == 42) {
            ownValue = pop42;
        } else if (selection == 43) {
            ownValue = pop43;
        } else if (selection == 44) {
            ownValue = pop44;
        } else if (selection == 45) {
            ownValue = pop45;
        } else if (selection == 46) {
            ownValue = pop46;
        } else if (selection == 47) {
            ownValue = pop47;
        } else if (selection == 48) {
            // Selection 48 copies pop48; this chain and the status tests must name the same value
            // for each selection, or the two slots would describe different values.
            ownValue = pop48;
        } else if (selection == 49) {
            ownValue = pop49;
        } else if (selection == 50) {
            ownValue = pop50;
        } else if (selection == 51) {
            ownValue = pop51;
        } else if (selection == 52) {
            ownValue = pop52;
        } else if (selection == 53) {
            ownValue = pop53;
        } else if (selection == 54) {
            // Selection 54 with pop54 = 100 and all others 101 returns {2, 100}.
            ownValue = pop54;
        } else {
            // Any selection outside 1 to 54 lands here, including 0, negatives and 55 upward. A
            // real value of 0 for a valid selection gives the same result[1], so 0 alone does not
            // show that the selection was unknown; for an unknown selection result[0] is also 0.
            ownValue = 0;
        }
        // Boxing stores the int in slot 1, and this happens on every path, so slot 1 is filled
        // even when slot 0 is 0. For example, selection 30 with pop30 = 75 and pop4 = 20 returns
        // {0, 75}.
        result[1] = ownValue;
        // A new array is built on every call, so a caller may keep or change it without affecting
        // later calls.
        return result;
    }//CheckGameEnd

    /*
     * Static helpers that turn numeric codes into localized display text for
     * lost reasons, difficulty levels and game scores.
     */

    public static String LostReasons(Context context, int LOSTID) 
    {
    	// Starts as null; the single expression below replaces it, and it ends as null only when
    	// no code in the chain matches.
    	String LOSTREASON = null ;
    	
    	// The chain compares codes from the top and takes the first match, and no code is listed
    	// twice, so the order does not change the result. Codes 101 to 154 join _lost_condition1,
    	// a space and the _COUNTYID resource numbered code minus 100; 137 gives _lost_condition1,
    	// a space, then _COUNTYID37. Codes 1001 to 1003 give one resource each with no prefix. Any
    	// other code, such as 100, 155 or 1000, gives null.
    	LOSTREASON = (LOSTID == 101)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID1) :
	   					(LOSTID == 102)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID2) :
	   					(LOSTID == 103)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID3) :
	   					(LOSTID == 104)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID4) :
	   					(LOSTID == 105)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID5) :
	   					(LOSTID == 106)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID6) :
	   					(LOSTID == 107)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID7) :
	   					(LOSTID == 108)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID8) :
	   					(LOSTID == 109)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID9) :
	   					(LOSTID == 110)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID10) :
	   					(LOSTID == 111)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID11) :
	   					(LOSTID == 112)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID12) :
	   					(LOSTID == 113)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID13) :
	   					(LOSTID == 114)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID14) :
	   					(LOSTID == 115)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID15) :
	   					(LOSTID == 116)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID16) :
	   					(LOSTID == 117)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID17) :
	   					(LOSTID == 118)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID18) :
	   					(LOSTID == 119)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID19) :
	   					(LOSTID == 120)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID20) :
	   					(LOSTID == 121)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID21) :
	   					(LOSTID == 122)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID22) :
	   					(LOSTID == 123)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID23) :
	   					(LOSTID == 124)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID24) :
	   					(LOSTID == 125)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID25) :
	   					(LOSTID == 126)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID26) :
	   					(LOSTID == 127)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID27) :
	   					(LOSTID == 128)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID28) :
	   					(LOSTID == 129)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID29) :
	   					(LOSTID == 130)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID30) :
	   					(LOSTID == 131)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID31) :
	   					(LOSTID == 132)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID32) :
	   					(LOSTID == 133)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID33) :
	   					(LOSTID == 134)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID34) :
	   					(LOSTID == 135)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID35) :
	   					(LOSTID == 136)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID36) :
	   					(LOSTID == 137)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID37) :
	   					(LOSTID == 138)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID38) :
	   					(LOSTID == 139)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID39) :
	   					(LOSTID == 140)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID40) :
	   					(LOSTID == 141)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID41) :
	   					(LOSTID == 142)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID42) :
	   					(LOSTID == 143)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID43) :
	   					(LOSTID == 144)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID44) :
	   					(LOSTID == 145)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID45) :
	   					(LOSTID == 146)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID46) :
	   					(LOSTID == 147)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID47) :
	   					(LOSTID == 148)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID48) :
	   					(LOSTID == 149)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID49) :
	   					(LOSTID == 150)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID50) :
	   					(LOSTID == 151)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID51) :
	   					(LOSTID == 152)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID52) :
	   					(LOSTID == 153)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID53) :
	   					(LOSTID == 154)? context.getResources().getString(R.string._lost_condition1)+" "+context.getResources().getString(R.string._COUNTYID54) :
   						(LOSTID == 1001)? context.getResources().getString(R.string._game_restart3) :
   						(LOSTID == 1002)? context.getResources().getString(R.string._GAMEDETX449) :
   						(LOSTID == 1003)? context.getResources().getString(R.string._GAMEDETX472) :
	   						null;
    	
    	// Only the matching branch calls context, so an unlisted code returns null without using
    	// context at all, and a null context fails only for listed codes. Any caller that joins or
    	// displays this text receives null for unlisted codes.
    	return LOSTREASON;
    }
	
	/**
	 * Maps a difficulty level to one display string by exact equality, testing 1 to 6 in order;
	 * each level has its own resource, with level 6 using _GAMEDETX725, and level 4 for example
	 * giving _difficulty_very_hard.
	 */
	public static String GameDifficulty(Context context, int DIFFICULTY) 
    {
    	// Starts as null and is replaced by the expression below; a level of 0, a negative level
    	// or 7 and up skips every branch and keeps this null.
    	String DIFFICULTYTEXT = null ;
    	
    	// Only the branch that matches calls getResources, so for an unlisted level context is
    	// never used and even a null context raises no exception.
    	DIFFICULTYTEXT = 
    			(DIFFICULTY == 1)? context.getResources().getString(R.string._difficulty_easy) :
	   			(DIFFICULTY == 2)? context.getResources().getString(R.string._difficulty_normal) :
	   			(DIFFICULTY == 3)? context.getResources().getString(R.string._difficulty_hard) :
	   			(DIFFICULTY == 4)? context.getResources().getString(R.string._difficulty_very_hard) :
	   			(DIFFICULTY == 5)? context.getResources().getString(R.string._difficulty_impossible) :
	   			(DIFFICULTY == 6)? context.getResources().getString(R.string._GAMEDETX725) :
	   						   null;
    	
    	// Null is returned for any level outside 1 to 6.
    	return DIFFICULTYTEXT;
	}
	
	/**
	 * Picks one _GAMEDETX resource from a capture count, a mode and a difficulty. The first six
	 * branches handle mode 1 by count bands alone. The later ones pair a mode-2 count band with a
	 * difficulty bound, and a final fallback yields _GAMEDETX460. Every path ends in a getString
	 * call, so the method never returns null.
	 */
	public static String GameScoreText(Context context, int CAPTUREDCOUNTY, int GAMEMODE, int GAMEDIFFICULTY) 
    {
    	// The null here is always replaced, since every branch of the expression below, the last
    	// fallback included, produces a resource string.
    	String SCORETEXT = null ;
    	
    	// For mode 1 the count alone decides: 0 to 999 gives 459, 1000 to 2499 gives 460, 2500 to
    	// 4999 gives 462, 5000 to 7499 gives 463, and 7500 or more gives 464. Each later condition
    	// reads as (mode 2 and count band) or (difficulty at or below a bound), because && binds
    	// tighter than ||. The first true one wins, and the difficulty part applies in any mode.
    	// So mode 1 with count -1 and difficulty 2 gives 461.
    	SCORETEXT = 
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 0  && CAPTUREDCOUNTY < 1000)? context.getResources().getString(R.string._GAMEDETX459) :
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 1000 && CAPTUREDCOUNTY < 2500)? context.getResources().getString(R.string._GAMEDETX460) :
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 1000 && CAPTUREDCOUNTY < 2500)? context.getResources().getString(R.string._GAMEDETX461) :
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 2500 && CAPTUREDCOUNTY < 5000)? context.getResources().getString(R.string._GAMEDETX462) :
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 5000 && CAPTUREDCOUNTY < 7500)? context.getResources().getString(R.string._GAMEDETX463) :
    			(GAMEMODE == 1 && CAPTUREDCOUNTY >= 7500)? context.getResources().getString(R.string._GAMEDETX464) :
    				
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 0    && CAPTUREDCOUNTY < 1000)  || (GAMEDIFFICULTY <= 1)? context.getResources().getString(R.string._GAMEDETX460) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 1000 && CAPTUREDCOUNTY < 2500)  || (GAMEDIFFICULTY <= 2)? context.getResources().getString(R.string._GAMEDETX461) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 2500 && CAPTUREDCOUNTY < 5000)  || (GAMEDIFFICULTY <= 3)? context.getResources().getString(R.string._GAMEDETX462) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 5000 && CAPTUREDCOUNTY < 7500)  || (GAMEDIFFICULTY <= 4)? context.getResources().getString(R.string._GAMEDETX463) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 7500 && CAPTUREDCOUNTY < 10000) || (GAMEDIFFICULTY <= 5)? context.getResources().getString(R.string._GAMEDETX464) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 10000 && CAPTUREDCOUNTY < 15000)|| (GAMEDIFFICULTY <= 6)? context.getResources().getString(R.string._GAMEDETX465) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 15000 && CAPTUREDCOUNTY < 20000)|| (GAMEDIFFICULTY <= 7)? context.getResources().getString(R.string._GAMEDETX466) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 20000 && CAPTUREDCOUNTY < 25000)|| (GAMEDIFFICULTY <= 10)? context.getResources().getString(R.string._GAMEDETX467) :
    			(GAMEMODE == 2 && CAPTUREDCOUNTY >= 25000)|| (GAMEDIFFICULTY <= 15)? context.getResources().getString(R.string._GAMEDETX468) :

    				context.getResources().getString(R.string._GAMEDETX460);
    	
    	// Further traces: mode 2 with count 20000 and difficulty 3 gives 462, since difficulty <=
    	// 3 is met before the 20000 band, while difficulty 20 lets that band pick 467. Mode 2 with
    	// count 500 and difficulty 8 gives 460 from the first band. Mode 2 with count 30000 and
    	// difficulty 16 gives 468. Mode 3 with difficulty 16 or more meets no band or bound and
    	// gets the fallback 460.
    	return SCORETEXT;
    }

}
