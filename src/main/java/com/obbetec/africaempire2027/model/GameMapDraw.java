/*
 * Supplies the Android drawing objects for a map of African countries. For each country, one
 * static method returns a new Path outline and another returns a new Paint to draw it with, and
 * colorBorder returns a black stroke-only Paint. Each borderMap method copies a fixed list of
 * integer base points into its Path, multiplying every coordinate by the caller's scale and
 * rounding it to a whole pixel, so outlines built with the same scale line up wherever their lists
 * repeat a point. Each per-country color method passes its two ints to the private
 * getCountryColor, parses the hex string it returns and applies one shared 2-pixel, anti-aliased,
 * round-jointed fill-and-stroke style. Nothing is stored between calls, so the methods can be
 * called in any order and the caller owns every returned object.
 */
package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import static android.graphics.Paint.Style.FILL_AND_STROKE;
import static java.lang.Math.round;

/**
 * Static factories for the map drawing: per-country Paint objects coloured by getCountryColor(countryId,
 * relation), and per-country Path outlines given in base coordinates multiplied by scale. Every call
 * builds new objects, so a caller may change a returned Paint or Path without affecting any other
 * call.
 */
public class GameMapDraw{

    /**
     * Unlike the per-country color methods, this one takes no arguments and does not call
     * getCountryColor, so every call returns the same settings: opaque black, 2 pixels wide,
     * rounded caps and joins, style STROKE. Its width matches the per-country paints, so a black
     * outline drawn over a country lines up with that country's own stroke band.
     */
    public static Paint colorBorder() {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.BLACK);

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            // With STROKE alone, drawPath paints only a band centred on the Path's edges and
            // leaves the interior untouched. Drawing a country first with its per-country Paint
            // and then again with this one gives a coloured shape with a black rim of the same
            // width.
            fillPaint.setStyle(Paint.Style.STROKE);

            return fillPaint;
    }


    /**
     * The colour comes only from getCountryColor(countryId, relation), and nothing in this method
     * refers to Algeria, so colorAlgeria(5, 0) and colorChad(5, 0) produce the same colour. Every
     * string getCountryColor can return is in #RRGGBB form, which Color.parseColor reads as a
     * fully opaque colour, so this call does not throw for any pair of ints.
     */
    public static Paint colorAlgeria(int countryId, int relation) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            return fillPaint;
    }
	
    /**
     * The outline starts and ends at (293, 21) in base units. moveTo opens the contour, each
     * lineTo adds one straight edge, and the last lineTo returns to the start, so close() has no
     * gap left to bridge. Math.round takes halves up, so at scale 0.5 the start lands on (147,
     * 11): 146.5 becomes 147 and 10.5 becomes 11.
     */
    public static Path borderMapAlgeria(double scale) {
        Path pathPaintAlgeria = new Path();

        pathPaintAlgeria.moveTo(Math.round(293 * scale), Math.round(21 * scale));


        pathPaintAlgeria.lineTo(Math.round(307 * scale), Math.round(16 * scale));

        pathPaintAlgeria.lineTo(Math.round(313 * scale), Math.round(16 * scale));

        pathPaintAlgeria.lineTo(Math.round(318 * scale), Math.round(12 * scale));

        pathPaintAlgeria.lineTo(Math.round(326 * scale), Math.round(11 * scale));

        pathPaintAlgeria.lineTo(Math.round(346 * scale), Math.round(8 * scale));

        pathPaintAlgeria.lineTo(Math.round(369 * scale), Math.round(8 * scale));

        pathPaintAlgeria.lineTo(Math.round(371 * scale), Math.round(10 * scale));
        pathPaintAlgeria.lineTo(Math.round(373 * scale), Math.round(10 * scale));
        pathPaintAlgeria.lineTo(Math.round(376 * scale), Math.round(7 * scale));
        pathPaintAlgeria.lineTo(Math.round(382 * scale), Math.round(6 * scale));
        pathPaintAlgeria.lineTo(Math.round(396 * scale), Math.round(6 * scale));
        pathPaintAlgeria.lineTo(Math.round(399 * scale), Math.round(8 * scale));

        // On this stretch, (403, 8), (394, 29), (407, 42) and (410, 42) are the same base points
        // that borderMapTunisia uses, so both outlines round them to identical pixels at any
        // scale. Where the two lists differ by a unit, as with (403, 23) here against (403, 22)
        // there, a sliver of gap or overlap about one scaled unit wide remains between the two
        // fills.
        pathPaintAlgeria.lineTo(Math.round(403 * scale), Math.round(8 * scale));
            pathPaintAlgeria.lineTo(Math.round( 403 * scale), Math.round( 23 * scale));
            pathPaintAlgeria.lineTo(Math.round( 394 * scale), Math.round( 29 * scale));
            pathPaintAlgeria.lineTo(Math.round( 396 * scale), Math.round( 34 * scale));

            pathPaintAlgeria.lineTo(Math.round( 403 * scale), Math.round( 37 * scale));

            pathPaintAlgeria.lineTo(Math.round( 407 * scale), Math.round( 42 * scale));
            pathPaintAlgeria.lineTo(Math.round( 410 * scale), Math.round( 42 * scale));
            pathPaintAlgeria.lineTo(Math.round( 414 * scale), Math.round( 48 * scale));
            pathPaintAlgeria.lineTo(Math.round( 414 * scale), Math.round( 53 * scale));
            pathPaintAlgeria.lineTo(Math.round( 416 * scale), Math.round( 55 * scale));
            // From (414, 57) to (420, 73), the points match borderMapLibya's western edge in
            // reverse order. After that the two lists drift apart by about one unit, for example
            // (421, 82) here against (421, 81) in Libya, and (441, 105) against Libya's (442,
            // 105).
            pathPaintAlgeria.lineTo(Math.round( 414 * scale), Math.round( 57 * scale));
            pathPaintAlgeria.lineTo(Math.round( 419 * scale), Math.round( 62 * scale));
            pathPaintAlgeria.lineTo(Math.round( 419 * scale), Math.round( 72 * scale));
            pathPaintAlgeria.lineTo(Math.round( 420 * scale), Math.round( 73 * scale));
            pathPaintAlgeria.lineTo(Math.round( 420 * scale), Math.round( 75 * scale));
            pathPaintAlgeria.lineTo(Math.round( 418 * scale), Math.round( 75 * scale));
            pathPaintAlgeria.lineTo(Math.round( 418 * scale), Math.round( 79 * scale));
            pathPaintAlgeria.lineTo(Math.round( 421 * scale), Math.round( 82 * scale));

            pathPaintAlgeria.lineTo(Math.round( 414 * scale), Math.round( 85 * scale));
            pathPaintAlgeria.lineTo(Math.round( 420 * scale), Math.round( 92 * scale));
            pathPaintAlgeria.lineTo(Math.round( 420 * scale), Math.round( 96 * scale));
            pathPaintAlgeria.lineTo(Math.round( 422 * scale), Math.round( 98 * scale));
            pathPaintAlgeria.lineTo(Math.round( 435 * scale), Math.round( 99 * scale));
            // The edge from (441, 105) to (376, 135) is a single straight segment. borderMapNiger
            // starts its side of this border at the same corner (441, 105) but passes through
            // (408, 119) and (393, 124), which do not lie on this line, so along this edge the two
            // countries meet exactly only at that corner.
            pathPaintAlgeria.lineTo(Math.round( 441 * scale), Math.round( 105 * scale));

            pathPaintAlgeria.lineTo(Math.round( 376 * scale), Math.round( 135 * scale));
            // The edge from (376, 135) to (348, 137) drops 2 units over 28, so at x 359 it is at y
            // 136.2. The corner (359, 137), which borderMapMali and borderMapNiger both start
            // from, therefore lies about 0.8 units south of this edge.
            pathPaintAlgeria.lineTo(Math.round( 348 * scale), Math.round( 137 * scale));
            // (348, 131) and (326, 122) are also vertices of borderMapMali, so those two points of
            // the shared edge round to the same pixels in both shapes. Mali reaches (263, 94)
            // through (318, 118) and (312, 117), while this outline goes from (326, 122) straight
            // to (246, 86) with no vertex between.
            pathPaintAlgeria.lineTo(Math.round( 348 * scale), Math.round( 131 * scale));
            pathPaintAlgeria.lineTo(Math.round( 327 * scale), Math.round( 125 * scale));
            pathPaintAlgeria.lineTo(Math.round( 326 * scale), Math.round( 122 * scale));

            pathPaintAlgeria.lineTo(Math.round( 246 * scale), Math.round( 86 * scale));
            // (238, 86) and (230, 80) are also corners of borderMapMauritania. The later point
            // (221, 78) lies on borderMapMorocco's straight edge from (221, 68) to (221, 87), one
            // unit from Mauritania's (221, 77).
            pathPaintAlgeria.lineTo(Math.round( 238 * scale), Math.round( 86 * scale));
            pathPaintAlgeria.lineTo(Math.round( 230 * scale), Math.round( 80 * scale));

            pathPaintAlgeria.lineTo(Math.round( 221 * scale), Math.round( 78 * scale));
            // Along the Morocco side, (222, 67) here sits one unit from Morocco's (221, 68), and
            // only (255, 59), (302, 40) and (295, 25) coincide exactly. The remaining points are
            // one or two units off Morocco's, so a sliver that wide, in scaled units, lies between
            // the two fills.
            pathPaintAlgeria.lineTo(Math.round( 222 * scale), Math.round( 67 * scale));

            pathPaintAlgeria.lineTo(Math.round( 237 * scale), Math.round( 61 * scale));
            pathPaintAlgeria.lineTo(Math.round( 255 * scale), Math.round( 59 * scale));
            pathPaintAlgeria.lineTo(Math.round( 263 * scale), Math.round( 54 * scale));
            pathPaintAlgeria.lineTo(Math.round( 273 * scale), Math.round( 52 * scale));
            pathPaintAlgeria.lineTo(Math.round( 274  * scale), Math.round( 45 * scale));
            pathPaintAlgeria.lineTo(Math.round( 281 * scale), Math.round( 45 * scale));
            pathPaintAlgeria.lineTo(Math.round( 285 * scale), Math.round( 42 * scale));
            pathPaintAlgeria.lineTo(Math.round( 301 * scale), Math.round( 42 * scale));

            pathPaintAlgeria.lineTo(Math.round( 302 * scale), Math.round( 40 * scale));
            pathPaintAlgeria.lineTo(Math.round( 296 * scale), Math.round( 34 * scale));

            pathPaintAlgeria.lineTo(Math.round( 295 * scale), Math.round( 25 * scale));
            // Returning to (293, 21) by an explicit lineTo means close() adds no new edge. close()
            // only marks the contour closed, so the stroke joins the last edge to the first with
            // the round join instead of ending them separately.
            pathPaintAlgeria.lineTo(Math.round( 293 * scale), Math.round( 21 * scale));
            pathPaintAlgeria.close();


            return pathPaintAlgeria;
    }

	
	
    /**
     * When relation is above 100, the colour is chosen by relation alone and countryId is ignored.
     * colorAngola(3, 120) gives "#8349CC", the colour that countryId 20 gets when relation is 100
     * or less, and not the "#2bb908" of countryId 3.
     */
    public static Paint colorAngola(int countryId, int relation ) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            return fillPaint;
    }

    public static Path borderMapAngola(double scale) {
        Path pathPaintAngola = new Path();



        // Two contours share this Path: the main outline starting at (438, 398) and, after a
        // second moveTo, a small separate piece starting at (443, 316). moveTo begins a new
        // contour without drawing from the previous point, so no edge links (438, 398) to (443,
        // 316), and one drawPath call fills both pieces with the same Paint.
        pathPaintAngola.moveTo(Math.round(438 * scale), Math.round(398 * scale));

        pathPaintAngola.lineTo(Math.round(439 * scale), Math.round(389 * scale));
        pathPaintAngola.lineTo(Math.round(442 * scale), Math.round(386 * scale));
        pathPaintAngola.lineTo(Math.round(442 * scale), Math.round(381 * scale));
        pathPaintAngola.lineTo(Math.round(448 * scale), Math.round(374 * scale));
        pathPaintAngola.lineTo(Math.round(448 * scale), Math.round(371 * scale));
        pathPaintAngola.lineTo(Math.round(459 * scale), Math.round(363 * scale));
        pathPaintAngola.lineTo(Math.round(460 * scale), Math.round(356 * scale));
        pathPaintAngola.lineTo(Math.round(462 * scale), Math.round(354 * scale));
        pathPaintAngola.lineTo(Math.round(455 * scale), Math.round(345 * scale));
        pathPaintAngola.lineTo(Math.round(451 * scale), Math.round(340 * scale));
        pathPaintAngola.lineTo(Math.round(456 * scale), Math.round(335 * scale));
        pathPaintAngola.lineTo(Math.round(444 * scale), Math.round(318 * scale));

        // From (444, 318) to (570, 354), this edge follows borderMapDemocraticRepublicOfTheCongo's
        // southern border. (490, 317), (519, 332), (548, 344) and (552, 347) are shared exactly,
        // while points such as (501, 332) here against (500, 332) there differ by one unit.
        pathPaintAngola.lineTo(Math.round(490 * scale), Math.round(317 * scale));
        pathPaintAngola.lineTo(Math.round(501 * scale), Math.round(332 * scale));
        pathPaintAngola.lineTo(Math.round(519 * scale), Math.round(332 * scale));
        pathPaintAngola.lineTo(Math.round(523 * scale), Math.round(325 * scale));
        pathPaintAngola.lineTo(Math.round(533 * scale), Math.round(324 * scale));
        pathPaintAngola.lineTo(Math.round(534 * scale), Math.round(327 * scale));
        pathPaintAngola.lineTo(Math.round(548 * scale), Math.round(327 * scale));
        pathPaintAngola.lineTo(Math.round(546 * scale), Math.round(331 * scale));
        pathPaintAngola.lineTo(Math.round(548 * scale), Math.round(344 * scale));
        pathPaintAngola.lineTo(Math.round(552 * scale), Math.round(347 * scale));
        pathPaintAngola.lineTo(Math.round(551 * scale), Math.round(354 * scale));
        // (570, 354), (570, 368) and (548, 368) are also corners of borderMapZambia, listed there
        // in reverse order, so this right-angled step lines up with Zambia exactly at any scale.
        pathPaintAngola.lineTo(Math.round(570 * scale), Math.round(354 * scale));
        pathPaintAngola.lineTo(Math.round(570 * scale), Math.round(368 * scale));
        pathPaintAngola.lineTo(Math.round(548 * scale), Math.round(368 * scale));
        pathPaintAngola.lineTo(Math.round(549 * scale), Math.round(392 * scale));
        pathPaintAngola.lineTo(Math.round(562 * scale), Math.round(402 * scale));
        // (514, 403), (511, 400) and (461, 400) are shared with borderMapNamibia, whose northern
        // edge runs along this one in the opposite direction. The points just before the start,
        // (451, 397) and (448, 399), are Namibia's too.
        pathPaintAngola.lineTo(Math.round(514 * scale), Math.round(403 * scale));
        pathPaintAngola.lineTo(Math.round(511 * scale), Math.round(400 * scale));
        pathPaintAngola.lineTo(Math.round(461 * scale), Math.round(400 * scale));
        pathPaintAngola.lineTo(Math.round(458 * scale), Math.round(398 * scale));
        pathPaintAngola.lineTo(Math.round(451 * scale), Math.round(397 * scale));
        pathPaintAngola.lineTo(Math.round(448 * scale), Math.round(399 * scale));
        pathPaintAngola.lineTo(Math.round(438 * scale), Math.round(398 * scale));
        // second, separate outline in the same path
        pathPaintAngola.moveTo(Math.round(443 * scale), Math.round(316 * scale));


        pathPaintAngola.lineTo(Math.round(441 * scale), Math.round(310 * scale));



        pathPaintAngola.lineTo(Math.round(450 * scale), Math.round(305 * scale));
        pathPaintAngola.lineTo(Math.round(453 * scale), Math.round(307 * scale));
        pathPaintAngola.lineTo(Math.round(448 * scale), Math.round(311 * scale));
        // (447, 315) is also the second vertex of borderMapDemocraticRepublicOfTheCongo. This
        // contour's start, (443, 316), is one unit from that outline's first point, (444, 317).
        pathPaintAngola.lineTo(Math.round(447 * scale), Math.round(315 * scale));
        pathPaintAngola.lineTo(Math.round(443 * scale), Math.round(316 * scale));
        // close() acts only on the contour begun by the most recent moveTo, here the small piece.
        // The main contour ends with a lineTo back to (438, 398), so its edges form a complete
        // ring, and filling treats every contour as closed.
        pathPaintAngola.close();




        return pathPaintAngola;
    }

	
	
    /**
     * Anti-aliasing blends each edge pixel with what is already drawn there, so where two
     * neighbouring countries' strokes meet, the boundary pixels show a mix of both colours.
     * Dithering matters only when drawing into a target with fewer colour bits than the Paint's
     * colour, such as a 16-bit bitmap, where it trades banding for a fine pattern.
     */
    public static Paint colorBenin(int countryId, int relation ) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            return fillPaint;
    }

    public static Path borderMapBenin(double scale) {
        Path pathPaintBenin = new Path();

        // The outline starts at (334, 230) and (331, 226), the same points that end
        // borderMapTogo's list, and (322, 196) is shared with Togo too. Between those points the
        // two lists differ by about a unit, for example (333, 217) here against (333, 218) in
        // Togo, so the Benin–Togo border is exact only at the shared points.
        pathPaintBenin.moveTo(Math.round( 334 * scale), Math.round( 230 * scale));
        pathPaintBenin.lineTo(Math.round( 331 * scale), Math.round( 226 * scale));
        pathPaintBenin.lineTo(Math.round( 332 * scale), Math.round( 224 * scale));
        pathPaintBenin.lineTo(Math.round( 333 * scale), Math.round( 217 * scale));
        pathPaintBenin.lineTo(Math.round( 328 * scale), Math.round( 202 * scale));
        pathPaintBenin.lineTo(Math.round( 322 * scale), Math.round( 199 * scale));
        pathPaintBenin.lineTo(Math.round( 322 * scale), Math.round( 196 * scale));
        pathPaintBenin.lineTo(Math.round( 327 * scale), Math.round( 193 * scale));
        pathPaintBenin.lineTo(Math.round( 338 * scale), Math.round( 191 * scale));
        // (341, 186) and (346, 186) also appear in borderMapNiger's south-western corner, so this
        // short northern edge coincides with Niger's at both ends.
        pathPaintBenin.lineTo(Math.round( 341 * scale), Math.round( 186 * scale));
        pathPaintBenin.lineTo(Math.round( 346 * scale), Math.round( 186 * scale));
        pathPaintBenin.lineTo(Math.round( 352 * scale), Math.round( 190 * scale));
        pathPaintBenin.lineTo(Math.round( 352 * scale), Math.round( 193 * scale));
        pathPaintBenin.lineTo(Math.round( 355 * scale), Math.round( 195 * scale));
        pathPaintBenin.lineTo(Math.round( 353 * scale), Math.round( 200 * scale));
        pathPaintBenin.lineTo(Math.round( 352 * scale), Math.round( 203 * scale));
        pathPaintBenin.lineTo(Math.round( 346 * scale), Math.round( 209 * scale));
        pathPaintBenin.lineTo(Math.round( 344 * scale), Math.round( 209 * scale));
        // Along the eastern side, only (352, 193) coincides with borderMapNigeria. The other
        // points sit a unit from Nigeria's, such as (343, 229) here against (344, 229) there, so a
        // band about one scaled unit wide can appear between the two fills where the strokes do
        // not cover it.
        pathPaintBenin.lineTo(Math.round( 343 * scale), Math.round( 229 * scale));
        pathPaintBenin.lineTo(Math.round( 334 * scale), Math.round( 230 * scale));
        pathPaintBenin.close();

        return pathPaintBenin;
    }





    /**
     * The returned Paint holds nothing tied to the map scale, so one instance can draw this
     * country's Path at any zoom. A caller may keep it instead of asking again, as long as
     * countryId and relation stay the same.
     */
    public static Paint colorBotswana(int countryId, int relation ) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            return fillPaint;
    }

    public static Path borderMapBotswana(double scale) {
        Path pathPaintBotswana = new Path();

        // The west edge lies along x 528. The start, (528, 454), is one unit above
        // borderMapSouthAfrica's (528, 455), and (528, 435) is one unit below borderMapNamibia's
        // corner (528, 434). Each one-unit miss becomes a gap or overlap of scale pixels. When
        // both shapes are drawn with these 2-pixel paints, each stroke reaches 1 pixel outward, so
        // together they cover a gap of up to 2 pixels.
        pathPaintBotswana.moveTo(Math.round( 528 * scale), Math.round( 454 * scale));
        pathPaintBotswana.lineTo(Math.round( 528 * scale), Math.round( 435 * scale));
        pathPaintBotswana.lineTo(Math.round( 537 * scale), Math.round( 434 * scale));
        pathPaintBotswana.lineTo(Math.round( 538 * scale), Math.round( 408 * scale));

        pathPaintBotswana.lineTo(Math.round( 563 * scale), Math.round( 405 * scale));
        pathPaintBotswana.lineTo(Math.round( 566 * scale), Math.round( 408 * scale));
        pathPaintBotswana.lineTo(Math.round( 573 * scale), Math.round( 404 * scale));
        pathPaintBotswana.lineTo(Math.round( 583 * scale), Math.round( 403 * scale));

        // (594, 416), (606, 422), (609, 426) and (623, 431) are vertices of borderMapZimbabwe too,
        // listed there in reverse order, so the Botswana–Zimbabwe border meets exactly at those
        // points.
        pathPaintBotswana.lineTo(Math.round( 594 * scale), Math.round( 416 * scale));
        pathPaintBotswana.lineTo(Math.round( 605 * scale), Math.round( 421 * scale));
        pathPaintBotswana.lineTo(Math.round( 606 * scale), Math.round( 422 * scale));
        pathPaintBotswana.lineTo(Math.round( 611 * scale), Math.round( 423 * scale));
        pathPaintBotswana.lineTo(Math.round( 609 * scale), Math.round( 426 * scale));
        pathPaintBotswana.lineTo(Math.round( 615 * scale), Math.round( 431 * scale));
        pathPaintBotswana.lineTo(Math.round( 623 * scale), Math.round( 431 * scale));

        pathPaintBotswana.lineTo(Math.round( 626 * scale), Math.round( 435 * scale));
        pathPaintBotswana.lineTo(Math.round( 603 * scale), Math.round( 445 * scale));
        // (597, 452), (592, 453), (586, 460) and (535, 468) are shared with borderMapSouthAfrica's
        // northern edge. Between them the lists differ, as with (579, 461) here against (580, 461)
        // there.
        pathPaintBotswana.lineTo(Math.round( 597 * scale), Math.round( 452 * scale));
        pathPaintBotswana.lineTo(Math.round( 592 * scale), Math.round( 453 * scale));

        pathPaintBotswana.lineTo(Math.round( 586 * scale), Math.round( 460 * scale));
        pathPaintBotswana.lineTo(Math.round( 579 * scale), Math.round( 461 * scale));
        pathPaintBotswana.lineTo(Math.round( 566 * scale), Math.round( 457 * scale));
        pathPaintBotswana.lineTo(Math.round( 559 * scale), Math.round( 457 * scale));
        pathPaintBotswana.lineTo(Math.round( 547 * scale), Math.round( 468 * scale));
        pathPaintBotswana.lineTo(Math.round( 535 * scale), Math.round( 468 * scale));

        pathPaintBotswana.lineTo(Math.round( 535 * scale), Math.round( 466 * scale));
        pathPaintBotswana.lineTo(Math.round( 536 * scale), Math.round( 462 * scale));
        pathPaintBotswana.lineTo(Math.round( 534 * scale), Math.round( 458 * scale));
        pathPaintBotswana.lineTo(Math.round( 528 * scale), Math.round( 454 * scale));
        pathPaintBotswana.close();

        return pathPaintBotswana;
    }




    /**
     * Width, caps, joins and style are the same in every per-country Paint, so two neighbours
     * differ only in colour. Along a shared edge, the one drawn later covers the other's stroke
     * band.
     */
    public static Paint colorBurkinaFaso(int countryId, int relation ) {
            Paint fillPaint = new Paint();
            fillPaint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

            float borderWidth = 2;
            fillPaint.setStrokeWidth(borderWidth);
            fillPaint.setAntiAlias(true);
            fillPaint.setDither(true);

            fillPaint.setStrokeCap(Paint.Cap.ROUND);
            fillPaint.setStrokeJoin(Paint.Join.ROUND);
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

            return fillPaint;
    }

    public static Path borderMapBurkinaFaso(double scale) {
        Path pathPaintBurkinaFaso = new Path();

        // The north-western side from (255, 195) to (276, 180) runs against borderMapMali. (255,
        // 195), (258, 189), (269, 179) and (276, 180) are in both lists, while points such as
        // (266, 186) here and (264, 187) in Mali are near but not equal.
        pathPaintBurkinaFaso.moveTo(Math.round( 284 * scale), Math.round( 205 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 271 * scale), Math.round( 204 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 268 * scale), Math.round( 205 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 262 * scale), Math.round( 204 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 255 * scale), Math.round( 199 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 255 * scale), Math.round( 195 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 258 * scale), Math.round( 193 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 258 * scale), Math.round( 189 * scale));

        pathPaintBurkinaFaso.lineTo(Math.round( 266 * scale), Math.round( 186 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 269 * scale), Math.round( 182 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 269 * scale), Math.round( 179 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 273 * scale), Math.round( 178 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 276 * scale), Math.round( 180 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 286 * scale), Math.round( 172 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 306 * scale), Math.round( 166 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 314 * scale), Math.round( 166 * scale));
        // (320, 176), (337, 183) and (337, 187) are shared with borderMapNiger, so the Burkina
        // Faso–Niger edge is exact at those points. (339, 189) here is one unit from Niger's (339,
        // 188).
        pathPaintBurkinaFaso.lineTo(Math.round( 320 * scale), Math.round( 176 * scale));

        pathPaintBurkinaFaso.lineTo(Math.round( 324 * scale), Math.round( 176 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 328 * scale), Math.round( 183 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 337 * scale), Math.round( 183 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 337 * scale), Math.round( 187 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 339 * scale), Math.round( 189 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 337 * scale), Math.round( 191 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 328 * scale), Math.round( 192 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 323 * scale), Math.round( 196 * scale));

        pathPaintBurkinaFaso.lineTo(Math.round( 312 * scale), Math.round( 194 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 307 * scale), Math.round( 196 * scale));
        // The southern edge meets borderMapGhana's northern one. (283, 195) here and Ghana's (283,
        // 196) are a unit apart, and (307, 196) here falls between Ghana's (306, 196) and (308,
        // 196).
        pathPaintBurkinaFaso.lineTo(Math.round( 283 * scale), Math.round( 195 * scale));
        pathPaintBurkinaFaso.lineTo(Math.round( 283 * scale), Math.round( 199 * scale));

        pathPaintBurkinaFaso.lineTo(Math.round( 284 * scale), Math.round( 205 * scale));
        pathPaintBurkinaFaso.close();

        return pathPaintBurkinaFaso;
    }







    /**
     * Paint stores each property separately, so the order of these setters does not change the
     * result. Setting the style before the colour, for example, gives an identical Paint.
     */
    public static Paint colorBurundi(int countryId, int relation) {
        Paint fillPaint = new Paint();
        fillPaint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

        float borderWidth = 2;
        fillPaint.setStrokeWidth(borderWidth);
        fillPaint.setAntiAlias(true);
        fillPaint.setDither(true);

        fillPaint.setStrokeCap(Paint.Cap.ROUND);
        fillPaint.setStrokeJoin(Paint.Join.ROUND);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        return fillPaint;
    }

    public static Path borderMapBurundi(double scale) {
        Path pathPaintBurundi = new Path();

        // Burundi spans only x 623 to 642 and y 291 to 306, about 19 by 15 units, so at scale 0.5
        // it covers roughly 10 by 8 pixels before the stroke is added. (630, 295) and (635, 291)
        // are shared with borderMapRwanda, and (633, 306) with borderMapTanzania.
        pathPaintBurundi.moveTo(Math.round( 629 * scale), Math.round( 306 * scale));
        pathPaintBurundi.lineTo(Math.round( 625 * scale), Math.round( 302 * scale));
        pathPaintBurundi.lineTo(Math.round( 625 * scale), Math.round( 296 * scale));
        pathPaintBurundi.lineTo(Math.round( 623 * scale), Math.round( 293 * scale));
        pathPaintBurundi.lineTo(Math.round( 627 * scale), Math.round( 293 * scale));

        pathPaintBurundi.lineTo(Math.round( 630 * scale), Math.round( 295 * scale));
        pathPaintBurundi.lineTo(Math.round( 635 * scale), Math.round( 291 * scale));
        pathPaintBurundi.lineTo(Math.round( 639 * scale), Math.round( 291 * scale));
        pathPaintBurundi.lineTo(Math.round( 642 * scale), Math.round( 297 * scale));
        pathPaintBurundi.lineTo(Math.round( 633 * scale), Math.round( 306 * scale));
        pathPaintBurundi.lineTo(Math.round( 629 * scale), Math.round( 306 * scale));
        pathPaintBurundi.close();

        return pathPaintBurundi;
    }







    /**
     * A Paint applies to a whole Path, so a single drawPath call fills and strokes all six island
     * contours of borderMapCaboVerde in this one colour.
     */
    public static Paint colorCaboVerde(int countryId, int relation ) {
        Paint fillPaint = new Paint();
        fillPaint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

        float borderWidth = 2;
        fillPaint.setStrokeWidth(borderWidth);
        fillPaint.setAntiAlias(true);
        fillPaint.setDither(true);

        fillPaint.setStrokeCap(Paint.Cap.ROUND);
        fillPaint.setStrokeJoin(Paint.Join.ROUND);
        fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        return fillPaint;
    }

    /*
     * Static factory for per-country outlines and paints. Path coordinates are fixed map units scaled
     * by scale and rounded to whole pixels, so every outline shares one scale and adjacent borders meet
     * at the same pixels.
     */

    public static Path borderMapCaboVerde(double scale){
        Path shape = new Path();
        // Math.round(double) returns a long, which widens to the float that moveTo and lineTo
        // take. At scale 1.5, (72, 160) maps to (108, 240), and 73 * 1.5 = 109.5 rounds up to 110.
        shape.moveTo(Math.round(72 * scale), Math.round(160 * scale));
        shape.lineTo(Math.round(66 * scale), Math.round(160 * scale));
        shape.lineTo(Math.round(66 * scale), Math.round(157 * scale));
        shape.lineTo(Math.round(70 * scale), Math.round(156 * scale));
        shape.lineTo(Math.round(73 * scale), Math.round(158 * scale));
        shape.lineTo(Math.round(72 * scale), Math.round(160 * scale));

        // Each moveTo starts the next island. The previous island's last lineTo already ended on
        // its own first point, so no edge is drawn between islands and each one is a separate
        // filled shape.
        shape.moveTo(Math.round(58 * scale), Math.round(157 * scale));
        shape.lineTo(Math.round(50 * scale), Math.round(157 * scale));
        shape.lineTo(Math.round(50 * scale), Math.round(154 * scale));
        shape.lineTo(Math.round(52 * scale), Math.round(153 * scale));
        shape.lineTo(Math.round(56 * scale), Math.round(153 * scale));
        shape.lineTo(Math.round(59 * scale), Math.round(155 * scale));
        shape.lineTo(Math.round(58 * scale), Math.round(157 * scale));

        // This island is one of the smallest. At scale 0.25 its points (47, 154), (43, 154), (40,
        // 152) and (43, 150) become (12, 39), (11, 39), (10, 38) and (11, 38), a shape barely two
        // pixels across, so at low scales the 2-pixel stroke makes up most of what is drawn.
        shape.moveTo(Math.round(47 * scale), Math.round(154 * scale));
        shape.lineTo(Math.round(43 * scale), Math.round(154 * scale));
        shape.lineTo(Math.round(40 * scale), Math.round(152 * scale));
        shape.lineTo(Math.round(43 * scale), Math.round(150 * scale));
        shape.lineTo(Math.round(47 * scale), Math.round(150 * scale));
        shape.lineTo(Math.round(47 * scale), Math.round(154 * scale));

        shape.moveTo(Math.round(50 * scale), Math.round(169 * scale));
        shape.lineTo(Math.round(50 * scale), Math.round(166 * scale));
        shape.lineTo(Math.round(55 * scale), Math.round(166 * scale));
        shape.lineTo(Math.round(54 * scale), Math.round(169 * scale));
        shape.lineTo(Math.round(50 * scale), Math.round(169 * scale));

        shape.moveTo(Math.round(59 * scale), Math.round(168 * scale));
        shape.lineTo(Math.round(57 * scale), Math.round(165 * scale));
        shape.lineTo(Math.round(62 * scale), Math.round(164 * scale));
        shape.lineTo(Math.round(64 * scale), Math.round(168 * scale));
        shape.lineTo(Math.round(59 * scale), Math.round(168 * scale));

        shape.moveTo(Math.round(67 * scale), Math.round(167 * scale));
        shape.lineTo(Math.round(64 * scale), Math.round(167 * scale));
        shape.lineTo(Math.round(63 * scale), Math.round(164 * scale));
        shape.lineTo(Math.round(67 * scale), Math.round(163 * scale));
        shape.lineTo(Math.round(69 * scale), Math.round(165 * scale));
        shape.lineTo(Math.round(67 * scale), Math.round(167 * scale));

        // close() marks only the sixth contour closed. The five before it end on their own first
        // points through lineTo, so all six rings are complete, and filling treats each contour as
        // closed either way.
        shape.close();
        return shape;
    }

    /**
     * A new Paint is built on every call, so a caller can change the returned object without
     * affecting any other country's paint. The int relation is passed only to getCountryColor and does
     * not scale anything here.
     */
    public static Paint colorCameroon(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        // setStrokeWidth takes a float, so the int 2 widens to 2.0f, the same width that other
        // methods write as 2f or 2.0f.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    public static Path borderMapCameroon(double scale){
        Path shape = new Path();
        // The outline starts and ends at (419, 259), a corner also used by
        // borderMapEquatorialGuinea, and closes along the horizontal edge at y 259 from (471, 259)
        // back to it.
        shape.moveTo(Math.round(419 * scale), Math.round(259 * scale));
        shape.lineTo(Math.round(421 * scale), Math.round(255 * scale));
        shape.lineTo(Math.round(421 * scale), Math.round(253 * scale));
        shape.lineTo(Math.round(418 * scale), Math.round(250 * scale));
        shape.lineTo(Math.round(417 * scale), Math.round(246 * scale));
        shape.lineTo(Math.round(412 * scale), Math.round(246 * scale));
        shape.lineTo(Math.round(408 * scale), Math.round(243 * scale));
        shape.lineTo(Math.round(406 * scale), Math.round(242 * scale));
        shape.lineTo(Math.round(406 * scale), Math.round(240 * scale));
        shape.lineTo(Math.round(409 * scale), Math.round(237 * scale));
        shape.lineTo(Math.round(409 * scale), Math.round(234 * scale));
        // From (406, 242) to (469, 187), many points are shared with borderMapNigeria, among them
        // (421, 225), (433, 228), (450, 212), (451, 207), (454, 206), (455, 202), (458, 200) and
        // (461, 194). Where the lists differ, as with (427, 224) here against (428, 225) there,
        // the edges are about a unit apart.
        shape.lineTo(Math.round(421 * scale), Math.round(225 * scale));
        shape.lineTo(Math.round(427 * scale), Math.round(224 * scale));
        shape.lineTo(Math.round(433 * scale), Math.round(228 * scale));
        shape.lineTo(Math.round(450 * scale), Math.round(212 * scale));
        shape.lineTo(Math.round(451 * scale), Math.round(207 * scale));
        shape.lineTo(Math.round(454 * scale), Math.round(206 * scale));
        shape.lineTo(Math.round(455 * scale), Math.round(202 * scale));
        shape.lineTo(Math.round(458 * scale), Math.round(200 * scale));
        shape.lineTo(Math.round(461 * scale), Math.round(194 * scale));
        shape.lineTo(Math.round(468 * scale), Math.round(191 * scale));
        shape.lineTo(Math.round(469 * scale), Math.round(187 * scale));
        shape.lineTo(Math.round(465 * scale), Math.round(185 * scale));
        shape.lineTo(Math.round(465 * scale), Math.round(182 * scale));
        shape.lineTo(Math.round(469 * scale), Math.round(181 * scale));
        // (469, 181), (473, 184), (480, 202), (464, 203), (464, 207) and (476, 214) are shared
        // with borderMapChad. Between (473, 184) and (480, 202), this list passes (474, 196) while
        // Chad's passes (475, 192), (473, 194) and (474, 197), so the shapes meet exactly only at
        // the shared points.
        shape.lineTo(Math.round(473 * scale), Math.round(184 * scale));
        shape.lineTo(Math.round(474 * scale), Math.round(196 * scale));
        shape.lineTo(Math.round(480 * scale), Math.round(202 * scale));
        shape.lineTo(Math.round(464 * scale), Math.round(203 * scale));
        shape.lineTo(Math.round(464 * scale), Math.round(207 * scale));
        shape.lineTo(Math.round(476 * scale), Math.round(214 * scale));
        shape.lineTo(Math.round(480 * scale), Math.round(220 * scale));
        shape.lineTo(Math.round(468 * scale), Math.round(232 * scale));
        shape.lineTo(Math.round(471 * scale), Math.round(241 * scale));
        shape.lineTo(Math.round(485 * scale), Math.round(253 * scale));
        shape.lineTo(Math.round(486 * scale), Math.round(259 * scale));
        shape.lineTo(Math.round(484 * scale), Math.round(262 * scale));
        // The edge from (484, 262) through (471, 259) to (419, 259) ends along y 259. That is the
        // same line on which borderMapEquatorialGuinea's corners (419, 259) and (435, 259) and
        // borderMapGabon's (436, 259) and (457, 259) sit.
        shape.lineTo(Math.round(471 * scale), Math.round(259 * scale));
        shape.lineTo(Math.round(419 * scale), Math.round(259 * scale));
        shape.close();
        return shape;
    }

    /**
     * For a six-digit string, Color.parseColor sets alpha to 0xFF, so a country drawn with this
     * Paint fully hides whatever lies beneath it, apart from the partly covered pixels along
     * anti-aliased edges.
     */
    public static Paint colorCentralAfricanRepublic(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    public static Path borderMapCentralAfricanRepublic(double scale){
        Path shape = new Path();
        shape.moveTo(Math.round(486 * scale), Math.round(257 * scale));
        shape.lineTo(Math.round(484 * scale), Math.round(257 * scale));
        shape.lineTo(Math.round(483 * scale), Math.round(253 * scale));
        shape.lineTo(Math.round(470 * scale), Math.round(241 * scale));
        shape.lineTo(Math.round(470 * scale), Math.round(233 * scale));
        shape.lineTo(Math.round(468 * scale), Math.round(231 * scale));
        shape.lineTo(Math.round(478 * scale), Math.round(221 * scale));
        // From (485, 221) to (546, 198), the northern edge shares (485, 221), (489, 218), (511,
        // 217), (516, 213), (516, 210) and (546, 198) with borderMapChad, which lists them in
        // reverse order. Chad's extra points, such as (496, 220), lie between them.
        shape.lineTo(Math.round(485 * scale), Math.round(221 * scale));
        shape.lineTo(Math.round(489 * scale), Math.round(218 * scale));
        shape.lineTo(Math.round(493 * scale), Math.round(221 * scale));
        shape.lineTo(Math.round(498 * scale), Math.round(218 * scale));
        shape.lineTo(Math.round(511 * scale), Math.round(217 * scale));
        shape.lineTo(Math.round(516 * scale), Math.round(213 * scale));
        shape.lineTo(Math.round(516 * scale), Math.round(210 * scale));
        shape.lineTo(Math.round(533 * scale), Math.round(209 * scale));
        shape.lineTo(Math.round(545 * scale), Math.round(201 * scale));
        shape.lineTo(Math.round(546 * scale), Math.round(198 * scale));
        shape.lineTo(Math.round(557 * scale), Math.round(196 * scale));
        shape.lineTo(Math.round(566 * scale), Math.round(204 * scale));
        shape.lineTo(Math.round(566 * scale), Math.round(208 * scale));
        shape.lineTo(Math.round(565 * scale), Math.round(210 * scale));
        shape.lineTo(Math.round(566 * scale), Math.round(212 * scale));
        shape.lineTo(Math.round(572 * scale), Math.round(212 * scale));
        // (573, 215), (580, 216), (605, 234) and (605, 237) appear in borderMapSouthSudan too, so
        // the eastern corner matches South Sudan at those points.
        shape.lineTo(Math.round(573 * scale), Math.round(215 * scale));
        shape.lineTo(Math.round(580 * scale), Math.round(216 * scale));
        shape.lineTo(Math.round(582 * scale), Math.round(218 * scale));
        shape.lineTo(Math.round(583 * scale), Math.round(222 * scale));
        shape.lineTo(Math.round(594 * scale), Math.round(226 * scale));
        shape.lineTo(Math.round(597 * scale), Math.round(232 * scale));
        shape.lineTo(Math.round(605 * scale), Math.round(234 * scale));
        shape.lineTo(Math.round(605 * scale), Math.round(237 * scale));
        shape.lineTo(Math.round(603 * scale), Math.round(238 * scale));
        // (558, 241), (553, 245), (534, 243) and (525, 238) are shared with
        // borderMapDemocraticRepublicOfTheCongo. (584, 237) here and (585, 237) there differ by a
        // unit, as do (520, 238) and (521, 238).
        shape.lineTo(Math.round(584 * scale), Math.round(237 * scale));
        shape.lineTo(Math.round(582 * scale), Math.round(239 * scale));
        shape.lineTo(Math.round(558 * scale), Math.round(241 * scale));
        shape.lineTo(Math.round(553 * scale), Math.round(245 * scale));
        shape.lineTo(Math.round(534 * scale), Math.round(243 * scale));
        shape.lineTo(Math.round(525 * scale), Math.round(238 * scale));
        shape.lineTo(Math.round(520 * scale), Math.round(238 * scale));
        shape.lineTo(Math.round(512 * scale), Math.round(244 * scale));
        shape.lineTo(Math.round(512 * scale), Math.round(249 * scale));
        // (512, 249) and (491, 249) are corners of borderMapRepublicOfTheCongo as well, so this
        // short horizontal edge at y 249 coincides with that country's.
        shape.lineTo(Math.round(491 * scale), Math.round(249 * scale));
        shape.lineTo(Math.round(489 * scale), Math.round(255 * scale));
        shape.lineTo(Math.round(486 * scale), Math.round(257 * scale));
        shape.close();
        return shape;
    }

    /**
     * setStyle is applied last, but Paint stores it independently of the stroke settings. A caller
     * who switches the returned Paint to STROKE keeps the 2-pixel, round-jointed line.
     */
    public static Paint colorChad(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    public static Path borderMapChad(double scale){
        Path shape = new Path();
        // Chad starts and ends at (481, 221), four units west of (485, 221). That point is the
        // last vertex before the start and is also used by borderMapCentralAfricanRepublic.
        shape.moveTo(Math.round(481 * scale), Math.round(221 * scale));
        shape.lineTo(Math.round(477 * scale), Math.round(217 * scale));
        shape.lineTo(Math.round(476 * scale), Math.round(214 * scale));
        shape.lineTo(Math.round(464 * scale), Math.round(207 * scale));
        shape.lineTo(Math.round(463 * scale), Math.round(205 * scale));
        shape.lineTo(Math.round(464 * scale), Math.round(203 * scale));
        shape.lineTo(Math.round(480 * scale), Math.round(202 * scale));
        shape.lineTo(Math.round(474 * scale), Math.round(197 * scale));
        shape.lineTo(Math.round(473 * scale), Math.round(194 * scale));
        shape.lineTo(Math.round(475 * scale), Math.round(192 * scale));
        shape.lineTo(Math.round(473 * scale), Math.round(184 * scale));
        shape.lineTo(Math.round(469 * scale), Math.round(181 * scale));
        shape.lineTo(Math.round(465 * scale), Math.round(181 * scale));
        shape.lineTo(Math.round(457 * scale), Math.round(173 * scale));
        shape.lineTo(Math.round(457 * scale), Math.round(170 * scale));
        shape.lineTo(Math.round(480 * scale), Math.round(150 * scale));
        // (481, 131), (484, 128), (480, 125), (480, 122) and (475, 120) are shared with
        // borderMapNiger, so the western edge matches Niger at each of them. Niger adds (481,
        // 140), (479, 141) and (479, 152) where this list has the single edge between (480, 150)
        // and (481, 131).
        shape.lineTo(Math.round(481 * scale), Math.round(131 * scale));
        shape.lineTo(Math.round(484 * scale), Math.round(128 * scale));
        shape.lineTo(Math.round(480 * scale), Math.round(125 * scale));
        shape.lineTo(Math.round(480 * scale), Math.round(122 * scale));
        shape.lineTo(Math.round(475 * scale), Math.round(120 * scale));
        shape.lineTo(Math.round(475 * scale), Math.round(108 * scale));
        shape.lineTo(Math.round(484 * scale), Math.round(105 * scale));
        // The north-eastern edge from (484, 105) to (569, 134) is one straight segment.
        // borderMapLibya's side runs from (484, 104) through points such as (491, 108) and (518,
        // 116) and meets it exactly only at (569, 134).
        shape.lineTo(Math.round(569 * scale), Math.round(134 * scale));
        // (569, 162), (559, 162), (554, 169), (558, 193) and (558, 196) are shared with
        // borderMapSudan's western edge. Between them the lists differ by a unit in places, such
        // as (554, 173) here against (554, 172) there.
        shape.lineTo(Math.round(569 * scale), Math.round(162 * scale));
        shape.lineTo(Math.round(564 * scale), Math.round(161 * scale));
        shape.lineTo(Math.round(559 * scale), Math.round(162 * scale));
        shape.lineTo(Math.round(558 * scale), Math.round(166 * scale));
        shape.lineTo(Math.round(554 * scale), Math.round(169 * scale));
        shape.lineTo(Math.round(554 * scale), Math.round(173 * scale));
        shape.lineTo(Math.round(550 * scale), Math.round(174 * scale));
        shape.lineTo(Math.round(551 * scale), Math.round(179 * scale));
        shape.lineTo(Math.round(547 * scale), Math.round(182 * scale));
        shape.lineTo(Math.round(552 * scale), Math.round(184 * scale));
        shape.lineTo(Math.round(556 * scale), Math.round(192 * scale));
        shape.lineTo(Math.round(558 * scale), Math.round(193 * scale));
        shape.lineTo(Math.round(558 * scale), Math.round(196 * scale));
        shape.lineTo(Math.round(546 * scale), Math.round(198 * scale));
        shape.lineTo(Math.round(543 * scale), Math.round(202 * scale));
        shape.lineTo(Math.round(532 * scale), Math.round(209 * scale));
        shape.lineTo(Math.round(516 * scale), Math.round(210 * scale));
        shape.lineTo(Math.round(516 * scale), Math.round(213 * scale));
        shape.lineTo(Math.round(511 * scale), Math.round(217 * scale));
        shape.lineTo(Math.round(496 * scale), Math.round(220 * scale));
        shape.lineTo(Math.round(491 * scale), Math.round(220 * scale));
        shape.lineTo(Math.round(489 * scale), Math.round(218 * scale));
        shape.lineTo(Math.round(485 * scale), Math.round(221 * scale));
        shape.lineTo(Math.round(481 * scale), Math.round(221 * scale));
        shape.close();
        return shape;
    }

    /**
     * Comoros' islands are only about 4 to 6 units across, so at scale 0.5 an island is about 3 by
     * 2 pixels. The stroke from this Paint reaches 1 pixel beyond each edge and makes up most of
     * what is painted.
     */
    public static Paint colorComoros(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Comoros is four islands, each drawn as its own contour. The first three are axis-aligned
     * rectangles of a few map units, so at low scale, rounding can collapse one to a line or a
     * point.
     */
    public static Path borderMapComoros(double scale){
        Path shape = new Path();

        // At scale 0.5 this first island maps to x 397 to 400 and y 183 to 185: 800 × 0.5 = 400,
        // 794 × 0.5 = 397, 369 × 0.5 = 184.5 rounds to 185, and 365 × 0.5 = 182.5 rounds to 183.
        shape.moveTo(Math.round(800 * scale), Math.round(369 * scale));
        shape.lineTo(Math.round(794 * scale), Math.round(369 * scale));
        shape.lineTo(Math.round(794 * scale), Math.round(365 * scale));
        shape.lineTo(Math.round(800 * scale), Math.round(365 * scale));
        shape.lineTo(Math.round(800 * scale), Math.round(369 * scale));

        shape.moveTo(Math.round(792 * scale), Math.round(364 * scale));
        shape.lineTo(Math.round(787 * scale), Math.round(364 * scale));
        shape.lineTo(Math.round(787 * scale), Math.round(360 * scale));
        shape.lineTo(Math.round(792 * scale), Math.round(360 * scale));
        shape.lineTo(Math.round(792 * scale), Math.round(364 * scale));

        shape.moveTo(Math.round(784 * scale), Math.round(365 * scale));
        shape.lineTo(Math.round(780 * scale), Math.round(365 * scale));
        shape.lineTo(Math.round(780 * scale), Math.round(362 * scale));
        shape.lineTo(Math.round(784 * scale), Math.round(362 * scale));
        shape.lineTo(Math.round(784 * scale), Math.round(365 * scale));

        // The fourth island has five distinct vertices instead of four and is the contour that
        // close() acts on. It already ends on its first point, (779, 360), so close() adds no
        // edge.
        shape.moveTo(Math.round(779 * scale), Math.round(360 * scale));
        shape.lineTo(Math.round(776 * scale), Math.round(361 * scale));
        shape.lineTo(Math.round(774 * scale), Math.round(359 * scale));
        shape.lineTo(Math.round(777 * scale), Math.round(355 * scale));
        shape.lineTo(Math.round(780 * scale), Math.round(355 * scale));
        shape.lineTo(Math.round(779 * scale), Math.round(360 * scale));

        shape.close();
        return shape;
    }

    /**
     * Identical to the other color methods. The country's look comes only from
     * getCountryColor(countryId, relation).
     */
    public static Paint colorDemocraticRepublicOfTheCongo(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        // A countryId outside 1 to 54, with relation at most 100, leaves getCountryColor at its
        // default. colorDemocraticRepublicOfTheCongo(60, 0) gives "#54514C", the same grey
        // returned for unmatched relations above 100.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /*
     * Border path and paint builders for the countries of the map. Each border is
     * given in map units and scaled by the factor passed in.
     */

    public static Path borderMapDemocraticRepublicOfTheCongo(double scale) {
        Path path = new Path();
        // The outline starts at (444, 317), one unit below (444, 318), where borderMapAngola's
        // main contour turns. Its second vertex, (447, 315), is also in Angola's small separate
        // contour.
        path.moveTo(Math.round(444 * scale), Math.round(317 * scale));
        path.lineTo(Math.round(447 * scale), Math.round(315 * scale));
        path.lineTo(Math.round(448 * scale), Math.round(312 * scale));
        path.lineTo(Math.round(452 * scale), Math.round(308 * scale));
        path.lineTo(Math.round(459 * scale), Math.round(310 * scale));
        // From (467, 306) to (503, 279), this edge matches borderMapRepublicOfTheCongo at (467,
        // 306), (469, 310), (486, 298), (487, 290), (493, 283) and (503, 279). (481, 303) and
        // (484, 302) here fall close to that country's (480, 303) and (482, 303).
        path.lineTo(Math.round(467 * scale), Math.round(306 * scale));
        path.lineTo(Math.round(469 * scale), Math.round(310 * scale));
        path.lineTo(Math.round(481 * scale), Math.round(303 * scale));
        path.lineTo(Math.round(484 * scale), Math.round(302 * scale));
        path.lineTo(Math.round(486 * scale), Math.round(298 * scale));
        path.lineTo(Math.round(487 * scale), Math.round(290 * scale));
        path.lineTo(Math.round(493 * scale), Math.round(283 * scale));
        path.lineTo(Math.round(503 * scale), Math.round(279 * scale));
        path.lineTo(Math.round(508 * scale), Math.round(256 * scale));
        path.lineTo(Math.round(512 * scale), Math.round(252 * scale));
        path.lineTo(Math.round(513 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(521 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(525 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(534 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(553 * scale), Math.round(245 * scale));
        path.lineTo(Math.round(558 * scale), Math.round(241 * scale));
        path.lineTo(Math.round(583 * scale), Math.round(239 * scale));
        path.lineTo(Math.round(585 * scale), Math.round(237 * scale));
        path.lineTo(Math.round(607 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(617 * scale), Math.round(244 * scale));
        path.lineTo(Math.round(620 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(632 * scale), Math.round(242 * scale));
        // (643, 250), (648, 260), (635, 269) and (631, 274) are shared with borderMapUganda.
        // Uganda also has (644, 255) and (643, 257) on this stretch, close to but not equal to
        // (644, 257) here.
        path.lineTo(Math.round(643 * scale), Math.round(250 * scale));
        path.lineTo(Math.round(644 * scale), Math.round(257 * scale));
        path.lineTo(Math.round(648 * scale), Math.round(260 * scale));
        path.lineTo(Math.round(635 * scale), Math.round(269 * scale));
        path.lineTo(Math.round(631 * scale), Math.round(274 * scale));
        path.lineTo(Math.round(629 * scale), Math.round(284 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(286 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(290 * scale));
        path.lineTo(Math.round(623 * scale), Math.round(292 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(296 * scale));
        path.lineTo(Math.round(626 * scale), Math.round(302 * scale));
        path.lineTo(Math.round(628 * scale), Math.round(305 * scale));
        path.lineTo(Math.round(628 * scale), Math.round(313 * scale));
        // (630, 316) is shared with borderMapTanzania, while (634, 323) here and (633, 323) there
        // sit a unit apart.
        path.lineTo(Math.round(630 * scale), Math.round(316 * scale));
        path.lineTo(Math.round(628 * scale), Math.round(319 * scale));
        path.lineTo(Math.round(634 * scale), Math.round(323 * scale));
        path.lineTo(Math.round(641 * scale), Math.round(330 * scale));
        path.lineTo(Math.round(643 * scale), Math.round(334 * scale));
        // From (624, 335) onward, the long southern border shares many points with
        // borderMapZambia: (624, 335), (623, 338), (618, 341), (633, 371), (615, 363), (608, 362),
        // (604, 358), (586, 359), (583, 355) and (573, 354). Around (625, 364) and (632, 363), the
        // two lists take slightly different routes through a narrow bend.
        path.lineTo(Math.round(624 * scale), Math.round(335 * scale));
        path.lineTo(Math.round(623 * scale), Math.round(338 * scale));
        path.lineTo(Math.round(618 * scale), Math.round(341 * scale));
        path.lineTo(Math.round(621 * scale), Math.round(345 * scale));
        path.lineTo(Math.round(619 * scale), Math.round(352 * scale));
        path.lineTo(Math.round(617 * scale), Math.round(358 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(364 * scale));
        path.lineTo(Math.round(632 * scale), Math.round(363 * scale));
        path.lineTo(Math.round(633 * scale), Math.round(371 * scale));
        path.lineTo(Math.round(624 * scale), Math.round(371 * scale));
        path.lineTo(Math.round(615 * scale), Math.round(363 * scale));
        path.lineTo(Math.round(608 * scale), Math.round(362 * scale));
        path.lineTo(Math.round(604 * scale), Math.round(358 * scale));
        path.lineTo(Math.round(601 * scale), Math.round(361 * scale));
        path.lineTo(Math.round(586 * scale), Math.round(359 * scale));
        path.lineTo(Math.round(583 * scale), Math.round(355 * scale));
        path.lineTo(Math.round(575 * scale), Math.round(357 * scale));
        path.lineTo(Math.round(573 * scale), Math.round(354 * scale));
        path.lineTo(Math.round(555 * scale), Math.round(354 * scale));
        // (552, 347) and (548, 344) are shared with borderMapAngola, and (551, 355) here is one
        // unit from Angola's (551, 354).
        path.lineTo(Math.round(551 * scale), Math.round(355 * scale));
        path.lineTo(Math.round(552 * scale), Math.round(347 * scale));
        path.lineTo(Math.round(548 * scale), Math.round(344 * scale));
        path.lineTo(Math.round(547 * scale), Math.round(327 * scale));
        path.lineTo(Math.round(522 * scale), Math.round(325 * scale));
        path.lineTo(Math.round(519 * scale), Math.round(332 * scale));
        path.lineTo(Math.round(500 * scale), Math.round(332 * scale));
        path.lineTo(Math.round(490 * scale), Math.round(317 * scale));
        path.lineTo(Math.round(444 * scale), Math.round(317 * scale));
        path.close();
        return path;
    }

    /**
     * Despite its name, this is the same paint setup used by every color method here. Only the
     * color comes from countryId and relation. A new Paint is returned on every call, so a caller
     * may change it without affecting other countries.
     */
    public static Paint colorRepublicOfTheCongo(int countryId, int relation) {
        Paint p = new Paint();
        // Relation 100 still uses the countryId list, while 101 switches to the relation list.
        // colorRepublicOfTheCongo(2, 100) gives "#fb2b88", but colorRepublicOfTheCongo(2, 101)
        // gives "#8cf79e".
        p.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    public static Path borderMapRepublicOfTheCongo(double scale) {
        Path path = new Path();
        // Most of the western edge reuses borderMapGabon's points. (431, 302), (440, 298), (437,
        // 293), (439, 291), (445, 291), (448, 287), (460, 290), (463, 292), (468, 278), (467,
        // 270), (467, 267) and (454, 262) appear in both lists, so the two fills meet exactly at
        // each of them.
        path.moveTo(Math.round(440 * scale), Math.round(310 * scale));
        path.lineTo(Math.round(431 * scale), Math.round(302 * scale));
        path.lineTo(Math.round(435 * scale), Math.round(300 * scale));
        path.lineTo(Math.round(439 * scale), Math.round(301 * scale));
        path.lineTo(Math.round(440 * scale), Math.round(298 * scale));
        path.lineTo(Math.round(437 * scale), Math.round(295 * scale));
        path.lineTo(Math.round(437 * scale), Math.round(293 * scale));
        path.lineTo(Math.round(439 * scale), Math.round(291 * scale));
        path.lineTo(Math.round(445 * scale), Math.round(291 * scale));
        path.lineTo(Math.round(448 * scale), Math.round(287 * scale));
        path.lineTo(Math.round(453 * scale), Math.round(292 * scale));
        path.lineTo(Math.round(458 * scale), Math.round(292 * scale));
        path.lineTo(Math.round(460 * scale), Math.round(290 * scale));
        path.lineTo(Math.round(463 * scale), Math.round(292 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(287 * scale));
        path.lineTo(Math.round(468 * scale), Math.round(278 * scale));
        path.lineTo(Math.round(461 * scale), Math.round(274 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(270 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(267 * scale));
        path.lineTo(Math.round(454 * scale), Math.round(265 * scale));
        path.lineTo(Math.round(454 * scale), Math.round(262 * scale));
        path.lineTo(Math.round(456 * scale), Math.round(260 * scale));
        // The edge from (456, 260) to (485, 262) is one unit from borderMapCameroon's (484, 262)
        // at its eastern end and from borderMapGabon's (457, 259) at its western end.
        path.lineTo(Math.round(485 * scale), Math.round(262 * scale));
        path.lineTo(Math.round(491 * scale), Math.round(249 * scale));
        path.lineTo(Math.round(512 * scale), Math.round(249 * scale));
        path.lineTo(Math.round(511 * scale), Math.round(254 * scale));
        path.lineTo(Math.round(507 * scale), Math.round(259 * scale));
        path.lineTo(Math.round(503 * scale), Math.round(279 * scale));
        path.lineTo(Math.round(493 * scale), Math.round(283 * scale));
        path.lineTo(Math.round(487 * scale), Math.round(290 * scale));
        path.lineTo(Math.round(486 * scale), Math.round(298 * scale));
        path.lineTo(Math.round(482 * scale), Math.round(303 * scale));
        path.lineTo(Math.round(480 * scale), Math.round(303 * scale));
        path.lineTo(Math.round(469 * scale), Math.round(310 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(306 * scale));
        path.lineTo(Math.round(460 * scale), Math.round(307 * scale));
        path.lineTo(Math.round(457 * scale), Math.round(309 * scale));
        path.lineTo(Math.round(452 * scale), Math.round(306 * scale));
        path.lineTo(Math.round(448 * scale), Math.round(306 * scale));
        // (440, 310) is both the first and the last point, so close() adds no edge. It is also one
        // unit from (441, 310) in borderMapAngola's small contour.
        path.lineTo(Math.round(440 * scale), Math.round(310 * scale));
        path.close();
        return path;
    }

    /**
     * The 2f stroke width equals the width in colorBorder, so drawing the same Path with
     * colorBorder afterwards covers exactly the band this Paint stroked.
     */
    public static Paint colorIvoryCoast(int countryId, int relation) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    public static Path borderMapIvoryCoast(double scale) {
        Path path = new Path();
        // The western side reuses borderMapGuinea's points (225, 220), (228, 217), (231, 213),
        // (228, 211) and (230, 209), and meets borderMapLiberia at (225, 225) and (225, 220). The
        // corner (225, 220) is therefore the same pixel in all three outlines.
        path.moveTo(Math.round(233 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(233 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(235 * scale), Math.round(234 * scale));
        path.lineTo(Math.round(227 * scale), Math.round(229 * scale));
        path.lineTo(Math.round(223 * scale), Math.round(228 * scale));
        path.lineTo(Math.round(223 * scale), Math.round(226 * scale));
        path.lineTo(Math.round(225 * scale), Math.round(225 * scale));
        path.lineTo(Math.round(225 * scale), Math.round(220 * scale));
        path.lineTo(Math.round(228 * scale), Math.round(217 * scale));
        path.lineTo(Math.round(225 * scale), Math.round(214 * scale));
        path.lineTo(Math.round(231 * scale), Math.round(213 * scale));
        path.lineTo(Math.round(228 * scale), Math.round(211 * scale));
        path.lineTo(Math.round(230 * scale), Math.round(209 * scale));
        path.lineTo(Math.round(227 * scale), Math.round(205 * scale));
        path.lineTo(Math.round(227 * scale), Math.round(201 * scale));
        path.lineTo(Math.round(234 * scale), Math.round(200 * scale));
        path.lineTo(Math.round(238 * scale), Math.round(202 * scale));
        path.lineTo(Math.round(242 * scale), Math.round(199 * scale));
        path.lineTo(Math.round(247 * scale), Math.round(198 * scale));
        path.lineTo(Math.round(247 * scale), Math.round(201 * scale));
        path.lineTo(Math.round(255 * scale), Math.round(200 * scale));
        path.lineTo(Math.round(259 * scale), Math.round(201 * scale));
        path.lineTo(Math.round(264 * scale), Math.round(205 * scale));
        path.lineTo(Math.round(268 * scale), Math.round(205 * scale));
        path.lineTo(Math.round(280 * scale), Math.round(204 * scale));
        // (284, 206), (287, 215) and (283, 239) are shared with borderMapGhana. The other eastern
        // points are about a unit off Ghana's, such as (282, 220) here against (282, 219) there.
        path.lineTo(Math.round(284 * scale), Math.round(206 * scale));
        path.lineTo(Math.round(286 * scale), Math.round(212 * scale));
        path.lineTo(Math.round(287 * scale), Math.round(215 * scale));
        path.lineTo(Math.round(282 * scale), Math.round(220 * scale));
        path.lineTo(Math.round(281 * scale), Math.round(223 * scale));
        path.lineTo(Math.round(279 * scale), Math.round(226 * scale));
        path.lineTo(Math.round(279 * scale), Math.round(229 * scale));
        path.lineTo(Math.round(284 * scale), Math.round(235 * scale));
        path.lineTo(Math.round(283 * scale), Math.round(239 * scale));
        path.lineTo(Math.round(252 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(245 * scale), Math.round(241 * scale));
        path.lineTo(Math.round(233 * scale), Math.round(243 * scale));
        path.close();
        return path;
    }

    /**
     * Nothing is cached, so two calls with the same arguments return two distinct Paint objects
     * that draw identically, and changing one leaves the other as it was.
     */
    public static Paint colorDjibouti(int countryId, int relation) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    public static Path borderMapDjibouti(double scale) {
        Path path = new Path();
        // Djibouti spans only x 760 to 779 and y 182 to 196. (761, 196), (760, 191) and (773, 195)
        // are shared with borderMapEthiopia, (772, 185) with borderMapEritrea, and (777, 192) with
        // borderMapSomalia.
        path.moveTo(Math.round(761 * scale), Math.round(196 * scale));
        path.lineTo(Math.round(760 * scale), Math.round(191 * scale));
        path.lineTo(Math.round(767 * scale), Math.round(185 * scale));
        path.lineTo(Math.round(772 * scale), Math.round(185 * scale));
        path.lineTo(Math.round(775 * scale), Math.round(182 * scale));
        path.lineTo(Math.round(779 * scale), Math.round(186 * scale));
        // The edge from (779, 186) steps inward to (770, 191) and back out to (777, 192), cutting
        // a notch into the eastern side. At scale 0.5 these three points become (390, 93), (385,
        // 96) and (389, 96).
        path.lineTo(Math.round(770 * scale), Math.round(191 * scale));
        path.lineTo(Math.round(777 * scale), Math.round(192 * scale));
        path.lineTo(Math.round(773 * scale), Math.round(195 * scale));
        path.lineTo(Math.round(761 * scale), Math.round(196 * scale));
        path.close();
        return path;
    }

    /**
     * Round joins matter at sharp corners, such as the narrow wedge in borderMapEgypt between
     * (681, 73) and (676, 78). With the default miter join, the stroke there would end in a
     * pointed spike.
     */
    public static Paint colorEgypt(int countryId, int relation) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    public static Path borderMapEgypt(double scale) {
        Path path = new Path();
        // The western edge is the straight vertical from (581, 115) to (581, 63), followed by the
        // short wiggle (579, 61), (580, 59), (578, 56). borderMapLibya lists that wiggle in
        // reverse, so that part of the border is exact.
        path.moveTo(Math.round(581 * scale), Math.round(115 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(63 * scale));
        path.lineTo(Math.round(579 * scale), Math.round(61 * scale));
        path.lineTo(Math.round(580 * scale), Math.round(59 * scale));
        path.lineTo(Math.round(578 * scale), Math.round(56 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(53 * scale));
        path.lineTo(Math.round(580 * scale), Math.round(48 * scale));
        path.lineTo(Math.round(582 * scale), Math.round(46 * scale));
        path.lineTo(Math.round(603 * scale), Math.round(47 * scale));
        path.lineTo(Math.round(606 * scale), Math.round(49 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(52 * scale));
        path.lineTo(Math.round(647 * scale), Math.round(46 * scale));
        path.lineTo(Math.round(663 * scale), Math.round(50 * scale));
        path.lineTo(Math.round(681 * scale), Math.round(48 * scale));
        path.lineTo(Math.round(684 * scale), Math.round(57 * scale));
        path.lineTo(Math.round(687 * scale), Math.round(61 * scale));
        path.lineTo(Math.round(684 * scale), Math.round(63 * scale));
        path.lineTo(Math.round(681 * scale), Math.round(73 * scale));
        path.lineTo(Math.round(677 * scale), Math.round(73 * scale));
        // From (681, 73) the outline turns back west to (663, 59) and (660, 59), then east again
        // to (676, 78), cutting a narrow wedge into the shape. At scale 0.5, (663, 59) and (660,
        // 59) become (332, 30) and (330, 30), only two pixels apart.
        path.lineTo(Math.round(663 * scale), Math.round(59 * scale));
        path.lineTo(Math.round(660 * scale), Math.round(59 * scale));
        path.lineTo(Math.round(662 * scale), Math.round(65 * scale));
        path.lineTo(Math.round(676 * scale), Math.round(78 * scale));
        path.lineTo(Math.round(678 * scale), Math.round(84 * scale));
        path.lineTo(Math.round(696 * scale), Math.round(102 * scale));
        path.lineTo(Math.round(694 * scale), Math.round(103 * scale));
        path.lineTo(Math.round(694 * scale), Math.round(106 * scale));
        path.lineTo(Math.round(699 * scale), Math.round(111 * scale));
        path.lineTo(Math.round(708 * scale), Math.round(115 * scale));
        // The southern edge (708, 115), (652, 115), (650, 114), (648, 115), (581, 115) is exactly
        // borderMapSudan's northern edge in reverse, so the two outlines share that border pixel
        // for pixel at any scale.
        path.lineTo(Math.round(652 * scale), Math.round(115 * scale));
        path.lineTo(Math.round(650 * scale), Math.round(114 * scale));
        path.lineTo(Math.round(648 * scale), Math.round(115 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(115 * scale));
        path.close();
        return path;
    }

    /**
     * Fill and stroke share one colour, so the stroke band cannot be told apart from the interior
     * and only enlarges the shape by 1 pixel on each side. A contrasting outline needs a second
     * draw with colorBorder.
     */
    public static Paint colorEquatorialGuinea(int countryId, int relation) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    public static Path borderMapEquatorialGuinea(double scale) {
        Path path = new Path();
        // The first contour's corners (419, 259) and (435, 268) are shared with borderMapCameroon
        // and borderMapGabon respectively. (435, 259) here is one unit from Gabon's (436, 259).
        path.moveTo(Math.round(415 * scale), Math.round(267 * scale));
        path.lineTo(Math.round(418 * scale), Math.round(263 * scale));
        path.lineTo(Math.round(419 * scale), Math.round(259 * scale));
        path.lineTo(Math.round(435 * scale), Math.round(259 * scale));
        path.lineTo(Math.round(435 * scale), Math.round(268 * scale));
        path.lineTo(Math.round(422 * scale), Math.round(268 * scale));
        path.lineTo(Math.round(420 * scale), Math.round(267 * scale));
        path.lineTo(Math.round(417 * scale), Math.round(269 * scale));
        path.lineTo(Math.round(415 * scale), Math.round(267 * scale));
        // Second outline: the island part of the country
        path.moveTo(Math.round(408 * scale), Math.round(253 * scale));
        path.lineTo(Math.round(404 * scale), Math.round(252 * scale));
        path.lineTo(Math.round(406 * scale), Math.round(248 * scale));
        path.lineTo(Math.round(410 * scale), Math.round(248 * scale));
        path.lineTo(Math.round(410 * scale), Math.round(251 * scale));
        path.lineTo(Math.round(408 * scale), Math.round(253 * scale));
        // close() acts only on the island contour, which already ends on its start, (408, 253).
        // The first contour ends with a lineTo back to (415, 267), so its edges also form a full
        // ring.
        path.close();
        return path;
    }

    /**
     * The relation list stops at 154. colorEritrea(1, 154) gives "#c299e8", but colorEritrea(1,
     * 155) falls through to the default "#54514C".
     */
    public static Paint colorEritrea(int countryId, int relation) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /*
     * Static builders for the Africa map: each country has a Path in one shared base coordinate space
     * and a matching Paint. All paths must be built with the same scale, or neighbouring countries
     * will not line up.
     */

public static Path borderMapEritrea(double scale) // outline of Eritrea in map coordinates, scaled by scale
    {
        Path border = new Path();
        // Each base coordinate is multiplied by scale and rounded to a whole pixel before it
        // reaches the Path. With scale 1.5, (704, 171) becomes (1056, 257), since 256.5 rounds
        // up. With scale 0.75 it becomes (528, 128), from 528.0 and 128.25.
        border.moveTo(Math.round(704d*scale), Math.round(171d*scale));
        border.lineTo(Math.round(703d*scale), Math.round(165d*scale));
        border.lineTo(Math.round(708d*scale), Math.round(160d*scale));
        border.lineTo(Math.round(708d*scale), Math.round(154d*scale));
        border.lineTo(Math.round(712d*scale), Math.round(151d*scale));
        border.lineTo(Math.round(724d*scale), Math.round(147d*scale));
        // (727, 144) is also a vertex of borderMapSudan. The rest of this western edge runs beside
        // Sudan's points without sharing them, for example (708, 154) here and (708, 155) there.
        border.lineTo(Math.round(727d*scale), Math.round(144d*scale));
        border.lineTo(Math.round(734d*scale), Math.round(154d*scale));
        border.lineTo(Math.round(735d*scale), Math.round(160d*scale));
        border.lineTo(Math.round(738d*scale), Math.round(163d*scale));
        border.lineTo(Math.round(743d*scale), Math.round(163d*scale));
        border.lineTo(Math.round(744d*scale), Math.round(166d*scale));
        border.lineTo(Math.round(756d*scale), Math.round(170d*scale));
        border.lineTo(Math.round(764d*scale), Math.round(176d*scale));
        border.lineTo(Math.round(774d*scale), Math.round(183d*scale));
        // (772, 185) is shared with borderMapDjibouti and (768, 185) with borderMapEthiopia. The
        // return edge toward the start also passes (732, 169), another Ethiopia vertex.
        border.lineTo(Math.round(772d*scale), Math.round(185d*scale));
        border.lineTo(Math.round(768d*scale), Math.round(185d*scale));
        border.lineTo(Math.round(757d*scale), Math.round(177d*scale));
        border.lineTo(Math.round(753d*scale), Math.round(176d*scale));
        border.lineTo(Math.round(750d*scale), Math.round(172d*scale));
        border.lineTo(Math.round(745d*scale), Math.round(171d*scale));
        border.lineTo(Math.round(733d*scale), Math.round(170d*scale));
        border.lineTo(Math.round(732d*scale), Math.round(169d*scale));
        border.lineTo(Math.round(728d*scale), Math.round(171d*scale));
        border.lineTo(Math.round(724d*scale), Math.round(170d*scale));
        border.lineTo(Math.round(720d*scale), Math.round(168d*scale));
        border.lineTo(Math.round(715d*scale), Math.round(172d*scale));
        border.lineTo(Math.round(713d*scale), Math.round(171d*scale));
        border.lineTo(Math.round(704d*scale), Math.round(171d*scale));
        border.close();
        return border;
    }
    public static Path borderMapEswatini(double scale) // outline of Eswatini in map coordinates, scaled by scale
    {
        Path border = new Path();
        // This outline spans only 14 by 12 base units. At scale 0.5 it is about 7 by 6 pixels,
        // so the rounding of each vertex to a whole pixel visibly distorts its shape.
        border.moveTo(Math.round(647d*scale), Math.round(472d*scale));
        // (647, 472), (643, 468), (643, 465), (649, 460) and (657, 468) are all vertices of
        // borderMapSouthAfrica, which routes around this shape. (657, 468) is also in
        // borderMapMozambique.
        border.lineTo(Math.round(643d*scale), Math.round(468d*scale));
        border.lineTo(Math.round(643d*scale), Math.round(465d*scale));
        border.lineTo(Math.round(649d*scale), Math.round(460d*scale));
        border.lineTo(Math.round(656d*scale), Math.round(462d*scale));
        border.lineTo(Math.round(657d*scale), Math.round(468d*scale));
        border.lineTo(Math.round(655d*scale), Math.round(469d*scale));
        border.lineTo(Math.round(655d*scale), Math.round(472d*scale));
        border.lineTo(Math.round(647d*scale), Math.round(472d*scale));
        border.close();
        return border;
    }
    public static Paint colorEswatini(int countryId, int relation)
        {
        Paint paint = new Paint();
        // The colour string is held in a local variable only to pass it on. The effect is the same
        // as nesting the two calls, as most other color methods do.
        String colorCodeCountry = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapEthiopia(double scale) // outline of Ethiopia in map coordinates, scaled by scale
    {
        Path border = new Path();
        // The outline starts at (691, 236), a corner shared with borderMapKenya and
        // borderMapSouthSudan. It then follows South Sudan north through (676, 220), (667, 218),
        // (677, 214), (679, 212) and (679, 209), all of which appear in that list as well.
        border.moveTo(Math.round(691d*scale), Math.round(236d*scale));
        border.lineTo(Math.round(688d*scale), Math.round(232d*scale));
        border.lineTo(Math.round(688d*scale), Math.round(230d*scale));
        border.lineTo(Math.round(676d*scale), Math.round(220d*scale));
        border.lineTo(Math.round(667d*scale), Math.round(218d*scale));
        border.lineTo(Math.round(669d*scale), Math.round(214d*scale));
        border.lineTo(Math.round(677d*scale), Math.round(214d*scale));
        border.lineTo(Math.round(679d*scale), Math.round(212d*scale));
        border.lineTo(Math.round(679d*scale), Math.round(209d*scale));
        border.lineTo(Math.round(677d*scale), Math.round(206d*scale));
        border.lineTo(Math.round(682d*scale), Math.round(197d*scale));
        border.lineTo(Math.round(687d*scale), Math.round(197d*scale));
        border.lineTo(Math.round(690d*scale), Math.round(189d*scale));
        border.lineTo(Math.round(696d*scale), Math.round(184d*scale));
        border.lineTo(Math.round(700d*scale), Math.round(182d*scale));
        border.lineTo(Math.round(701d*scale), Math.round(179d*scale));
        border.lineTo(Math.round(703d*scale), Math.round(177d*scale));
        border.lineTo(Math.round(705d*scale), Math.round(172d*scale));
        border.lineTo(Math.round(712d*scale), Math.round(171d*scale));
        border.lineTo(Math.round(716d*scale), Math.round(172d*scale));
        border.lineTo(Math.round(719d*scale), Math.round(168d*scale));
        border.lineTo(Math.round(722d*scale), Math.round(168d*scale));
        border.lineTo(Math.round(725d*scale), Math.round(171d*scale));
        border.lineTo(Math.round(729d*scale), Math.round(171d*scale));
        border.lineTo(Math.round(732d*scale), Math.round(169d*scale));
        border.lineTo(Math.round(745d*scale), Math.round(170d*scale));
        border.lineTo(Math.round(751d*scale), Math.round(173d*scale));
        border.lineTo(Math.round(754d*scale), Math.round(176d*scale));
        border.lineTo(Math.round(768d*scale), Math.round(185d*scale));
        border.lineTo(Math.round(760d*scale), Math.round(191d*scale));
        border.lineTo(Math.round(761d*scale), Math.round(196d*scale));
        border.lineTo(Math.round(773d*scale), Math.round(195d*scale));
        border.lineTo(Math.round(770d*scale), Math.round(199d*scale));
        border.lineTo(Math.round(783d*scale), Math.round(210d*scale));
        border.lineTo(Math.round(828d*scale), Math.round(217d*scale));
        border.lineTo(Math.round(795d*scale), Math.round(239d*scale));
        border.lineTo(Math.round(779d*scale), Math.round(240d*scale));
        border.lineTo(Math.round(772d*scale), Math.round(244d*scale));
        border.lineTo(Math.round(753d*scale), Math.round(246d*scale));
        border.lineTo(Math.round(751d*scale), Math.round(245d*scale));
        border.lineTo(Math.round(748d*scale), Math.round(246d*scale));
        border.lineTo(Math.round(742d*scale), Math.round(246d*scale));
        border.lineTo(Math.round(736d*scale), Math.round(250d*scale));
        border.lineTo(Math.round(721d*scale), Math.round(249d*scale));
        border.lineTo(Math.round(717d*scale), Math.round(246d*scale));
        border.lineTo(Math.round(711d*scale), Math.round(244d*scale));
        border.lineTo(Math.round(700d*scale), Math.round(243d*scale));
        border.lineTo(Math.round(697d*scale), Math.round(241d*scale));
        border.lineTo(Math.round(696d*scale), Math.round(237d*scale));
        border.lineTo(Math.round(691d*scale), Math.round(236d*scale));
        border.close();
        return border;
    }
    public static Paint colorEthiopia(int countryId, int relation)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGabon(double scale) // outline of Gabon in map coordinates, scaled by scale
    {
        Path border = new Path();
        border.moveTo(Math.round(431d*scale), Math.round(302d*scale));
        border.lineTo(Math.round(413d*scale), Math.round(288d*scale));
        border.lineTo(Math.round(408d*scale), Math.round(280d*scale));
        border.lineTo(Math.round(413d*scale), Math.round(277d*scale));
        border.lineTo(Math.round(414d*scale), Math.round(271d*scale));
        border.lineTo(Math.round(417d*scale), Math.round(271d*scale));
        border.lineTo(Math.round(417d*scale), Math.round(268d*scale));
        border.lineTo(Math.round(435d*scale), Math.round(268d*scale));
        border.lineTo(Math.round(436d*scale), Math.round(259d*scale));
        border.lineTo(Math.round(457d*scale), Math.round(259d*scale));
        border.lineTo(Math.round(454d*scale), Math.round(262d*scale));
        border.lineTo(Math.round(454d*scale), Math.round(266d*scale));
        border.lineTo(Math.round(466d*scale), Math.round(266d*scale));
        border.lineTo(Math.round(467d*scale), Math.round(267d*scale));
        border.lineTo(Math.round(467d*scale), Math.round(270d*scale));
        border.lineTo(Math.round(462d*scale), Math.round(273d*scale));
        border.lineTo(Math.round(462d*scale), Math.round(276d*scale));
        border.lineTo(Math.round(468d*scale), Math.round(278d*scale));
        border.lineTo(Math.round(467d*scale), Math.round(288d*scale));
        border.lineTo(Math.round(463d*scale), Math.round(292d*scale));
        border.lineTo(Math.round(460d*scale), Math.round(290d*scale));
        border.lineTo(Math.round(457d*scale), Math.round(292d*scale));
        border.lineTo(Math.round(454d*scale), Math.round(292d*scale));
        border.lineTo(Math.round(448d*scale), Math.round(287d*scale));
        border.lineTo(Math.round(445d*scale), Math.round(291d*scale));
        border.lineTo(Math.round(439d*scale), Math.round(291d*scale));
        border.lineTo(Math.round(437d*scale), Math.round(293d*scale));
        border.lineTo(Math.round(437d*scale), Math.round(296d*scale));
        border.lineTo(Math.round(440d*scale), Math.round(298d*scale));
        border.lineTo(Math.round(440d*scale), Math.round(301d*scale));
        border.lineTo(Math.round(437d*scale), Math.round(301d*scale));
        border.lineTo(Math.round(437d*scale), Math.round(300d*scale));
        border.lineTo(Math.round(434d*scale), Math.round(300d*scale));
        border.lineTo(Math.round(431d*scale), Math.round(302d*scale));
        border.close();
        return border;
    }
    public static Paint colorGabon(int countryId, int relation)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGambia(double scale) // outline of Gambia in map coordinates, scaled by scale
    {
        Path border = new Path();
        // The whole outline is only 6 base units tall, from y 174 to 180. At scale 0.5 that is
        // about 3 pixels, and the rounding can merge neighbouring vertices. For example, 133 × 0.5
        // = 66.5 rounds to 67 and 135 × 0.5 = 67.5 rounds to 68.
        border.moveTo(Math.round(133d*scale), Math.round(180d*scale));
        border.lineTo(Math.round(135d*scale), Math.round(176d*scale));
        border.lineTo(Math.round(148d*scale), Math.round(176d*scale));
        border.lineTo(Math.round(150d*scale), Math.round(174d*scale));
        border.lineTo(Math.round(156d*scale), Math.round(175d*scale));
        border.lineTo(Math.round(166d*scale), Math.round(177d*scale));
        border.lineTo(Math.round(165d*scale), Math.round(179d*scale));
        border.lineTo(Math.round(156d*scale), Math.round(179d*scale));
        border.lineTo(Math.round(154d*scale), Math.round(178d*scale));
        border.lineTo(Math.round(147d*scale), Math.round(178d*scale));
        border.lineTo(Math.round(144d*scale), Math.round(180d*scale));
        border.lineTo(Math.round(133d*scale), Math.round(180d*scale));
        border.close();
        return border;
    }
    public static Paint colorGambia(int countryId, int relation)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGhana(double scale) // outline of Ghana in map coordinates, scaled by scale
    {
        Path border = new Path();
        border.moveTo(Math.round(283d*scale), Math.round(239d*scale));
        border.lineTo(Math.round(283d*scale), Math.round(235d*scale));
        border.lineTo(Math.round(279d*scale), Math.round(228d*scale));
        border.lineTo(Math.round(279d*scale), Math.round(225d*scale));
        border.lineTo(Math.round(282d*scale), Math.round(222d*scale));
        border.lineTo(Math.round(282d*scale), Math.round(219d*scale));
        border.lineTo(Math.round(287d*scale), Math.round(215d*scale));
        border.lineTo(Math.round(284d*scale), Math.round(206d*scale));
        border.lineTo(Math.round(284d*scale), Math.round(200d*scale));
        border.lineTo(Math.round(283d*scale), Math.round(199d*scale));
        border.lineTo(Math.round(283d*scale), Math.round(196d*scale));
        border.lineTo(Math.round(305d*scale), Math.round(195d*scale));
        border.lineTo(Math.round(306d*scale), Math.round(196d*scale));
        border.lineTo(Math.round(308d*scale), Math.round(196d*scale));
        border.lineTo(Math.round(309d*scale), Math.round(195d*scale));
        border.lineTo(Math.round(314d*scale), Math.round(195d*scale));
        border.lineTo(Math.round(314d*scale), Math.round(199d*scale));
        border.lineTo(Math.round(318d*scale), Math.round(201d*scale));
        border.lineTo(Math.round(318d*scale), Math.round(204d*scale));
        border.lineTo(Math.round(317d*scale), Math.round(206d*scale));
        border.lineTo(Math.round(320d*scale), Math.round(208d*scale));
        border.lineTo(Math.round(318d*scale), Math.round(212d*scale));
        border.lineTo(Math.round(321d*scale), Math.round(215d*scale));
        border.lineTo(Math.round(320d*scale), Math.round(221d*scale));
        border.lineTo(Math.round(322d*scale), Math.round(223d*scale));
        border.lineTo(Math.round(319d*scale), Math.round(226d*scale));
        border.lineTo(Math.round(327d*scale), Math.round(231d*scale));
        border.lineTo(Math.round(322d*scale), Math.round(234d*scale));
        border.lineTo(Math.round(309d*scale), Math.round(235d*scale));
        border.lineTo(Math.round(305d*scale), Math.round(238d*scale));
        border.lineTo(Math.round(288d*scale), Math.round(240d*scale));
        border.lineTo(Math.round(283d*scale), Math.round(239d*scale));
        border.close();
        return border;
    }
    public static Paint colorGhana(int countryId, int relation)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGuinea(double scale) // outline of Guinea in map coordinates, scaled by scale
    {
        Path border = new Path();
        border.moveTo(Math.round(172d*scale), Math.round(210d*scale));
        border.lineTo(Math.round(162d*scale), Math.round(201d*scale));
        border.lineTo(Math.round(159d*scale), Math.round(201d*scale));
        border.lineTo(Math.round(154d*scale), Math.round(196d*scale));
        border.lineTo(Math.round(156d*scale), Math.round(192d*scale));
        border.lineTo(Math.round(166d*scale), Math.round(190d*scale));
        border.lineTo(Math.round(167d*scale), Math.round(184d*scale));
        border.lineTo(Math.round(173d*scale), Math.round(184d*scale));
        border.lineTo(Math.round(191d*scale), Math.round(186d*scale));
        border.lineTo(Math.round(191d*scale), Math.round(188d*scale));
        border.lineTo(Math.round(194d*scale), Math.round(188d*scale));
        border.lineTo(Math.round(196d*scale), Math.round(186d*scale));
        border.lineTo(Math.round(200d*scale), Math.round(189d*scale));
        border.lineTo(Math.round(203d*scale), Math.round(186d*scale));
        border.lineTo(Math.round(208d*scale), Math.round(188d*scale));
        border.lineTo(Math.round(213d*scale), Math.round(187d*scale));
        border.lineTo(Math.round(213d*scale), Math.round(185d*scale));
        border.lineTo(Math.round(218d*scale), Math.round(185d*scale));
        border.lineTo(Math.round(220d*scale), Math.round(190d*scale));
        border.lineTo(Math.round(223d*scale), Math.round(193d*scale));
        border.lineTo(Math.round(226d*scale), Math.round(200d*scale));
        border.lineTo(Math.round(228d*scale), Math.round(207d*scale));
        border.lineTo(Math.round(230d*scale), Math.round(209d*scale));
        border.lineTo(Math.round(228d*scale), Math.round(211d*scale));
        border.lineTo(Math.round(231d*scale), Math.round(213d*scale));
        border.lineTo(Math.round(225d*scale), Math.round(215d*scale));
        border.lineTo(Math.round(228d*scale), Math.round(217d*scale));
        border.lineTo(Math.round(225d*scale), Math.round(220d*scale));
        border.lineTo(Math.round(220d*scale), Math.round(220d*scale));
        border.lineTo(Math.round(219d*scale), Math.round(222d*scale));
        border.lineTo(Math.round(215d*scale), Math.round(222d*scale));
        border.lineTo(Math.round(213d*scale), Math.round(217d*scale));
        border.lineTo(Math.round(209d*scale), Math.round(213d*scale));
        border.lineTo(Math.round(204d*scale), Math.round(213d*scale));
        border.lineTo(Math.round(201d*scale), Math.round(215d*scale));
        border.lineTo(Math.round(199d*scale), Math.round(208d*scale));
        border.lineTo(Math.round(195d*scale), Math.round(203d*scale));
        border.lineTo(Math.round(181d*scale), Math.round(203d*scale));
        border.lineTo(Math.round(172d*scale), Math.round(210d*scale));
        border.close();
        return border;
    }
    public static Paint colorGuinea(int countryId, int relation)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /*
     * Per-country paint and outline factories for the map. Every outline uses one shared base
     * coordinate space, so passing the same scale to each method keeps the countries aligned. A
     * scale of 0 collapses every vertex to (0,0) and nothing is filled. A negative scale mirrors the
     * shape into negative coordinates.
     */

    public static Paint colorGuineaBissau(int countryId, int relation) {
        Paint paint = new Paint();
        // Color.parseColor accepts only "#RRGGBB", "#AARRGGBB" or a named colour and throws
        // IllegalArgumentException otherwise. Whatever getCountryColor returns for this pair
        // must be in one of those forms.
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        // The width is in pixels and is not multiplied by scale, so the outline stays 2 px at
        // every map scale.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    /**
     * The outline is in base map units, scaled by scale and rounded to whole pixels. With scale
     * 1.5, (154,196) becomes (231,294) and (151,196) becomes (227,294), since 226.5 rounds up. The
     * base coordinates span x 137–168 and y 183–196.
     */
    public static Path borderMapGuineaBissau(double scale) {
        Path path = new Path();
        // Math.round returns a long, which is widened to float for moveTo and lineTo. Rounding
        // snaps each vertex to a pixel, so outlines that repeat a base vertex place it on the same
        // pixel at any scale.
        path.moveTo(Math.round(154 * scale), Math.round(196 * scale));
        path.lineTo(Math.round(151 * scale),Math.round( 196 * scale));
        path.lineTo(Math.round(146 * scale), Math.round(190 * scale));
        path.lineTo(Math.round(137 * scale), Math.round(186 * scale));
        path.lineTo(Math.round(140 * scale), Math.round(185 * scale));
        path.lineTo(Math.round(149 * scale), Math.round(183 * scale));
        path.lineTo(Math.round(168 * scale), Math.round(184 * scale));
        path.lineTo(Math.round(166 * scale), Math.round(186 * scale));
        path.lineTo(Math.round(166 * scale), Math.round(190 * scale));
        path.lineTo(Math.round(160 * scale), Math.round(191 * scale));
        path.lineTo(Math.round(155 * scale), Math.round(192 * scale));
        path.lineTo(Math.round(154 * scale), Math.round(196 * scale));
        path.close();
        return path;
    }

    public static Paint colorKenya(int countryId, int relation) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    /**
     * Kenya spans x 677–763 and y 236–309 in base units. With scale 2 that becomes 1354–1526 by
     * 472–618 pixels.
     */
    public static Path borderMapKenya(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(735 * scale), Math.round(309 * scale));
        path.lineTo(Math.round(726 * scale), Math.round(304 * scale));
        path.lineTo(Math.round(722 * scale), Math.round(303 * scale));
        path.lineTo(Math.round(717 * scale), Math.round(300 * scale));
        path.lineTo(Math.round(716 * scale),Math.round( 296 * scale));
        path.lineTo(Math.round(706 * scale), Math.round(293 * scale));
        path.lineTo(Math.round(692 * scale), Math.round(286 * scale));
        path.lineTo(Math.round(686 * scale), Math.round(286 * scale));
        path.lineTo(Math.round(677 * scale), Math.round(280 * scale));
        path.lineTo(Math.round(677 * scale), Math.round(273 * scale));
        path.lineTo(Math.round(687 * scale), Math.round(264 * scale));
        path.lineTo(Math.round(687 * scale),Math.round( 257 * scale));
        path.lineTo(Math.round(683 * scale), Math.round(252 * scale));
        path.lineTo(Math.round(682 * scale), Math.round(249 * scale));
        path.lineTo(Math.round(679 * scale), Math.round(247 * scale));
        path.lineTo(Math.round(679 * scale), Math.round(244 * scale));
        path.lineTo(Math.round(691 * scale), Math.round(236 * scale));
        path.lineTo(Math.round(696 * scale), Math.round(236 * scale));
        path.lineTo(Math.round(697 * scale), Math.round(241 * scale));
        path.lineTo(Math.round(700 * scale),Math.round(243 * scale));
        path.lineTo(Math.round(709 * scale), Math.round(244 * scale));
        path.lineTo(Math.round(717 * scale), Math.round(246 * scale));
        path.lineTo(Math.round(720 * scale), Math.round(249 * scale));
        path.lineTo(Math.round(737 * scale), Math.round(250 * scale));
        path.lineTo(Math.round(742 * scale), Math.round(246 * scale));
        path.lineTo(Math.round(750 * scale), Math.round(245 * scale));
        path.lineTo(Math.round(763 * scale), Math.round(246 * scale));
        path.lineTo(Math.round(752 * scale), Math.round(255 * scale));
        path.lineTo(Math.round(752 * scale), Math.round(281 * scale));
        path.lineTo(Math.round(759 * scale), Math.round(286 * scale));
        path.lineTo(Math.round(757 * scale),Math.round( 288 * scale));
        path.lineTo(Math.round(754 * scale), Math.round(288 * scale));
        path.lineTo(Math.round(749 * scale), Math.round(293 * scale));
        path.lineTo(Math.round(744 * scale), Math.round(294 * scale));
        path.lineTo(Math.round(743 * scale), Math.round(298 * scale));
        path.lineTo(Math.round(740 * scale), Math.round(301 * scale));
        path.lineTo(Math.round(739 * scale), Math.round(304 * scale));
        path.lineTo(Math.round(735 * scale), Math.round(309 * scale));
        path.close();
        return path;
    }

    public static Paint colorLesotho(int countryId, int relation) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    /**
     * Lesotho spans only x 603–628 and y 481–496, so small scales shrink it to a few pixels. With
     * scale 0.2 it covers roughly 121–126 by 96–99.
     */
    public static Path borderMapLesotho(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(609 * scale), Math.round(496 * scale));
        path.lineTo(Math.round(603 * scale), Math.round(490 * scale));
        path.lineTo(Math.round(604 * scale),Math.round( 488 * scale));
        path.lineTo(Math.round(607 * scale), Math.round(487 * scale));
        path.lineTo(Math.round(611 * scale), Math.round(483 * scale));
        path.lineTo(Math.round(617 * scale), Math.round(481 * scale));
        path.lineTo(Math.round(621 * scale), Math.round(481 * scale));
        path.lineTo(Math.round(628 * scale), Math.round(486 * scale));
        path.lineTo(Math.round(627 * scale), Math.round(489 * scale));
        path.lineTo(Math.round(623 * scale), Math.round(492 * scale));
        path.lineTo(Math.round(617 * scale), Math.round(493 * scale));
        path.lineTo(Math.round(614 * scale), Math.round(496 * scale));
        path.lineTo(Math.round(609 * scale), Math.round(496 * scale));
        path.close();
        return path;
    }

    public static Paint colorLiberia(int countryId, int relation) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    public static Path borderMapLiberia(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(232 * scale), Math.round(243 * scale));
        path.lineTo(Math.round(228 * scale),Math.round( 242 * scale));
        path.lineTo(Math.round(215 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(203 * scale), Math.round(230 * scale));
        path.lineTo(Math.round(199 * scale), Math.round(230 * scale));
        path.lineTo(Math.round(190 * scale), Math.round(225 * scale));
        path.lineTo(Math.round(205 * scale), Math.round(213 * scale));
        path.lineTo(Math.round(209 * scale), Math.round(213 * scale));
        path.lineTo(Math.round(213 * scale), Math.round(217 * scale));
        path.lineTo(Math.round(214 * scale), Math.round(222 * scale));
        path.lineTo(Math.round(218 * scale), Math.round(222 * scale));
        path.lineTo(Math.round(220 * scale),Math.round( 220 * scale));
        path.lineTo(Math.round(225 * scale),Math.round( 220 * scale));
        path.lineTo(Math.round(225 * scale),Math.round( 225 * scale));
        path.lineTo(Math.round(222 * scale), Math.round(227 * scale));
        path.lineTo(Math.round(224 * scale), Math.round(229 * scale));
        path.lineTo(Math.round(229 * scale),Math.round( 230 * scale));
        path.lineTo(Math.round(234 * scale), Math.round(233 * scale));
        path.lineTo(Math.round(235 * scale), Math.round(236 * scale));
        path.lineTo(Math.round(233 * scale), Math.round(239 * scale));
        path.lineTo(Math.round(232 * scale), Math.round(243 * scale));
        path.close();
        return path;
    }

    public static Paint colorLibya(int countryId, int relation) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    public static Path borderMapLibya(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(581 * scale), Math.round(131 * scale));
        path.lineTo(Math.round(569 * scale), Math.round(131 * scale));
        path.lineTo(Math.round(569 * scale), Math.round(134 * scale));
        path.lineTo(Math.round(560 * scale), Math.round(130 * scale));
        path.lineTo(Math.round(552 * scale), Math.round(127 * scale));
        path.lineTo(Math.round(545 * scale), Math.round(126 * scale));
        path.lineTo(Math.round(518 * scale), Math.round(116 * scale));
        path.lineTo(Math.round(491 * scale), Math.round(108 * scale));
        path.lineTo(Math.round(484 * scale), Math.round(104 * scale));
        path.lineTo(Math.round(474 * scale), Math.round(109 * scale));
        path.lineTo(Math.round(469 * scale), Math.round(109 * scale));
        path.lineTo(Math.round(465 * scale), Math.round(111 * scale));
        path.lineTo(Math.round(458 * scale), Math.round(107 * scale));
        path.lineTo(Math.round(442 * scale), Math.round(105 * scale));
        path.lineTo(Math.round(436 * scale), Math.round(99 * scale));
        path.lineTo(Math.round(421 * scale), Math.round(97 * scale));
        path.lineTo(Math.round(421 * scale), Math.round(92 * scale));
        path.lineTo(Math.round(415 * scale), Math.round(86 * scale));
        path.lineTo(Math.round(421 * scale), Math.round(81 * scale));
        path.lineTo( Math.round(419 * scale), Math.round(79 * scale));
        path.lineTo(Math.round(419 * scale), Math.round(75 * scale));
        path.lineTo(Math.round(420 * scale), Math.round(73 * scale));
        path.lineTo(Math.round(419 * scale), Math.round(72 * scale));
        path.lineTo(Math.round(419 * scale), Math.round(62 * scale));
        path.lineTo(Math.round(414 * scale), Math.round(57 * scale));
        path.lineTo(Math.round(420 * scale), Math.round(55 * scale));
        path.lineTo(Math.round(422 * scale), Math.round(46 * scale));
        path.lineTo(Math.round(428 * scale), Math.round(43 * scale));
        path.lineTo(Math.round(436 * scale), Math.round(41 * scale));
        path.lineTo(Math.round(437 * scale), Math.round(36 * scale));
        path.lineTo(Math.round(464 * scale), Math.round(38 * scale));
        path.lineTo(Math.round(467 * scale), Math.round(40 * scale));
        path.lineTo(Math.round(476 * scale), Math.round(40 * scale));
        path.lineTo(Math.round(480 * scale), Math.round(47 * scale));
        path.lineTo( Math.round(502 * scale), Math.round(50 * scale));
        path.lineTo( Math.round(515 * scale), Math.round(55 * scale));
        path.lineTo( Math.round(524 * scale), Math.round(54 * scale));
        path.lineTo( Math.round(528 * scale), Math.round(52 * scale));
        path.lineTo(Math.round(526 * scale), Math.round(45 * scale));
        path.lineTo(Math.round(532 * scale), Math.round(40 * scale));
        path.lineTo(Math.round(544 * scale), Math.round(37 * scale));
        path.lineTo(Math.round(555 * scale), Math.round(37 * scale));
        path.lineTo(Math.round(563 * scale), Math.round(42 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(44 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(47 * scale));
        path.lineTo(Math.round(579 * scale), Math.round(49 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(52 * scale));
        path.lineTo(Math.round(578 * scale), Math.round(56 * scale));
        path.lineTo(Math.round(580 * scale), Math.round(59 * scale));
        path.lineTo(Math.round(579 * scale), Math.round(61 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(63 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(131 * scale));
        path.close();
        return path;
    }
    public static Paint colorMadagascar(int countryId, int relation) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Madagascar spans x 777–856 and y 362–459, the largest x among these outlines. A canvas
     * narrower than 856 × scale pixels clips its eastern edge.
     */
    public static Path borderMapMadagascar(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(815 * scale), Math.round(456 * scale));
        path.lineTo(Math.round(807 * scale), Math.round(457 * scale));
        path.lineTo(Math.round(803 * scale),Math.round( 459 * scale));
        path.lineTo(Math.round(796 * scale), Math.round(459 * scale));
        path.lineTo(Math.round(785 * scale), Math.round(455 * scale));
        path.lineTo(Math.round(782 * scale), Math.round(451 * scale));
        path.lineTo(Math.round(780 * scale), Math.round(441 * scale));
        path.lineTo(Math.round(777 * scale), Math.round(439 * scale));
        path.lineTo(Math.round(777 * scale), Math.round(432 * scale));
        path.lineTo(Math.round(790 * scale), Math.round(416 * scale));
        path.lineTo(Math.round(787 * scale),Math.round( 412 * scale));
        path.lineTo(Math.round(784 * scale),Math.round( 405 * scale));
        path.lineTo(Math.round(784 * scale), Math.round(400 * scale));
        path.lineTo(Math.round(789 * scale), Math.round(395 * scale));
        path.lineTo(Math.round(789 * scale), Math.round(391 * scale));
        path.lineTo(Math.round(810 * scale),Math.round( 388 * scale));
        path.lineTo(Math.round(814 * scale), Math.round(385 * scale));
        path.lineTo(Math.round(827 * scale), Math.round(380 * scale));
        path.lineTo(Math.round(826 * scale), Math.round(373 * scale));
        path.lineTo(Math.round(834 * scale), Math.round(371 * scale));
        path.lineTo(Math.round(838 * scale), Math.round(368 * scale));
        path.lineTo(Math.round(836 * scale), Math.round(365 * scale));
        path.lineTo(Math.round(839 * scale), Math.round(362 * scale));
        path.lineTo(Math.round(843 * scale), Math.round(362 * scale));
        path.lineTo(Math.round(849 * scale), Math.round(368 * scale));
        path.lineTo(Math.round(853 * scale), Math.round(382 * scale));
        path.lineTo(Math.round(856 * scale),Math.round( 385 * scale));
        path.lineTo(Math.round(852 * scale), Math.round(389 * scale));
        path.lineTo(Math.round(847 * scale), Math.round(386 * scale));
        path.lineTo(Math.round(845 * scale), Math.round(387 * scale));
        path.lineTo(Math.round(848 * scale), Math.round(394 * scale));
        path.lineTo(Math.round(845 * scale), Math.round(398 * scale));
        path.lineTo(Math.round(843 * scale), Math.round(408 * scale));
        path.lineTo(Math.round(839 * scale), Math.round(413 * scale));
        path.lineTo(Math.round(839 * scale), Math.round(416 * scale));
        path.lineTo(Math.round(828 * scale), Math.round(434 * scale));
        path.lineTo(Math.round(825 * scale),Math.round( 444 * scale));
        path.lineTo(Math.round(821 * scale),Math.round( 449 * scale));
        path.lineTo(Math.round(821 * scale), Math.round(451 * scale));
        path.lineTo(Math.round(815 * scale), Math.round(456 * scale));
        path.close();
        return path;
    }

    public static Paint colorMalawi(int countryId, int relation) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /*
     * Static factories for the map: each borderMap method outlines one country as a Path, and each
     * color method builds the Paint used to draw one. All coordinates are in a fixed base map space
     * and are multiplied by scale when the path is built.
     */

    /**
     * Every base point is multiplied by scale and rounded to a whole pixel, for example 690 *
     * 0.75 = 517.5, which becomes 518. A scale of 0 puts every point at 0,0, giving an empty
     * shape, and a negative scale mirrors the outline through the origin.
     */
    public static Path borderMapMalawi(double scale) {

        Path object = new Path();

        object.moveTo(Math.round(690 * scale), Math.round(398 * scale));

        object.lineTo(Math.round(681 * scale), Math.round(391 * scale));

        object.lineTo(Math.round(681 * scale), Math.round(387 * scale));

        object.lineTo(Math.round(683 * scale), Math.round(379 * scale));

        object.lineTo(Math.round(672 * scale), Math.round(379 * scale));

        object.lineTo(Math.round(667 * scale), Math.round(375 * scale));

        object.lineTo(Math.round(663 * scale), Math.round(373 * scale));

        object.lineTo(Math.round(666 * scale), Math.round(370 * scale));

        object.lineTo(Math.round(667 * scale), Math.round(365 * scale));

        object.lineTo(Math.round(672 * scale), Math.round(364 * scale));

        object.lineTo(Math.round(670 * scale), Math.round(362 * scale));

        object.lineTo(Math.round(670 * scale), Math.round(352 * scale));

        object.lineTo(Math.round(673 * scale), Math.round(351 * scale));

        object.lineTo(Math.round(668 * scale), Math.round(343 * scale));

        object.lineTo(Math.round(677 * scale), Math.round(344 * scale));

        object.lineTo(Math.round(679 * scale), Math.round(343 * scale));

        object.lineTo(Math.round(683 * scale), Math.round(346 * scale));

        object.lineTo(Math.round(683 * scale), Math.round(350 * scale));

        object.lineTo(Math.round(685 * scale), Math.round(352 * scale));

        object.lineTo(Math.round(683 * scale), Math.round(354 * scale));

        object.lineTo(Math.round(688 * scale), Math.round(358 * scale));

        object.lineTo(Math.round(685 * scale), Math.round(358 * scale));

        object.lineTo(Math.round(682 * scale), Math.round(362 * scale));

        object.lineTo(Math.round(682 * scale), Math.round(365 * scale));

        object.lineTo(Math.round(685 * scale), Math.round(372 * scale));

        object.lineTo(Math.round(688 * scale), Math.round(372 * scale));

        object.lineTo(Math.round(698 * scale), Math.round(380 * scale));

        object.lineTo(Math.round(697 * scale), Math.round(389 * scale));

        object.lineTo(Math.round(694 * scale), Math.round(392 * scale));

        object.lineTo(Math.round(691 * scale), Math.round(392 * scale));

        object.lineTo(Math.round(693 * scale), Math.round(398 * scale));

        object.lineTo(Math.round(690 * scale), Math.round(398 * scale));

        object.close();

        return object;
    }

    public static Paint colorMali(int countryId, int relation) {

        Paint paint = new Paint();

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // getCountryColor must return a parseable colour string for every countryId and relation
        // passed here.
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

        // The stroke width is in screen pixels and is not multiplied by scale, so the outline
        // stays 2 px at every map scale.
        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    public static Path borderMapMali(double scale) {

        Path object = new Path();

        object.moveTo(Math.round(359 * scale), Math.round(137 * scale));

        object.lineTo(Math.round(359 * scale), Math.round(157 * scale));

        object.lineTo(Math.round(356 * scale), Math.round(160 * scale));

        object.lineTo(Math.round(351 * scale), Math.round(164 * scale));

        object.lineTo(Math.round(327 * scale), Math.round(165 * scale));

        object.lineTo(Math.round(324 * scale), Math.round(167 * scale));

        object.lineTo(Math.round(314 * scale), Math.round(167 * scale));

        object.lineTo(Math.round(305 * scale), Math.round(166 * scale));

        object.lineTo(Math.round(293 * scale), Math.round(170 * scale));

        object.lineTo(Math.round(290 * scale), Math.round(172 * scale));

        object.lineTo(Math.round(285 * scale), Math.round(172 * scale));

        object.lineTo(Math.round(276 * scale), Math.round(180 * scale));

        object.lineTo(Math.round(272 * scale), Math.round(178 * scale));

        object.lineTo(Math.round(269 * scale), Math.round(179 * scale));

        object.lineTo(Math.round(268 * scale), Math.round(183 * scale));

        object.lineTo(Math.round(264 * scale), Math.round(187 * scale));

        object.lineTo(Math.round(258 * scale), Math.round(189 * scale));

        object.lineTo(Math.round(257 * scale), Math.round(194 * scale));

        object.lineTo(Math.round(255 * scale), Math.round(195 * scale));

        object.lineTo(Math.round(255 * scale), Math.round(200 * scale));

        object.lineTo(Math.round(247 * scale), Math.round(201 * scale));

        object.lineTo(Math.round(247 * scale), Math.round(198 * scale));

        object.lineTo(Math.round(241 * scale), Math.round(199 * scale));

        object.lineTo(Math.round(238 * scale), Math.round(202 * scale));

        object.lineTo(Math.round(233 * scale), Math.round(200 * scale));

        object.lineTo(Math.round(228 * scale), Math.round(201 * scale));

        object.lineTo(Math.round(216 * scale), Math.round(184 * scale));

        object.lineTo(Math.round(202 * scale), Math.round(187 * scale));

        object.lineTo(Math.round(200 * scale), Math.round(189 * scale));

        object.lineTo(Math.round(196 * scale), Math.round(186 * scale));

        object.lineTo(Math.round(193 * scale), Math.round(188 * scale));

        object.lineTo(Math.round(191 * scale), Math.round(186 * scale));

        object.lineTo(Math.round(192 * scale), Math.round(181 * scale));

        object.lineTo(Math.round(190 * scale), Math.round(178 * scale));

        object.lineTo(Math.round(185 * scale), Math.round(177 * scale));

        object.lineTo(Math.round(187 * scale), Math.round(175 * scale));

        object.lineTo(Math.round(183 * scale), Math.round(171 * scale));

        object.lineTo(Math.round(184 * scale), Math.round(168 * scale));

        object.lineTo(Math.round(190 * scale), Math.round(161 * scale));

        object.lineTo(Math.round(196 * scale), Math.round(166 * scale));

        object.lineTo(Math.round(199 * scale), Math.round(164 * scale));

        object.lineTo(Math.round(211 * scale), Math.round(164 * scale));

        object.lineTo(Math.round(214 * scale), Math.round(162 * scale));

        object.lineTo(Math.round(216 * scale), Math.round(163 * scale));

        object.lineTo(Math.round(254 * scale), Math.round(162 * scale));

        object.lineTo(Math.round(257 * scale), Math.round(158 * scale));

        object.lineTo(Math.round(254 * scale), Math.round(155 * scale));

        object.lineTo(Math.round(243 * scale), Math.round(95 * scale));

        object.lineTo(Math.round(263 * scale), Math.round(94 * scale));

        object.lineTo(Math.round(312 * scale), Math.round(117 * scale));

        object.lineTo(Math.round(318 * scale), Math.round(118 * scale));

        object.lineTo(Math.round(326 * scale), Math.round(122 * scale));

        object.lineTo(Math.round(328 * scale), Math.round(126 * scale));

        object.lineTo(Math.round(333 * scale), Math.round(128 * scale));

        object.lineTo(Math.round(348 * scale), Math.round(131 * scale));

        object.lineTo(Math.round(349 * scale), Math.round(137 * scale));

        object.lineTo(Math.round(359 * scale), Math.round(137 * scale));

        object.close();

        return object;
    }

    public static Paint colorMauritania(int countryId, int relation) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    public static Path borderMapMauritania(double scale) {

        Path object = new Path();

        object.moveTo(Math.round(185 * scale), Math.round(168 * scale));

        object.lineTo(Math.round(182 * scale), Math.round(168 * scale));

        object.lineTo(Math.round(169 * scale), Math.round(158 * scale));

        object.lineTo(Math.round(165 * scale), Math.round(158 * scale));

        object.lineTo(Math.round(159 * scale), Math.round(154 * scale));

        object.lineTo(Math.round(153 * scale), Math.round(154 * scale));

        object.lineTo(Math.round(141 * scale), Math.round(155 * scale));

        object.lineTo(Math.round(137 * scale), Math.round(157 * scale));

        object.lineTo(Math.round(137 * scale), Math.round(153 * scale));

        object.lineTo(Math.round(140 * scale), Math.round(149 * scale));

        object.lineTo(Math.round(140 * scale), Math.round(146 * scale));

        object.lineTo(Math.round(143 * scale), Math.round(143 * scale));

        object.lineTo(Math.round(139 * scale), Math.round(139 * scale));

        object.lineTo(Math.round(139 * scale), Math.round(136 * scale));

        object.lineTo(Math.round(137 * scale), Math.round(135 * scale));

        object.lineTo(Math.round(140 * scale), Math.round(130 * scale));

        object.lineTo(Math.round(136 * scale), Math.round(126 * scale));

        object.lineTo(Math.round(130 * scale), Math.round(121 * scale));

        object.lineTo(Math.round(175 * scale), Math.round(121 * scale));

        object.lineTo(Math.round(173 * scale), Math.round(117 * scale));

        object.lineTo(Math.round(175 * scale), Math.round(114 * scale));

        object.lineTo(Math.round(173 * scale), Math.round(111 * scale));

        object.lineTo(Math.round(179 * scale), Math.round(106 * scale));

        object.lineTo(Math.round(184 * scale), Math.round(105 * scale));

        object.lineTo(Math.round(184 * scale), Math.round(87 * scale));

        object.lineTo(Math.round(221 * scale), Math.round(87 * scale));

        object.lineTo(Math.round(221 * scale), Math.round(77 * scale));

        object.lineTo(Math.round(226 * scale), Math.round(80 * scale));

        object.lineTo(Math.round(230 * scale), Math.round(80 * scale));

        object.lineTo(Math.round(238 * scale), Math.round(86 * scale));

        object.lineTo(Math.round(245 * scale), Math.round(86 * scale));

        object.lineTo(Math.round(251 * scale), Math.round(90 * scale));

        object.lineTo(Math.round(263 * scale), Math.round(94 * scale));

        object.lineTo(Math.round(243 * scale), Math.round(95 * scale));

        object.lineTo(Math.round(254 * scale), Math.round(155 * scale));

        object.lineTo(Math.round(257 * scale), Math.round(158 * scale));

        object.lineTo(Math.round(254 * scale), Math.round(162 * scale));

        object.lineTo(Math.round(216 * scale), Math.round(163 * scale));

        object.lineTo(Math.round(214 * scale), Math.round(162 * scale));

        object.lineTo(Math.round(211 * scale), Math.round(164 * scale));

        object.lineTo(Math.round(199 * scale), Math.round(164 * scale));

        object.lineTo(Math.round(196 * scale), Math.round(166 * scale));

        object.lineTo(Math.round(191 * scale), Math.round(162 * scale));

        object.lineTo(Math.round(185 * scale), Math.round(168 * scale));

        object.close();

        return object;
    }

    public static Paint colorMauritius(int countryId, int relation) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    public static Path borderMapMauritius(double scale) {

        Path object = new Path();

        object.moveTo(Math.round(933 * scale), Math.round(423 * scale));

        object.lineTo(Math.round(929 * scale), Math.round(423 * scale));

        object.lineTo(Math.round(927 * scale), Math.round(420 * scale));

        object.lineTo(Math.round(930 * scale), Math.round(418 * scale));

        object.lineTo(Math.round(934 * scale), Math.round(418 * scale));

        object.lineTo(Math.round(935 * scale), Math.round(421 * scale));

        object.lineTo(Math.round(933 * scale), Math.round(423 * scale));

        object.moveTo(Math.round(913 * scale), Math.round(429 * scale));

        object.lineTo(Math.round(907 * scale), Math.round(429 * scale));

        object.lineTo(Math.round(904 * scale), Math.round(426 * scale));

        object.lineTo(Math.round(907 * scale), Math.round(424 * scale));

        object.lineTo(Math.round(911 * scale), Math.round(424 * scale));

        object.lineTo(Math.round(915 * scale), Math.round(427 * scale));

        object.lineTo(Math.round(913 * scale), Math.round(429 * scale));

        object.close();

        return object;
    }

    public static Paint colorMorocco(int countryId, int relation) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    public static Path borderMapMorocco(double scale) {

        Path object = new Path();

        object.moveTo(Math.round(131 * scale), Math.round(121 * scale));

        object.lineTo(Math.round(130 * scale), Math.round(119 * scale));

        object.lineTo(Math.round(138 * scale), Math.round(110 * scale));

        object.lineTo(Math.round(144 * scale), Math.round(102 * scale));

        object.lineTo(Math.round(154 * scale), Math.round(96 * scale));

        object.lineTo(Math.round(156 * scale), Math.round(90 * scale));

        object.lineTo(Math.round(159 * scale), Math.round(85 * scale));

        object.lineTo(Math.round(165 * scale), Math.round(83 * scale));

        object.lineTo(Math.round(171 * scale), Math.round(79 * scale));

        object.lineTo(Math.round(172 * scale), Math.round(75 * scale));

        object.lineTo(Math.round(174 * scale), Math.round(73 * scale));

        object.lineTo(Math.round(188 * scale), Math.round(71 * scale));

        object.lineTo(Math.round(209 * scale), Math.round(59 * scale));

        object.lineTo(Math.round(211 * scale), Math.round(56 * scale));

        object.lineTo(Math.round(208 * scale), Math.round(53 * scale));

        object.lineTo(Math.round(209 * scale), Math.round(46 * scale));

        object.lineTo(Math.round(213 * scale), Math.round(43 * scale));

        object.lineTo(Math.round(214 * scale), Math.round(40 * scale));

        object.lineTo(Math.round(222 * scale), Math.round(34 * scale));

        object.lineTo(Math.round(240 * scale), Math.round(30 * scale));

        object.lineTo(Math.round(245 * scale), Math.round(25 * scale));

        object.lineTo(Math.round(251 * scale), Math.round(16 * scale));

        object.lineTo(Math.round(257 * scale), Math.round(16 * scale));

        object.lineTo(Math.round(263 * scale), Math.round(21 * scale));

        object.lineTo(Math.round(270 * scale), Math.round(21 * scale));

        object.lineTo(Math.round(273 * scale), Math.round(19 * scale));

        object.lineTo(Math.round(277 * scale), Math.round(21 * scale));

        object.lineTo(Math.round(281 * scale), Math.round(19 * scale));

        object.lineTo(Math.round(285 * scale), Math.round(21 * scale));

        object.lineTo(Math.round(291 * scale), Math.round(21 * scale));

        object.lineTo(Math.round(295 * scale), Math.round(25 * scale));

        object.lineTo(Math.round(296 * scale), Math.round(35 * scale));

        object.lineTo(Math.round(302 * scale), Math.round(40 * scale));

        object.lineTo(Math.round(300 * scale), Math.round(42 * scale));

        object.lineTo(Math.round(284 * scale), Math.round(43 * scale));

        object.lineTo(Math.round(280 * scale), Math.round(45 * scale));

        object.lineTo(Math.round(273 * scale), Math.round(46 * scale));

        object.lineTo(Math.round(273 * scale), Math.round(51 * scale));

        object.lineTo(Math.round(262 * scale), Math.round(54 * scale));

        object.lineTo(Math.round(255 * scale), Math.round(59 * scale));

        object.lineTo(Math.round(244 * scale), Math.round(60 * scale));

        object.lineTo(Math.round(242 * scale), Math.round(62 * scale));

        object.lineTo(Math.round(240 * scale), Math.round(61 * scale));

        object.lineTo(Math.round(232 * scale), Math.round(62 * scale));

        object.lineTo(Math.round(221 * scale), Math.round(68 * scale));

        object.lineTo(Math.round(221 * scale), Math.round(87 * scale));

        object.lineTo(Math.round(184 * scale), Math.round(87 * scale));

        object.lineTo(Math.round(184 * scale), Math.round(105 * scale));

        object.lineTo(Math.round(178 * scale), Math.round(107 * scale));

        object.lineTo(Math.round(173 * scale), Math.round(111 * scale));

        object.lineTo(Math.round(175 * scale), Math.round(114 * scale));

        object.lineTo(Math.round(173 * scale), Math.round(117 * scale));

        object.lineTo(Math.round(175 * scale), Math.round(121 * scale));

        object.lineTo(Math.round(131 * scale), Math.round(121 * scale));

        object.close();

        return object;
    }

    public static Paint colorMozambique(int countryId, int relation) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }


    /**
     * Outline of Mozambique in base map units, multiplied by scale and rounded to whole pixels.
     * With scale 1.5 the start point (666, 469) becomes (999, 703.5) and rounds to (999, 704). A
     * scale of 0 collapses every vertex onto the origin, and a negative scale mirrors the shape
     * through it.
     */
    public static Path borderMapMozambique(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(666 * scale), Math.round(469 * scale));
        path.lineTo(Math.round(657 * scale), Math.round(468 * scale));
        path.lineTo(Math.round(657 * scale), Math.round(463 * scale));
        path.lineTo(Math.round(655 * scale), Math.round(461 * scale));
        path.lineTo(Math.round(656 * scale), Math.round(459 * scale));
        path.lineTo(Math.round(655 * scale), Math.round(450 * scale));
        path.lineTo(Math.round(651 * scale), Math.round(443 * scale));
        path.lineTo(Math.round(649 * scale), Math.round(436 * scale));
        path.lineTo(Math.round(660 * scale), Math.round(428 * scale));
        path.lineTo(Math.round(661 * scale), Math.round(424 * scale));
        path.lineTo(Math.round(666 * scale), Math.round(420 * scale));
        path.lineTo(Math.round(666 * scale), Math.round(417 * scale));
        path.lineTo(Math.round(664 * scale), Math.round(415 * scale));
        path.lineTo(Math.round(665 * scale), Math.round(413 * scale));
        path.lineTo(Math.round(663 * scale), Math.round(410 * scale));
        path.lineTo(Math.round(666 * scale), Math.round(409 * scale));
        path.lineTo(Math.round(666 * scale), Math.round(395 * scale));
        path.lineTo(Math.round(655 * scale), Math.round(393 * scale));
        path.lineTo(Math.round(652 * scale), Math.round(391 * scale));
        path.lineTo(Math.round(638 * scale), Math.round(389 * scale));
        path.lineTo(Math.round(637 * scale), Math.round(383 * scale));
        path.lineTo(Math.round(668 * scale), Math.round(375 * scale));
        path.lineTo(Math.round(672 * scale), Math.round(379 * scale));
        path.lineTo(Math.round(683 * scale), Math.round(379 * scale));
        path.lineTo(Math.round(681 * scale), Math.round(389 * scale));
        path.lineTo(Math.round(690 * scale), Math.round(398 * scale));
        path.lineTo(Math.round(693 * scale), Math.round(398 * scale));
        path.lineTo(Math.round(692 * scale), Math.round(395 * scale));
        path.lineTo(Math.round(691 * scale), Math.round(393 * scale));
        path.lineTo(Math.round(697 * scale), Math.round(390 * scale));
        path.lineTo(Math.round(697 * scale), Math.round(380 * scale));
        path.lineTo(Math.round(684 * scale), Math.round(371 * scale));
        path.lineTo(Math.round(684 * scale), Math.round(366 * scale));
        path.lineTo(Math.round(682 * scale), Math.round(363 * scale));
        path.lineTo(Math.round(686 * scale), Math.round(358 * scale));
        path.lineTo(Math.round(702 * scale), Math.round(358 * scale));
        path.lineTo(Math.round(705 * scale), Math.round(359 * scale));
        path.lineTo(Math.round(709 * scale), Math.round(358 * scale));
        path.lineTo(Math.round(715 * scale), Math.round(359 * scale));
        path.lineTo(Math.round(719 * scale), Math.round(356 * scale));
        path.lineTo(Math.round(723 * scale), Math.round(356 * scale));
        path.lineTo(Math.round(726 * scale), Math.round(357 * scale));
        path.lineTo(Math.round(728 * scale), Math.round(355 * scale));
        path.lineTo(Math.round(743 * scale), Math.round(353 * scale));
        path.lineTo(Math.round(747 * scale), Math.round(349 * scale));
        path.lineTo(Math.round(750 * scale), Math.round(354 * scale));
        path.lineTo(Math.round(747 * scale), Math.round(356 * scale));
        path.lineTo(Math.round(749 * scale), Math.round(366 * scale));
        path.lineTo(Math.round(747 * scale), Math.round(368 * scale));
        path.lineTo(Math.round(749 * scale), Math.round(374 * scale));
        path.lineTo(Math.round(748 * scale), Math.round(376 * scale));
        path.lineTo(Math.round(752 * scale), Math.round(381 * scale));
        path.lineTo(Math.round(749 * scale), Math.round(383 * scale));
        path.lineTo(Math.round(749 * scale), Math.round(386 * scale));
        path.lineTo(Math.round(731 * scale), Math.round(398 * scale));
        path.lineTo(Math.round(718 * scale), Math.round(400 * scale));
        path.lineTo(Math.round(712 * scale), Math.round(403 * scale));
        path.lineTo(Math.round(685 * scale), Math.round(420 * scale));
        path.lineTo(Math.round(685 * scale), Math.round(423 * scale));
        path.lineTo(Math.round(687 * scale), Math.round(423 * scale));
        path.lineTo(Math.round(692 * scale), Math.round(431 * scale));
        path.lineTo(Math.round(694 * scale), Math.round(441 * scale));
        path.lineTo(Math.round(692 * scale), Math.round(445 * scale));
        path.lineTo(Math.round(694 * scale), Math.round(449 * scale));
        path.lineTo(Math.round(687 * scale), Math.round(453 * scale));
        path.lineTo(Math.round(671 * scale), Math.round(456 * scale));
        path.lineTo(Math.round(662 * scale), Math.round(462 * scale));
        path.lineTo(Math.round(666 * scale), Math.round(464 * scale));
        path.lineTo(Math.round(666 * scale), Math.round(469 * scale));
        path.close();
        return path;
    }

    public static Paint colorNamibia(int countryId, int relation) {
        Paint paint = new Paint();
        String color = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(color));
        // Stroke width is in pixels and is not multiplied by scale, so outlines stay 2 px thick at
        // every scale.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    public static Path borderMapNamibia(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(489 * scale), Math.round(482 * scale));
        path.lineTo(Math.round(476 * scale), Math.round(472 * scale));
        path.lineTo(Math.round(475 * scale), Math.round(466 * scale));
        path.lineTo(Math.round(472 * scale), Math.round(464 * scale));
        path.lineTo(Math.round(471 * scale), Math.round(452 * scale));
        path.lineTo(Math.round(468 * scale), Math.round(450 * scale));
        path.lineTo(Math.round(468 * scale), Math.round(443 * scale));
        path.lineTo(Math.round(466 * scale), Math.round(441 * scale));
        path.lineTo(Math.round(469 * scale), Math.round(438 * scale));
        path.lineTo(Math.round(456 * scale), Math.round(425 * scale));
        path.lineTo(Math.round(455 * scale), Math.round(422 * scale));
        path.lineTo(Math.round(442 * scale), Math.round(408 * scale));
        path.lineTo(Math.round(438 * scale), Math.round(404 * scale));
        path.lineTo(Math.round(439 * scale), Math.round(399 * scale));
        path.lineTo(Math.round(448 * scale), Math.round(399 * scale));
        path.lineTo(Math.round(451 * scale), Math.round(397 * scale));
        path.lineTo(Math.round(458 * scale), Math.round(397 * scale));
        path.lineTo(Math.round(461 * scale), Math.round(400 * scale));
        path.lineTo(Math.round(511 * scale), Math.round(400 * scale));
        // From here to (564, 405) the outline runs out and back along a band only 2 to 4 units
        // tall. At small scale its upper and lower edges round onto nearly the same pixel rows, and
        // the 2 px stroke is what keeps the band visible.
        path.lineTo(Math.round(514 * scale), Math.round(403 * scale));
        path.lineTo(Math.round(547 * scale), Math.round(404 * scale));
        path.lineTo(Math.round(580 * scale), Math.round(401 * scale));
        path.lineTo(Math.round(580 * scale), Math.round(403 * scale));
        path.lineTo(Math.round(572 * scale), Math.round(404 * scale));
        path.lineTo(Math.round(566 * scale), Math.round(407 * scale));
        path.lineTo(Math.round(564 * scale), Math.round(405 * scale));
        path.lineTo(Math.round(538 * scale), Math.round(407 * scale));
        path.lineTo(Math.round(538 * scale), Math.round(434 * scale));
        path.lineTo(Math.round(528 * scale), Math.round(434 * scale));
        path.lineTo(Math.round(528 * scale), Math.round(480 * scale));
        path.lineTo(Math.round(523 * scale), Math.round(480 * scale));
        path.lineTo(Math.round(519 * scale), Math.round(483 * scale));
        path.lineTo(Math.round(503 * scale), Math.round(483 * scale));
        path.lineTo(Math.round(500 * scale), Math.round(482 * scale));
        path.lineTo(Math.round(498 * scale), Math.round(478 * scale));
        path.lineTo(Math.round(494 * scale), Math.round(477 * scale));
        path.lineTo(Math.round(489 * scale), Math.round(482 * scale));
        path.close();
        return path;
    }

    public static Paint colorNiger(int countryId, int relation) {
        Paint paint = new Paint();
        String color = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Outline of Niger. Its southern edge, from (459, 176) back to (361, 176), reuses the vertices
     * of the northern edge in borderMapNigeria in reverse order. Both methods pass identical
     * numbers through the same rounding, so the shared points land on the same pixel at any scale.
     * Moving a point here without moving the matching one there opens a gap or an overlap between
     * the two shapes.
     */
    public static Path borderMapNiger(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(353 * scale), Math.round(189 * scale));
        path.lineTo(Math.round(350 * scale), Math.round(189 * scale));
        path.lineTo(Math.round(346 * scale), Math.round(186 * scale));
        path.lineTo(Math.round(341 * scale), Math.round(186 * scale));
        path.lineTo(Math.round(339 * scale), Math.round(188 * scale));
        path.lineTo(Math.round(337 * scale), Math.round(187 * scale));
        path.lineTo(Math.round(337 * scale), Math.round(183 * scale));
        path.lineTo(Math.round(329 * scale), Math.round(183 * scale));
        path.lineTo(Math.round(325 * scale), Math.round(180 * scale));
        path.lineTo(Math.round(326 * scale), Math.round(177 * scale));
        path.lineTo(Math.round(320 * scale), Math.round(176 * scale));
        path.lineTo(Math.round(316 * scale), Math.round(170 * scale));
        path.lineTo(Math.round(316 * scale), Math.round(167 * scale));
        path.lineTo(Math.round(324 * scale), Math.round(167 * scale));
        path.lineTo(Math.round(327 * scale), Math.round(165 * scale));
        path.lineTo(Math.round(351 * scale), Math.round(164 * scale));
        path.lineTo(Math.round(355 * scale), Math.round(161 * scale));
        path.lineTo(Math.round(359 * scale), Math.round(157 * scale));
        path.lineTo(Math.round(359 * scale), Math.round(137 * scale));
        path.lineTo(Math.round(375 * scale), Math.round(135 * scale));
        path.lineTo(Math.round(393 * scale), Math.round(124 * scale));
        path.lineTo(Math.round(408 * scale), Math.round(119 * scale));
        path.lineTo(Math.round(441 * scale), Math.round(105 * scale));
        path.lineTo(Math.round(449 * scale), Math.round(107 * scale));
        path.lineTo(Math.round(458 * scale), Math.round(107 * scale));
        path.lineTo(Math.round(465 * scale), Math.round(111 * scale));
        path.lineTo(Math.round(469 * scale), Math.round(109 * scale));
        path.lineTo(Math.round(474 * scale), Math.round(109 * scale));
        path.lineTo(Math.round(475 * scale), Math.round(120 * scale));
        path.lineTo(Math.round(480 * scale), Math.round(122 * scale));
        path.lineTo(Math.round(480 * scale), Math.round(125 * scale));
        path.lineTo(Math.round(484 * scale), Math.round(128 * scale));
        path.lineTo(Math.round(481 * scale), Math.round(131 * scale));
        path.lineTo(Math.round(481 * scale), Math.round(140 * scale));
        path.lineTo(Math.round(479 * scale), Math.round(141 * scale));
        path.lineTo(Math.round(479 * scale), Math.round(152 * scale));
        path.lineTo(Math.round(463 * scale), Math.round(164 * scale));
        path.lineTo(Math.round(457 * scale), Math.round(170 * scale));
        path.lineTo(Math.round(457 * scale), Math.round(173 * scale));
        path.lineTo(Math.round(459 * scale), Math.round(176 * scale));
        path.lineTo(Math.round(454 * scale), Math.round(176 * scale));
        path.lineTo(Math.round(448 * scale), Math.round(180 * scale));
        path.lineTo(Math.round(438 * scale), Math.round(180 * scale));
        path.lineTo(Math.round(435 * scale), Math.round(178 * scale));
        path.lineTo(Math.round(422 * scale), Math.round(179 * scale));
        path.lineTo(Math.round(417 * scale), Math.round(183 * scale));
        path.lineTo(Math.round(407 * scale), Math.round(182 * scale));
        path.lineTo(Math.round(402 * scale), Math.round(179 * scale));
        path.lineTo(Math.round(394 * scale), Math.round(179 * scale));
        path.lineTo(Math.round(390 * scale), Math.round(181 * scale));
        path.lineTo(Math.round(382 * scale), Math.round(176 * scale));
        path.lineTo(Math.round(361 * scale), Math.round(176 * scale));
        path.lineTo(Math.round(358 * scale), Math.round(180 * scale));
        path.lineTo(Math.round(356 * scale), Math.round(182 * scale));
        path.lineTo(Math.round(353 * scale), Math.round(185 * scale));
        path.lineTo(Math.round(353 * scale), Math.round(189 * scale));
        path.close();
        return path;
    }

    public static Paint colorNigeria(int countryId, int relation) {
        Paint paint = new Paint();
        String color = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    public static Path borderMapNigeria(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(344 * scale), Math.round(229 * scale));
        path.lineTo(Math.round(344 * scale), Math.round(210 * scale));
        path.lineTo(Math.round(347 * scale), Math.round(209 * scale));
        path.lineTo(Math.round(348 * scale), Math.round(206 * scale));
        path.lineTo(Math.round(353 * scale), Math.round(203 * scale));
        path.lineTo(Math.round(355 * scale), Math.round(196 * scale));
        path.lineTo(Math.round(352 * scale), Math.round(193 * scale));
        path.lineTo(Math.round(353 * scale), Math.round(190 * scale));
        path.lineTo(Math.round(353 * scale), Math.round(185 * scale));
        path.lineTo(Math.round(357 * scale), Math.round(182 * scale));
        path.lineTo(Math.round(358 * scale), Math.round(179 * scale));
        path.lineTo(Math.round(361 * scale), Math.round(176 * scale));
        path.lineTo(Math.round(382 * scale), Math.round(176 * scale));
        path.lineTo(Math.round(389 * scale), Math.round(181 * scale));
        path.lineTo(Math.round(392 * scale), Math.round(181 * scale));
        path.lineTo(Math.round(394 * scale), Math.round(179 * scale));
        path.lineTo(Math.round(403 * scale), Math.round(179 * scale));
        path.lineTo(Math.round(407 * scale), Math.round(181 * scale));
        path.lineTo(Math.round(417 * scale), Math.round(183 * scale));
        path.lineTo(Math.round(422 * scale), Math.round(179 * scale));
        path.lineTo(Math.round(435 * scale), Math.round(178 * scale));
        path.lineTo(Math.round(437 * scale), Math.round(180 * scale));
        path.lineTo(Math.round(448 * scale), Math.round(180 * scale));
        path.lineTo(Math.round(454 * scale), Math.round(176 * scale));
        path.lineTo(Math.round(459 * scale), Math.round(176 * scale));
        path.lineTo(Math.round(464 * scale), Math.round(181 * scale));
        path.lineTo(Math.round(464 * scale), Math.round(184 * scale));
        path.lineTo(Math.round(469 * scale), Math.round(187 * scale));
        path.lineTo(Math.round(469 * scale), Math.round(190 * scale));
        path.lineTo(Math.round(465 * scale), Math.round(194 * scale));
        path.lineTo(Math.round(461 * scale), Math.round(194 * scale));
        path.lineTo(Math.round(458 * scale), Math.round(197 * scale));
        path.lineTo(Math.round(458 * scale), Math.round(200 * scale));
        path.lineTo(Math.round(455 * scale), Math.round(202 * scale));
        path.lineTo(Math.round(454 * scale), Math.round(206 * scale));
        path.lineTo(Math.round(451 * scale), Math.round(207 * scale));
        path.lineTo(Math.round(450 * scale), Math.round(212 * scale));
        path.lineTo(Math.round(446 * scale), Math.round(213 * scale));
        path.lineTo(Math.round(433 * scale), Math.round(228 * scale));
        path.lineTo(Math.round(428 * scale), Math.round(225 * scale));
        path.lineTo(Math.round(421 * scale), Math.round(225 * scale));
        path.lineTo(Math.round(410 * scale), Math.round(233 * scale));
        path.lineTo(Math.round(408 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(406 * scale), Math.round(240 * scale));
        path.lineTo(Math.round(406 * scale), Math.round(242 * scale));
        path.lineTo(Math.round(379 * scale), Math.round(244 * scale));
        path.lineTo(Math.round(371 * scale), Math.round(238 * scale));
        path.lineTo(Math.round(368 * scale), Math.round(232 * scale));
        path.lineTo(Math.round(363 * scale), Math.round(229 * scale));
        path.lineTo(Math.round(344 * scale), Math.round(229 * scale));
        path.close();
        return path;
    }

    public static Paint colorRwanda(int countryId, int relation) {
        Paint paint = new Paint();
        String color = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /*
     * Static factories for the country shapes on the map. Each border method returns a new Path in
     * base map units scaled by scale. Each color method returns a new Paint, so a caller can change
     * one without affecting the others.
     */

    /**
     * Every vertex is a base coordinate times scale, rounded to a whole pixel. For example, at
     * 1.5 the point (624, 292) becomes (936, 438). A scale of 0 or NaN gives 0 for every
     * vertex, so the path has no area.
     */
    public static Path borderMapRwanda(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(624 * scale), Math.round(292 * scale));
        path.lineTo(Math.round(625 * scale), Math.round(289 * scale));
        path.lineTo(Math.round(626 * scale), Math.round(286 * scale));
        path.lineTo(Math.round(631 * scale), Math.round(284 * scale));
        path.lineTo(Math.round(633 * scale), Math.round(285 * scale));
        path.lineTo(Math.round(637 * scale), Math.round(283 * scale));
        path.lineTo(Math.round(642 * scale), Math.round(283 * scale));
        path.lineTo(Math.round(645 * scale), Math.round(286 * scale));
        path.lineTo(Math.round(643 * scale), Math.round(288 * scale));
        path.lineTo(Math.round(645 * scale), Math.round(290 * scale));
        path.lineTo(Math.round(640 * scale), Math.round(292 * scale));
        path.lineTo(Math.round(638 * scale), Math.round(291 * scale));
        path.lineTo(Math.round(635 * scale), Math.round(291 * scale));
        path.lineTo(Math.round(630 * scale), Math.round(295 * scale));
        path.lineTo(Math.round(624 * scale), Math.round(292 * scale));
        path.close();

        return path;
    }

    public static Paint colorSaoTomeAndPrincipe(int countryId, int relation){
        Paint paint = new Paint();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. Whatever
        // getCountryColor returns for these two values must be a form it accepts, such as
        // "#RRGGBB" or "#AARRGGBB".
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        // The stroke width is in pixels and is not multiplied by scale. The border is 2 px at
        // every density, while the shape itself scales.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSaoTomeAndPrincipe(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(387 * scale), Math.round(275 * scale));
        path.lineTo(Math.round(383 * scale), Math.round(275 * scale));
        path.lineTo(Math.round(382 * scale), Math.round(272 * scale));
        path.lineTo(Math.round(388 * scale), Math.round(271 * scale));
        path.lineTo(Math.round(387 * scale), Math.round(275 * scale));

        path.moveTo(Math.round(393 * scale), Math.round(266 * scale));
        path.lineTo(Math.round(390 * scale), Math.round(264 * scale));
        path.lineTo(Math.round(393 * scale), Math.round(262 * scale));
        path.lineTo(Math.round(396 * scale), Math.round(264 * scale));
        path.lineTo(Math.round(393 * scale), Math.round(266 * scale));
        path.close();

        return path;
    }


    /**
     * Same settings as the other color methods. Only the color string differs, and it depends on
     * the country id and the relation passed.
     */
    public static Paint colorSenegal(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSenegal(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(139 * scale), Math.round(186 * scale));
        path.lineTo(Math.round(136 * scale), Math.round(186 * scale));
        path.lineTo(Math.round(134 * scale), Math.round(184 * scale));
        path.lineTo(Math.round(135 * scale), Math.round(183 * scale));
        path.lineTo(Math.round(133 * scale), Math.round(180 * scale));
        // Between here and (137, 177) the outline runs east along y about 178 to x 165, then back
        // west along y 175 to 177. This cuts a narrow notch into the shape from the west. At its
        // tip the notch is only 2 units tall. At scale 1 the 1 px of stroke on each side
        // reaches across it, so that tip is painted over.
        path.lineTo(Math.round(144 * scale), Math.round(180 * scale));
        path.lineTo(Math.round(147 * scale), Math.round(178 * scale));
        path.lineTo(Math.round(165 * scale), Math.round(179 * scale));
        path.lineTo(Math.round(165 * scale), Math.round(177 * scale));
        path.lineTo(Math.round(159 * scale), Math.round(177 * scale));
        path.lineTo(Math.round(155 * scale), Math.round(175 * scale));
        path.lineTo(Math.round(149 * scale), Math.round(175 * scale));
        path.lineTo(Math.round(137 * scale), Math.round(177 * scale));
        path.lineTo(Math.round(128 * scale), Math.round(168 * scale));
        path.lineTo(Math.round(136 * scale), Math.round(162 * scale));
        path.lineTo(Math.round(136 * scale), Math.round(156 * scale));
        path.lineTo(Math.round(159 * scale), Math.round(154 * scale));
        path.lineTo(Math.round(164 * scale), Math.round(158 * scale));
        path.lineTo(Math.round(170 * scale), Math.round(159 * scale));
        path.lineTo(Math.round(183 * scale), Math.round(168 * scale));
        path.lineTo(Math.round(183 * scale), Math.round(171 * scale));
        path.lineTo(Math.round(186 * scale), Math.round(175 * scale));
        path.lineTo(Math.round(185 * scale), Math.round(177 * scale));
        path.lineTo(Math.round(189 * scale), Math.round(178 * scale));
        path.lineTo(Math.round(192 * scale), Math.round(183 * scale));
        path.lineTo(Math.round(190 * scale), Math.round(186 * scale));
        path.lineTo(Math.round(149 * scale), Math.round(183 * scale));
        path.lineTo(Math.round(145 * scale), Math.round(185 * scale));
        path.lineTo(Math.round(139 * scale), Math.round(186 * scale));
        path.close();

        return path;
    }


    public static Paint colorSeychelles(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSeychelles(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(910 * scale), Math.round(309 * scale));
        path.lineTo(Math.round(906 * scale), Math.round(310 * scale));
        path.lineTo(Math.round(904 * scale), Math.round(308 * scale));
        path.lineTo(Math.round(905 * scale), Math.round(306 * scale));
        path.lineTo(Math.round(910 * scale), Math.round(306 * scale));
        path.lineTo(Math.round(910 * scale), Math.round(309 * scale));

        path.moveTo(Math.round(814 * scale), Math.round(344 * scale));
        path.lineTo(Math.round(808 * scale), Math.round(343 * scale));
        path.lineTo(Math.round(810 * scale), Math.round(340 * scale));
        path.lineTo(Math.round(814 * scale), Math.round(340 * scale));
        path.lineTo(Math.round(814 * scale), Math.round(344 * scale));
        path.close();

        return path;
    }


    public static Paint colorSierraLeone(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSierraLeone(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(190 * scale), Math.round(225 * scale));
        path.lineTo(Math.round(182 * scale), Math.round(221 * scale));
        path.lineTo(Math.round(176 * scale), Math.round(221 * scale));
        path.lineTo(Math.round(175 * scale), Math.round(217 * scale));
        path.lineTo(Math.round(172 * scale), Math.round(215 * scale));
        path.lineTo(Math.round(172 * scale), Math.round(211 * scale));
        path.lineTo(Math.round(181 * scale), Math.round(203 * scale));
        path.lineTo(Math.round(195 * scale), Math.round(203 * scale));
        path.lineTo(Math.round(199 * scale), Math.round(207 * scale));
        path.lineTo(Math.round(201 * scale), Math.round(212 * scale));
        path.lineTo(Math.round(199 * scale), Math.round(214 * scale));
        path.lineTo(Math.round(202 * scale), Math.round(216 * scale));
        path.lineTo(Math.round(190 * scale), Math.round(225 * scale));
        path.close();

        return path;
    }


    public static Paint colorSomalia(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSomalia(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(759 * scale), Math.round(286 * scale));
        path.lineTo(Math.round(752 * scale), Math.round(280 * scale));
        path.lineTo(Math.round(752 * scale), Math.round(255 * scale));
        path.lineTo(Math.round(765 * scale), Math.round(244 * scale));
        path.lineTo(Math.round(773 * scale), Math.round(244 * scale));
        path.lineTo(Math.round(780 * scale), Math.round(240 * scale));
        path.lineTo(Math.round(795 * scale), Math.round(239 * scale));
        path.lineTo(Math.round(828 * scale), Math.round(217 * scale));
        path.lineTo(Math.round(784 * scale), Math.round(211 * scale));
        path.lineTo(Math.round(771 * scale), Math.round(200 * scale));
        path.lineTo(Math.round(771 * scale), Math.round(198 * scale));
        path.lineTo(Math.round(777 * scale), Math.round(192 * scale));
        path.lineTo(Math.round(787 * scale), Math.round(200 * scale));
        path.lineTo(Math.round(795 * scale), Math.round(200 * scale));
        path.lineTo(Math.round(800 * scale), Math.round(197 * scale));
        path.lineTo(Math.round(813 * scale), Math.round(197 * scale));
        path.lineTo(Math.round(863 * scale), Math.round(189 * scale));
        path.lineTo(Math.round(861 * scale), Math.round(200 * scale));
        path.lineTo(Math.round(843 * scale), Math.round(225 * scale));
        path.lineTo(Math.round(840 * scale), Math.round(231 * scale));
        path.lineTo(Math.round(805 * scale), Math.round(259 * scale));
        path.lineTo(Math.round(779 * scale), Math.round(270 * scale));
        path.lineTo(Math.round(759 * scale), Math.round(286 * scale));
        path.close();

        return path;
    }

    public static Paint colorSouthAfrica(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSouthAfrica(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(489 * scale), Math.round(482 * scale));
        path.lineTo(Math.round(495 * scale), Math.round(477 * scale));
        path.lineTo(Math.round(498 * scale), Math.round(478 * scale));
        path.lineTo(Math.round(500 * scale), Math.round(482 * scale));
        path.lineTo(Math.round(519 * scale), Math.round(483 * scale));
        path.lineTo(Math.round(523 * scale), Math.round(480 * scale));
        path.lineTo(Math.round(527 * scale), Math.round(480 * scale));
        path.lineTo(Math.round(528 * scale), Math.round(455 * scale));
        path.lineTo(Math.round(531 * scale), Math.round(455 * scale));
        path.lineTo(Math.round(535 * scale), Math.round(458 * scale));
        path.lineTo(Math.round(536 * scale), Math.round(464 * scale));
        path.lineTo(Math.round(534 * scale), Math.round(466 * scale));
        path.lineTo(Math.round(535 * scale), Math.round(468 * scale));
        path.lineTo(Math.round(549 * scale), Math.round(467 * scale));
        path.lineTo(Math.round(556 * scale), Math.round(462 * scale));
        path.lineTo(Math.round(557 * scale), Math.round(460 * scale));
        path.lineTo(Math.round(560 * scale), Math.round(457 * scale));
        path.lineTo(Math.round(567 * scale), Math.round(458 * scale));
        path.lineTo(Math.round(580 * scale), Math.round(461 * scale));
        path.lineTo(Math.round(586 * scale), Math.round(460 * scale));
        path.lineTo(Math.round(592 * scale), Math.round(453 * scale));
        path.lineTo(Math.round(597 * scale), Math.round(452 * scale));
        path.lineTo(Math.round(601 * scale), Math.round(449 * scale));
        path.lineTo(Math.round(602 * scale), Math.round(446 * scale));
        path.lineTo(Math.round(606 * scale), Math.round(443 * scale));
        path.lineTo(Math.round(617 * scale), Math.round(438 * scale));
        path.lineTo(Math.round(628 * scale), Math.round(434 * scale));
        path.lineTo(Math.round(634 * scale), Math.round(434 * scale));
        path.lineTo(Math.round(636 * scale), Math.round(436 * scale));
        path.lineTo(Math.round(650 * scale), Math.round(436 * scale));
        path.lineTo(Math.round(651 * scale), Math.round(443 * scale));
        path.lineTo(Math.round(654 * scale), Math.round(447 * scale));
        path.lineTo(Math.round(656 * scale), Math.round(458 * scale));
        path.lineTo(Math.round(654 * scale), Math.round(461 * scale));
        path.lineTo(Math.round(651 * scale), Math.round(461 * scale));
        path.lineTo(Math.round(649 * scale), Math.round(460 * scale));
        path.lineTo(Math.round(643 * scale), Math.round(465 * scale));
        path.lineTo(Math.round(643 * scale), Math.round(468 * scale));
        path.lineTo(Math.round(647 * scale), Math.round(472 * scale));
        path.lineTo(Math.round(654 * scale), Math.round(472 * scale));
        path.lineTo(Math.round(657 * scale), Math.round(468 * scale));
        path.lineTo(Math.round(666 * scale), Math.round(469 * scale));
        path.lineTo(Math.round(663 * scale), Math.round(474 * scale));
        path.lineTo(Math.round(663 * scale), Math.round(478 * scale));
        path.lineTo(Math.round(656 * scale), Math.round(483 * scale));
        path.lineTo(Math.round(646 * scale), Math.round(489 * scale));
        path.lineTo(Math.round(633 * scale), Math.round(502 * scale));
        path.lineTo(Math.round(629 * scale), Math.round(503 * scale));
        path.lineTo(Math.round(604 * scale), Math.round(518 * scale));
        path.lineTo(Math.round(590 * scale), Math.round(518 * scale));
        path.lineTo(Math.round(577 * scale), Math.round(522 * scale));
        path.lineTo(Math.round(570 * scale), Math.round(520 * scale));
        path.lineTo(Math.round(559 * scale), Math.round(521 * scale));
        path.lineTo(Math.round(554 * scale), Math.round(520 * scale));
        path.lineTo(Math.round(547 * scale), Math.round(523 * scale));
        path.lineTo(Math.round(530 * scale), Math.round(524 * scale));
        path.lineTo(Math.round(526 * scale), Math.round(526 * scale));
        path.lineTo(Math.round(523 * scale), Math.round(526 * scale));
        path.lineTo(Math.round(519 * scale), Math.round(523 * scale));
        path.lineTo(Math.round(515 * scale), Math.round(523 * scale));
        path.lineTo(Math.round(513 * scale), Math.round(521 * scale));
        path.lineTo(Math.round(509 * scale), Math.round(521 * scale));
        path.lineTo(Math.round(510 * scale), Math.round(518 * scale));
        path.lineTo(Math.round(504 * scale), Math.round(512 * scale));
        path.lineTo(Math.round(509 * scale), Math.round(510 * scale));
        path.lineTo(Math.round(508 * scale), Math.round(504 * scale));
        path.lineTo(Math.round(496 * scale), Math.round(493 * scale));
        path.lineTo(Math.round(496 * scale), Math.round(487 * scale));
        path.lineTo(Math.round(489 * scale), Math.round(482 * scale));
        path.close();

        return path;
    }


    /**
     * The color depends only on the two values; there is no geometry here. The stroke and style
     * settings match every other country, so borders look uniform.
     */
    public static Paint colorSouthSudan(int countryId, int relation){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryId, relation)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }

    /*
     * Static factories that turn hard-coded outlines into Paths and build a matching Paint per
     * country. Path coordinates are base-layout units scaled by the scale argument. The Paint methods
     * share one style and differ only in the countryId and relation passed for the colour.
     */

	/*******************************************************************************
	 * Vector Map Source Data SOUTH SUDAN
	 ******************************************************************************/
	public static Path borderMapSouthSudan(double scale) {

		Path vectorSudan = new Path();

		// Each coordinate is a point in a fixed base layout, multiplied by scale and rounded to a
		// whole pixel. Math.round returns a long, which widens to the float Path expects. With
		// scale 1.5, the point 643,250 becomes 964.5,375 and rounds to 965,375, because halves
		// round up. A scale of 0 collapses every vertex onto 0,0.
		vectorSudan.moveTo(round((643 * scale)), round((250 * scale)));

		vectorSudan.lineTo(round((638 * scale)), round((246 * scale)));

		vectorSudan.lineTo(round((636 * scale)), round((246 * scale)));

		vectorSudan.lineTo(round((632 * scale)), round((242 * scale)));

		vectorSudan.lineTo(round((628 * scale)), round((242 * scale)));

		vectorSudan.lineTo(round((623 * scale)), round((243 * scale)));

		vectorSudan.lineTo(round((621 * scale)), round((242 * scale)));

		vectorSudan.lineTo(round((617 * scale)), round((244 * scale)));

		vectorSudan.lineTo(round((605 * scale)), round((237 * scale)));

		vectorSudan.lineTo(round((605 * scale)), round((234 * scale)));

		vectorSudan.lineTo(round((602 * scale)), round((232 * scale)));

		vectorSudan.lineTo(round((598 * scale)), round((232 * scale)));

		vectorSudan.lineTo(round((595 * scale)), round((229 * scale)));

		vectorSudan.lineTo(round((595 * scale)), round((227 * scale)));

		vectorSudan.lineTo(round((592 * scale)), round((224 * scale)));

		vectorSudan.lineTo(round((584 * scale)), round((222 * scale)));

		vectorSudan.lineTo(round((583 * scale)), round((219 * scale)));

		vectorSudan.lineTo(round((580 * scale)), round((216 * scale)));

		vectorSudan.lineTo(round((573 * scale)), round((215 * scale)));

		vectorSudan.lineTo(round((573 * scale)), round((211 * scale)));

		vectorSudan.lineTo(round((576 * scale)), round((211 * scale)));

		vectorSudan.lineTo(round((578 * scale)), round((204 * scale)));

		vectorSudan.lineTo(round((583 * scale)), round((200 * scale)));

		vectorSudan.lineTo(round((590 * scale)), round((200 * scale)));

		vectorSudan.lineTo(round((597 * scale)), round((206 * scale)));

		vectorSudan.lineTo(round((612 * scale)), round((206 * scale)));

		vectorSudan.lineTo(round((622 * scale)), round((207 * scale)));

		vectorSudan.lineTo(round((625 * scale)), round((205 * scale)));

		vectorSudan.lineTo(round((628 * scale)), round((205 * scale)));

		vectorSudan.lineTo(round((631 * scale)), round((201 * scale)));

		vectorSudan.lineTo(round((636 * scale)), round((201 * scale)));

		vectorSudan.lineTo(round((643 * scale)), round((205 * scale)));

		vectorSudan.lineTo(round((648 * scale)), round((204 * scale)));

		vectorSudan.lineTo(round((659 * scale)), round((196 * scale)));

		vectorSudan.lineTo(round((660 * scale)), round((191 * scale)));

		vectorSudan.lineTo(round((657 * scale)), round((189 * scale)));

		vectorSudan.lineTo(round((664 * scale)), round((188 * scale)));

		vectorSudan.lineTo(round((664 * scale)), round((186 * scale)));

		vectorSudan.lineTo(round((668 * scale)), round((186 * scale)));

		vectorSudan.lineTo(round((670 * scale)), round((188 * scale)));

		vectorSudan.lineTo(round((668 * scale)), round((190 * scale)));

		vectorSudan.lineTo(round((671 * scale)), round((195 * scale)));

		vectorSudan.lineTo(round((669 * scale)), round((197 * scale)));

		vectorSudan.lineTo(round((678 * scale)), round((203 * scale)));

		vectorSudan.lineTo(round((676 * scale)), round((205 * scale)));

		vectorSudan.lineTo(round((679 * scale)), round((209 * scale)));

		vectorSudan.lineTo(round((679 * scale)), round((212 * scale)));

		vectorSudan.lineTo(round((677 * scale)), round((214 * scale)));

		vectorSudan.lineTo(round((670 * scale)), round((214 * scale)));

		vectorSudan.lineTo(round((667 * scale)), round((218 * scale)));

		vectorSudan.lineTo(round((676 * scale)), round((220 * scale)));

		vectorSudan.lineTo(round((686 * scale)), round((228 * scale)));

		vectorSudan.lineTo(round((689 * scale)), round((233 * scale)));

		vectorSudan.lineTo(round((691 * scale)), round((236 * scale)));

		vectorSudan.lineTo(round((673 * scale)), round((248 * scale)));

		vectorSudan.lineTo(round((665 * scale)), round((247 * scale)));

		vectorSudan.lineTo(round((660 * scale)), round((248 * scale)));

		vectorSudan.lineTo(round((658 * scale)), round((250 * scale)));

		vectorSudan.lineTo(round((655 * scale)), round((248 * scale)));

		vectorSudan.lineTo(round((645 * scale)), round((248 * scale)));

		vectorSudan.lineTo(round((643 * scale)), round((250 * scale)));

		vectorSudan.close();
		return vectorSudan;
	}

	/*****************************************************************************
	 * color map source data SUDAN
	 ***************************************************************************/
	public static Paint colorSudan(int countryId, int relation) {
		Paint paintMap = new Paint();

		// The colour arrives as a string from getCountryColor(countryId, relation). Color.parseColor throws
		// IllegalArgumentException for a string it cannot read, such as one not in #RRGGBB form,
		// so a bad value fails here rather than drawing.
		paintMap.setColor(Color.parseColor(getCountryColor(countryId, relation)));

		paintMap.setStrokeWidth(2);
		paintMap.setAntiAlias(true);
		paintMap.setDither(true);
		paintMap.setStrokeCap(Paint.Cap.ROUND);
		paintMap.setStrokeJoin(Paint.Join.ROUND);
		// FILL_AND_STROKE paints the interior and then a 2-pixel stroke centred on the outline, so
		// each country reaches about 1 pixel past its path. That overlap covers hairline gaps that
		// rounding can leave between neighbours. The stroke width is not multiplied by scale, so it
		// stays 2 pixels at every scale.
		paintMap.setStyle(FILL_AND_STROKE);

		return paintMap;
	}

	/*******************************************************************************
	 * Vector Map Source Data SUDAN
	 ******************************************************************************/
	public static Path borderMapSudan(double scale) {

		Path vectorSudan = new Path();
		vectorSudan.moveTo(round((567 * scale)), round((212 * scale)));

		vectorSudan.lineTo(round((565 * scale)), round((210 * scale)));

		vectorSudan.lineTo(round((567 * scale)), round((204 * scale)));

		vectorSudan.lineTo(round((558 * scale)), round((196 * scale)));
		vectorSudan.lineTo(round((558 * scale)), round((193 * scale)));
		vectorSudan.lineTo(round((555 * scale)), round((190 * scale)));
		vectorSudan.lineTo(round((555 * scale)), round((187 * scale)));
		vectorSudan.lineTo(round((552 * scale)), round((183 * scale)));
		vectorSudan.lineTo(round((547 * scale)), round((183 * scale)));
		vectorSudan.lineTo(round((547 * scale)), round((181 * scale)));
		vectorSudan.lineTo(round((551 * scale)), round((178 * scale)));
		vectorSudan.lineTo(round((550 * scale)), round((175 * scale)));
		vectorSudan.lineTo(round((554 * scale)), round((172 * scale)));
		vectorSudan.lineTo(round((554 * scale)), round((169 * scale)));
		vectorSudan.lineTo(round((559 * scale)), round((165 * scale)));
		vectorSudan.lineTo(round((559 * scale)), round((162 * scale)));
		vectorSudan.lineTo(round((565 * scale)), round((161 * scale)));
		vectorSudan.lineTo(round((569 * scale)), round((162 * scale)));
		vectorSudan.lineTo(round((569 * scale)), round((131 * scale)));
		vectorSudan.lineTo(round((581 * scale)), round((131 * scale)));
		vectorSudan.lineTo(round((581 * scale)), round((115 * scale)));
		vectorSudan.lineTo(round((648 * scale)), round((115 * scale)));
		vectorSudan.lineTo(round((650 * scale)), round((114 * scale)));
		vectorSudan.lineTo(round((652 * scale)), round((115 * scale)));
		vectorSudan.lineTo(round((708 * scale)), round((115 * scale)));
		vectorSudan.lineTo(round((711 * scale)), round((121 * scale)));
		vectorSudan.lineTo(round((713 * scale)), round((123 * scale)));
		vectorSudan.lineTo(round((712 * scale)), round((124 * scale)));
		vectorSudan.lineTo(round((714 * scale)), round((138 * scale)));
		vectorSudan.lineTo(round((724 * scale)), round((143 * scale)));
		vectorSudan.lineTo(round((727 * scale)), round((144 * scale)));
		vectorSudan.lineTo(round((723 * scale)), round((148 * scale)));
		vectorSudan.lineTo(round((717 * scale)), round((149 * scale)));
		vectorSudan.lineTo(round((714 * scale)), round((151 * scale)));
		vectorSudan.lineTo(round((711 * scale)), round((152 * scale)));
		vectorSudan.lineTo(round((708 * scale)), round((155 * scale)));
		vectorSudan.lineTo(round((707 * scale)), round((161 * scale)));
		vectorSudan.lineTo(round((704 * scale)), round((164 * scale)));
		vectorSudan.lineTo(round((703 * scale)), round((178 * scale)));
		vectorSudan.lineTo(round((700 * scale)), round((180 * scale)));
		vectorSudan.lineTo(round((700 * scale)), round((182 * scale)));
		vectorSudan.lineTo(round((689 * scale)), round((190 * scale)));
		vectorSudan.lineTo(round((687 * scale)), round((197 * scale)));
		vectorSudan.lineTo(round((682 * scale)), round((197 * scale)));
		vectorSudan.lineTo(round((679 * scale)), round((204 * scale)));
		vectorSudan.lineTo(round((669 * scale)), round((197 * scale)));
		vectorSudan.lineTo(round((670 * scale)), round((195 * scale)));
		vectorSudan.lineTo(round((668 * scale)), round((190 * scale)));
		vectorSudan.lineTo(round((669 * scale)), round((186 * scale)));
		vectorSudan.lineTo(round((665 * scale)), round((186 * scale)));
		vectorSudan.lineTo(round((663 * scale)), round((188 * scale)));
		vectorSudan.lineTo(round((657 * scale)), round((189 * scale)));
		vectorSudan.lineTo(round((660 * scale)), round((191 * scale)));
		vectorSudan.lineTo(round((660 * scale)), round((195 * scale)));
		vectorSudan.lineTo(round((648 * scale)), round((204 * scale)));
		vectorSudan.lineTo(round((643 * scale)), round((205 * scale)));
		vectorSudan.lineTo(round((636 * scale)), round((201 * scale)));
		vectorSudan.lineTo(round((631 * scale)), round((201 * scale)));
		vectorSudan.lineTo(round((628 * scale)), round((205 * scale)));
		vectorSudan.lineTo(round((625 * scale)), round((205 * scale)));
		vectorSudan.lineTo(round((622 * scale)), round((207 * scale)));
		vectorSudan.lineTo(round((597 * scale)), round((206 * scale)));
		vectorSudan.lineTo(round((590 * scale)), round((200 * scale)));
		vectorSudan.lineTo(round((583 * scale)), round((200 * scale)));
		vectorSudan.lineTo(round((578 * scale)), round((204 * scale)));
		vectorSudan.lineTo(round((576 * scale)), round((211 * scale)));

		vectorSudan.lineTo(round((567 * scale)), round((212 * scale)));

		vectorSudan.close();
		return vectorSudan;
	}

	/*****************************************************************************
	 * color map source data TANZANIA
	 ******************************************************************************/
	public static Paint colorTanzania(int countryId, int relation) {
		Paint paintMap = new Paint();

		paintMap.setColor(Color.parseColor(getCountryColor(countryId, relation)));

		paintMap.setStrokeWidth(2);
		paintMap.setAntiAlias(true);
		paintMap.setDither(true);
		paintMap.setStrokeCap(Paint.Cap.ROUND);
		paintMap.setStrokeJoin(Paint.Join.ROUND);
		paintMap.setStyle(FILL_AND_STROKE);

		return paintMap;
	}

	/*******************************************************************************
	 * Vector Map Source Data TANZANIA
	 ******************************************************************************/
	public static Path borderMapTanzania(double scale) {

		Path vectorTanzania = new Path();

		vectorTanzania.moveTo(round((747 * scale)), round((349 * scale)));

		vectorTanzania.lineTo(round((742 * scale)), round((353 * scale)));

		vectorTanzania.lineTo(round((728 * scale)), round((355 * scale)));

		vectorTanzania.lineTo(round((725 * scale)), round((357 * scale)));

		vectorTanzania.lineTo(round((723 * scale)), round((356 * scale)));

		vectorTanzania.lineTo(round((719 * scale)), round((356 * scale)));

		vectorTanzania.lineTo(round((715 * scale)), round((359 * scale)));

		vectorTanzania.lineTo(round((707 * scale)), round((358 * scale)));

		vectorTanzania.lineTo(round((703 * scale)), round((359 * scale)));

		vectorTanzania.lineTo(round((696 * scale)), round((357 * scale)));

		vectorTanzania.lineTo(round((688 * scale)), round((358 * scale)));

		vectorTanzania.lineTo(round((683 * scale)), round((354 * scale)));

		vectorTanzania.lineTo(round((685 * scale)), round((352 * scale)));

		vectorTanzania.lineTo(round((683 * scale)), round((350 * scale)));

		vectorTanzania.lineTo(round((683 * scale)), round(((346 * scale))));

		vectorTanzania.lineTo(round((680 * scale)), round((343 * scale)));

		vectorTanzania.lineTo(round((674 * scale)), round((344 * scale)));

		vectorTanzania.lineTo(round((656 * scale)), round((340 * scale)));

		vectorTanzania.lineTo(round((651 * scale)), round((337 * scale)));

		vectorTanzania.lineTo(round((645 * scale)), round((336 * scale)));

		vectorTanzania.lineTo(round((636 * scale)), round((324 * scale)));

		vectorTanzania.lineTo(round((633 * scale)), round((323 * scale)));

		vectorTanzania.lineTo(round((629 * scale)), round((318 * scale)));

		vectorTanzania.lineTo(round((630 * scale)), round((316 * scale)));

		vectorTanzania.lineTo(round((627 * scale)), round((309 * scale)));

		vectorTanzania.lineTo(round((627 * scale)), round((307 * scale)));

		vectorTanzania.lineTo(round((633 * scale)), round((306 * scale)));

		vectorTanzania.lineTo(round((641 * scale)), round((299 * scale)));

		vectorTanzania.lineTo(round((643 * scale)), round((297 * scale)));

		vectorTanzania.lineTo(round((640 * scale)), round((292 * scale)));

		vectorTanzania.lineTo(round((645 * scale)), round((290 * scale)));

		vectorTanzania.lineTo(round((644 * scale)), round((285 * scale)));

		vectorTanzania.lineTo(round((641 * scale)), round((283 * scale)));

		vectorTanzania.lineTo(round((643 * scale)), round((281 * scale)));

		vectorTanzania.lineTo(round((678 * scale)), round((281 * scale)));

		vectorTanzania.lineTo(round((686 * scale)), round((286 * scale)));

		vectorTanzania.lineTo(round((694 * scale)), round((287 * scale)));

		vectorTanzania.lineTo(round((708 * scale)), round((293 * scale)));

		vectorTanzania.lineTo(round((716 * scale)), round((296 * scale)));

		vectorTanzania.lineTo(round((717 * scale)), round((300 * scale)));

		vectorTanzania.lineTo(round((735 * scale)), round((309 * scale)));

		vectorTanzania.lineTo(round((729 * scale)), round((316 * scale)));

		vectorTanzania.lineTo(round((730 * scale)), round(((321 * scale))));

		vectorTanzania.lineTo(round((737 * scale)), round((324 * scale)));

		vectorTanzania.lineTo(round((734 * scale)), round((330 * scale)));

		vectorTanzania.lineTo(round((736 * scale)), round((333 * scale)));

		vectorTanzania.lineTo(round((734 * scale)), round((336 * scale)));

		vectorTanzania.lineTo(round((738 * scale)), round((341 * scale)));

		vectorTanzania.lineTo(round((741 * scale)), round((347 * scale)));

		vectorTanzania.lineTo(round((747 * scale)), round((349 * scale)));

		vectorTanzania.moveTo(round((742 * scale)), round((314 * scale)));

		vectorTanzania.lineTo(round((737 * scale)), round((313 * scale)));
		vectorTanzania.lineTo(round((739 * scale)), round((309 * scale)));
		vectorTanzania.lineTo(round((742 * scale)), round((309 * scale)));
		vectorTanzania.lineTo(round((742 * scale)), round((314 * scale)));

		
		vectorTanzania.moveTo(round((738 * scale)), round((321 * scale)));
		vectorTanzania.lineTo(round((736 * scale)), round((321 * scale)));
		vectorTanzania.lineTo(round((733 * scale)), round((318 * scale)));
		vectorTanzania.lineTo(round((733 * scale)), round((316 * scale)));
		vectorTanzania.lineTo(round((737 * scale)), round((316 * scale)));
		vectorTanzania.lineTo(round((738 * scale)), round((321 * scale)));

		vectorTanzania.close();
		return vectorTanzania;
	}

	// TOGO
	/*****************************************************************************
	 * color map source data FOR TOGO
	 ***************************************************************************/
	public static Paint colorTogo(int countryId, int relation) {
		Paint paintMap = new Paint();

		paintMap.setColor(Color.parseColor(getCountryColor(countryId, relation)));

		paintMap.setStrokeWidth(2);
		paintMap.setAntiAlias(true);
		paintMap.setDither(true);
		paintMap.setStrokeCap(Paint.Cap.ROUND);
		paintMap.setStrokeJoin(Paint.Join.ROUND);
		paintMap.setStyle(FILL_AND_STROKE);

		return paintMap;
	}

	/*******************************************************************************
	 * Vector Map Source Data FOR TOGO
	 ******************************************************************************/
	
		public static Path borderMapTogo(double scale){
			Path vectorTogo = new Path();
			vectorTogo.moveTo(round((327*scale)), round((231*scale)));
			vectorTogo.lineTo(round((319*scale)), round((225*scale)));
			vectorTogo.lineTo(round((322*scale)), round((223*scale)));
			vectorTogo.lineTo(round((319*scale)), round((220*scale)));
			vectorTogo.lineTo(round((321*scale)), round((218*scale)));
			vectorTogo.lineTo(round((321*scale)), round((215*scale)));
			vectorTogo.lineTo(round((318*scale)), round((211*scale)));
			vectorTogo.lineTo(round((320*scale)), round((210*scale)));
			vectorTogo.lineTo(round((320*scale)), round((208*scale)));
			vectorTogo.lineTo(round((317*scale)), round((205*scale)));
			vectorTogo.lineTo(round((319*scale)), round((202*scale)));
			vectorTogo.lineTo(round((313*scale)), round((198*scale)));
			vectorTogo.lineTo(round((315*scale)), round((195*scale)));
			vectorTogo.lineTo(round((322*scale)), round((196*scale)));
			vectorTogo.lineTo(round((323*scale)), round((200*scale)));
			vectorTogo.lineTo(round((328*scale)), round((203*scale)));
			vectorTogo.lineTo(round((333*scale)), round((218*scale)));
			vectorTogo.lineTo(round((331*scale)), round((226*scale)));
			vectorTogo.lineTo(round((334*scale)), round((230*scale)));
			vectorTogo.lineTo(round((327*scale)), round((231*scale)));
			vectorTogo.close();
			return vectorTogo;
		}

		// TUNISIA
		
		/*****************************************************************************
		 * color map source data FOR TUNISIA
		 ***************************************************************************/
		public static Paint colorTunisia(int countryId, int relation) {
			// This uses the same style as the other country paints. Only the countryId and relation passed to
			// getCountryColor differ.
			Paint paintMap = new Paint();

			paintMap.setColor(Color.parseColor(getCountryColor(countryId, relation)));

			paintMap.setStrokeWidth(2);
			paintMap.setAntiAlias(true);
			paintMap.setDither(true);
			paintMap.setStrokeCap(Paint.Cap.ROUND);
			paintMap.setStrokeJoin(Paint.Join.ROUND);
			paintMap.setStyle(FILL_AND_STROKE);

			return paintMap;
		}

    /**
     * Builds the outline from fixed design coordinates, each multiplied by scale and
     * rounded to a whole pixel. One factor scales both axes, so the shape keeps its proportions.
     * Before scaling, the outline spans x 394..436 and y 5..56. With a factor of 1.5 the first
     * vertex (415, 56) becomes (623, 84), because Math.round takes 622.5 up. A factor of 0 puts
     * every vertex at (0, 0) and nothing is filled.
     */
    public static Path borderMapTunisia(double scale) {
        Path borderPath = new Path();
        borderPath.moveTo(Math.round(415.0 * scale),
                Math.round(56.0 * scale));
        borderPath.lineTo(Math.round(413.0 * scale),
                Math.round(45.0 * scale));
        borderPath.lineTo(Math.round(410.0 * scale),
                Math.round(42.0 * scale));
        borderPath.lineTo(Math.round(407.0 * scale),
                Math.round(42.0 * scale));
        borderPath.lineTo(Math.round(404.0 * scale),
                Math.round(40.0 * scale));
        borderPath.lineTo(Math.round(403.0 * scale),
                Math.round(36.0 * scale));
        borderPath.lineTo(Math.round(397.0 * scale),
                Math.round(35.0 * scale));
        borderPath.lineTo(Math.round(394.0 * scale),
                Math.round(29.0 * scale));
        borderPath.lineTo(Math.round(403.0 * scale),
                Math.round(22.0 * scale));
        borderPath.lineTo(Math.round(403.0 * scale),
                Math.round(8.0 * scale));
        borderPath.lineTo(Math.round(411.0 * scale),
                Math.round(7.0 * scale));
        borderPath.lineTo(Math.round(413.0 * scale),
                Math.round(5.0 * scale));
        borderPath.lineTo(Math.round(419.0 * scale),
                Math.round(5.0 * scale));
        borderPath.lineTo(Math.round(424.0 * scale),
                Math.round(9.0 * scale));
        borderPath.lineTo(Math.round(427.0 * scale),
                Math.round(7.0 * scale));
        borderPath.lineTo(Math.round(432.0 * scale),
                Math.round(7.0 * scale));
        borderPath.lineTo(Math.round(430.0 * scale),
                Math.round(11.0 * scale));
        borderPath.lineTo(Math.round(425.0 * scale),
                Math.round(13.0 * scale));
        borderPath.lineTo(Math.round(430.0 * scale),
                Math.round(16.0 * scale));
        borderPath.lineTo(Math.round(431.0 * scale),
                Math.round(21.0 * scale));
        borderPath.lineTo(Math.round(427.0 * scale),
                Math.round(25.0 * scale));
        borderPath.lineTo(Math.round(421.0 * scale),
                Math.round(28.0 * scale));
        borderPath.lineTo(Math.round(431.0 * scale),
                Math.round(32.0 * scale));
        borderPath.lineTo(Math.round(436.0 * scale),
                Math.round(35.0 * scale));
        borderPath.lineTo(Math.round(436.0 * scale),
                Math.round(40.0 * scale));
        borderPath.lineTo(Math.round(428.0 * scale),
                Math.round(43.0 * scale));
        borderPath.lineTo(Math.round(422.0 * scale),
                Math.round(46.0 * scale));
        borderPath.lineTo(Math.round(420.0 * scale),
                Math.round(55.0 * scale));
        borderPath.lineTo(Math.round(415.0 * scale),
                Math.round(56.0 * scale));
        borderPath.close();
        return borderPath;
    }

    /**
     * Returns a new Paint on every call, owned by the caller. countryId is passed as the
     * country id and relation as the second value of getCountryColor, in that order.
     */
    public static Paint colorUganda(int countryId, int relation) {
        Paint paint = new Paint();
        String country_claimed_color = getCountryColor(countryId, relation);

        paint.setColor(Color.parseColor(country_claimed_color));
        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same scaling as borderMapTunisia: design coordinates times scale, rounded on each
     * axis. Before scaling, the outline spans x 630..687 and y 244..285.
     */
    public static Path borderMapUganda(double scale) {
        Path borderPath = new Path();
        borderPath.moveTo(Math.round(630.0 * scale),
                Math.round(284.0 * scale));
        borderPath.lineTo(Math.round(631.0 * scale),
                Math.round(274.0 * scale));
        borderPath.lineTo(Math.round(634.0 * scale),
                Math.round(271.0 * scale));
        borderPath.lineTo(Math.round(635.0 * scale),
                Math.round(269.0 * scale));
        borderPath.lineTo(Math.round(638.0 * scale),
                Math.round(266.0 * scale));
        borderPath.lineTo(Math.round(648.0 * scale),
                Math.round(260.0 * scale));
        borderPath.lineTo(Math.round(643.0 * scale),
                Math.round(257.0 * scale));
        borderPath.lineTo(Math.round(644.0 * scale),
                Math.round(255.0 * scale));
        borderPath.lineTo(Math.round(643.0 * scale),
                Math.round(250.0 * scale));
        borderPath.lineTo(Math.round(645.0 * scale),
                Math.round(248.0 * scale));
        borderPath.lineTo(Math.round(655.0 * scale),
                Math.round(248.0 * scale));
        borderPath.lineTo(Math.round(658.0 * scale),
                Math.round(250.0 * scale));
        borderPath.lineTo(Math.round(659.0 * scale),
                Math.round(248.0 * scale));
        borderPath.lineTo(Math.round(667.0 * scale),
                Math.round(247.0 * scale));
        borderPath.lineTo(Math.round(673.0 * scale),
                Math.round(248.0 * scale));
        borderPath.lineTo(Math.round(677.0 * scale),
                Math.round(244.0 * scale));
        borderPath.lineTo(Math.round(683.0 * scale),
                Math.round(250.0 * scale));
        borderPath.lineTo(Math.round(682.0 * scale),
                Math.round(252.0 * scale));
        borderPath.lineTo(Math.round(687.0 * scale),
                Math.round(256.0 * scale));
        borderPath.lineTo(Math.round(687.0 * scale),
                Math.round(264.0 * scale));
        borderPath.lineTo(Math.round(677.0 * scale),
                Math.round(273.0 * scale));
        borderPath.lineTo(Math.round(677.0 * scale),
                Math.round(281.0 * scale));
        borderPath.lineTo(Math.round(642.0 * scale),
                Math.round(281.0 * scale));
        borderPath.lineTo(Math.round(636.0 * scale),
                Math.round(283.0 * scale));
        borderPath.lineTo(Math.round(634.0 * scale),
                Math.round(285.0 * scale));
        borderPath.lineTo(Math.round(630.0 * scale),
                Math.round(284.0 * scale));
        borderPath.close();

        return borderPath;
    }

    public static Paint colorZambia(int countryId, int relation) {
        Paint paint = new Paint();
        String country_claimed_color = getCountryColor(countryId, relation);
        paint.setColor(Color.parseColor(country_claimed_color));
        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    public static Path borderMapZambia(double scale) {
        Path borderPath = new Path();
        borderPath.moveTo(Math.round(563.0 * scale),
                Math.round(402.0 * scale));
        borderPath.lineTo(Math.round(548.0 * scale),
                Math.round(391.0 * scale));
        borderPath.lineTo(Math.round(548.0 * scale),
                Math.round(368.0 * scale));
        borderPath.lineTo(Math.round(570.0 * scale),
                Math.round(368.0 * scale));
        borderPath.lineTo(Math.round(570.0 * scale),
                Math.round(354.0 * scale));
        borderPath.lineTo(Math.round(573.0 * scale),
                Math.round(354.0 * scale));
        borderPath.lineTo(Math.round(574.0 * scale),
                Math.round(357.0 * scale));
        borderPath.lineTo(Math.round(583.0 * scale),
                Math.round(355.0 * scale));
        borderPath.lineTo(Math.round(586.0 * scale),
                Math.round(359.0 * scale));
        borderPath.lineTo(Math.round(602.0 * scale),
                Math.round(360.0 * scale));
        borderPath.lineTo(Math.round(604.0 * scale),
                Math.round(358.0 * scale));
        borderPath.lineTo(Math.round(608.0 * scale),
                Math.round(362.0 * scale));
        borderPath.lineTo(Math.round(615.0 * scale),
                Math.round(363.0 * scale));
        borderPath.lineTo(Math.round(625.0 * scale),
                Math.round(371.0 * scale));
        borderPath.lineTo(Math.round(633.0 * scale),
                Math.round(371.0 * scale));
        borderPath.lineTo(Math.round(632.0 * scale),
                Math.round(362.0 * scale));
        borderPath.lineTo(Math.round(628.0 * scale),
                Math.round(364.0 * scale));
        borderPath.lineTo(Math.round(624.0 * scale),
                Math.round(364.0 * scale));
        borderPath.lineTo(Math.round(618.0 * scale),
                Math.round(358.0 * scale));
        borderPath.lineTo(Math.round(618.0 * scale),
                Math.round(354.0 * scale));
        borderPath.lineTo(Math.round(621.0 * scale),
                Math.round(344.0 * scale));
        borderPath.lineTo(Math.round(618.0 * scale),
                Math.round(341.0 * scale));
        borderPath.lineTo(Math.round(623.0 * scale),
                Math.round(338.0 * scale));
        borderPath.lineTo(Math.round(624.0 * scale),
                Math.round(335.0 * scale));
        borderPath.lineTo(Math.round(642.0 * scale),
                Math.round(333.0 * scale));
        borderPath.lineTo(Math.round(645.0 * scale),
                Math.round(336.0 * scale));
        borderPath.lineTo(Math.round(651.0 * scale),
                Math.round(337.0 * scale));
        borderPath.lineTo(Math.round(656.0 * scale),
                Math.round(340.0 * scale));
        borderPath.lineTo(Math.round(670.0 * scale),
                Math.round(345.0 * scale));
        borderPath.lineTo(Math.round(673.0 * scale),
                Math.round(351.0 * scale));
        borderPath.lineTo(Math.round(670.0 * scale),
                Math.round(353.0 * scale));
        borderPath.lineTo(Math.round(670.0 * scale),
                Math.round(362.0 * scale));
        borderPath.lineTo(Math.round(672.0 * scale),
                Math.round(364.0 * scale));
        borderPath.lineTo(Math.round(667.0 * scale),
                Math.round(366.0 * scale));
        borderPath.lineTo(Math.round(666.0 * scale),
                Math.round(371.0 * scale));
        borderPath.lineTo(Math.round(664.0 * scale),
                Math.round(373.0 * scale));
        borderPath.lineTo(Math.round(667.0 * scale),
                Math.round(375.0 * scale));
        borderPath.lineTo(Math.round(662.0 * scale),
                Math.round(378.0 * scale));
        borderPath.lineTo(Math.round(638.0 * scale),
                Math.round(382.0 * scale));
        borderPath.lineTo(Math.round(638.0 * scale),
                Math.round(387.0 * scale));
        borderPath.lineTo(Math.round(626.0 * scale),
                Math.round(388.0 * scale));
        borderPath.lineTo(Math.round(623.0 * scale),
                Math.round(390.0 * scale));
        borderPath.lineTo(Math.round(622.0 * scale),
                Math.round(394.0 * scale));
        borderPath.lineTo(Math.round(615.0 * scale),
                Math.round(395.0 * scale));
        borderPath.lineTo(Math.round(607.0 * scale),
                Math.round(400.0 * scale));
        borderPath.lineTo(Math.round(603.0 * scale),
                Math.round(404.0 * scale));
        borderPath.lineTo(Math.round(595.0 * scale),
                Math.round(403.0 * scale));
        borderPath.lineTo(Math.round(589.0 * scale),
                Math.round(404.0 * scale));
        borderPath.lineTo(Math.round(583.0 * scale),
                Math.round(402.0 * scale));
        borderPath.lineTo(Math.round(568.0 * scale),
                Math.round(401.0 * scale));
        borderPath.lineTo(Math.round(563.0 * scale),
                Math.round(402.0 * scale));
        borderPath.close();
        return borderPath;
    }

    public static Paint colorZimbabwe(int countryId, int relation) {
        Paint paint = new Paint();
        String country_claimed_color = getCountryColor(countryId, relation);

        paint.setColor(Color.parseColor(country_claimed_color));
        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    public static Path borderMapZimbabwe(double scale) {
        Path borderPath = new Path();
        borderPath.moveTo(Math.round(626.0 * scale),
                Math.round(434.0 * scale));
        borderPath.lineTo(Math.round(623.0 * scale),
                Math.round(431.0 * scale));
        borderPath.lineTo(Math.round(613.0 * scale),
                Math.round(430.0 * scale));
        borderPath.lineTo(Math.round(609.0 * scale),
                Math.round(426.0 * scale));
        borderPath.lineTo(Math.round(611.0 * scale),
                Math.round(424.0 * scale));
        borderPath.lineTo(Math.round(606.0 * scale),
                Math.round(422.0 * scale));
        borderPath.lineTo(Math.round(604.0 * scale),
                Math.round(420.0 * scale));
        borderPath.lineTo(Math.round(594.0 * scale),
                Math.round(416.0 * scale));
        borderPath.lineTo(Math.round(585.0 * scale),
                Math.round(405.0 * scale));
        borderPath.lineTo(Math.round(585.0 * scale),
                Math.round(403.0 * scale));
        borderPath.lineTo(Math.round(592.0 * scale),
                Math.round(404.0 * scale));
        borderPath.lineTo(Math.round(596.0 * scale),
                Math.round(403.0 * scale));
        borderPath.lineTo(Math.round(603.0 * scale),
                Math.round(404.0 * scale));
        borderPath.lineTo(Math.round(611.0 * scale),
                Math.round(397.0 * scale));
        borderPath.lineTo(Math.round(616.0 * scale),
                Math.round(395.0 * scale));
        borderPath.lineTo(Math.round(622.0 * scale),
                Math.round(394.0 * scale));
        borderPath.lineTo(Math.round(623.0 * scale),
                Math.round(389.0 * scale));
        borderPath.lineTo(Math.round(626.0 * scale),
                Math.round(388.0 * scale));
        borderPath.lineTo(Math.round(638.0 * scale),
                Math.round(387.0 * scale));
        borderPath.lineTo(Math.round(639.0 * scale),
                Math.round(390.0 * scale));
        borderPath.lineTo(Math.round(653.0 * scale),
                Math.round(391.0 * scale));
        borderPath.lineTo(Math.round(655.0 * scale),
                Math.round(393.0 * scale));
        borderPath.lineTo(Math.round(666.0 * scale),
                Math.round(395.0 * scale));
        borderPath.lineTo(Math.round(666.0 * scale),
                Math.round(409.0 * scale));
        borderPath.lineTo(Math.round(663.0 * scale),
                Math.round(411.0 * scale));
        borderPath.lineTo(Math.round(665.0 * scale),
                Math.round(412.0 * scale));
        borderPath.lineTo(Math.round(665.0 * scale),
                Math.round(416.0 * scale));
        borderPath.lineTo(Math.round(666.0 * scale),
                Math.round(420.0 * scale));
        borderPath.lineTo(Math.round(661.0 * scale),
                Math.round(424.0 * scale));
        borderPath.lineTo(Math.round(659.0 * scale),
                Math.round(429.0 * scale));
        borderPath.lineTo(Math.round(649.0 * scale),
                Math.round(436.0 * scale));
        borderPath.lineTo(Math.round(644.0 * scale),
                Math.round(435.0 * scale));
        borderPath.lineTo(Math.round(636.0 * scale),
                Math.round(436.0 * scale));
        borderPath.lineTo(Math.round(633.0 * scale),
                Math.round(434.0 * scale));
        borderPath.lineTo(Math.round(626.0 * scale),
                Math.round(434.0 * scale));
        borderPath.close();

        return borderPath;
    }

    // Up to 100 the color follows the country id, above it follows the second value alone.
    private static String getCountryColor(int countryId, int relation) {
        String country_claimed_color = "#54514C";// default color

        // relation of 100 or less, including zero and negative values, uses the country-id list.
        // A countryId outside 1..54 then keeps the default. Above 100, the second list repeats the
        // same colors shifted by 100. For example, relation 105 gives "#f98768", the same as
        // countryId 5 with relation at or below 100, and countryId is ignored.
        if (relation <= 100) {
            if (countryId == 1) country_claimed_color = "#8cf79e";
            else if (countryId == 2)
                country_claimed_color = "#fb2b88";
            else if (countryId == 3)
                country_claimed_color = "#2bb908";
            else if (countryId == 4)
                country_claimed_color = "#DA1010";
            else if (countryId == 5)
                country_claimed_color = "#f98768";
            else if (countryId == 6)
                country_claimed_color = "#01efa7";
            else if (countryId == 7)
                country_claimed_color = "#706ede";
            else if (countryId == 8)
                country_claimed_color = "#a118e1";
            else if (countryId == 9)
                country_claimed_color = "#d286d7";
            else if (countryId == 10)
                country_claimed_color = "#f17802";
            else if (countryId == 11)
                country_claimed_color = "#f9f900";
            else if (countryId == 12)
                country_claimed_color = "#e7e95d";
            else if (countryId == 13)
                country_claimed_color = "#4444f8";
            else if (countryId == 14)
                country_claimed_color = "#e1e118";
            else if (countryId == 15)
                country_claimed_color = "#C5BB7E";
            else if (countryId == 16)
                country_claimed_color = "#f2dd68";
            else if (countryId == 17)
                country_claimed_color = "#8de86d";
            else if (countryId == 18)
                country_claimed_color = "#599752";
            else if (countryId == 19)
                country_claimed_color = "#6f9e4c";
            else if (countryId == 20)
                country_claimed_color = "#8349CC";
            else if (countryId == 21)
                country_claimed_color = "#B98465";
            else if (countryId == 22)
                country_claimed_color = "#cb17c6";
            else if (countryId == 23)
                country_claimed_color = "#3c8dbc";
            else if (countryId == 24)
                country_claimed_color = "#c99ad6";
            else if (countryId == 25)
                country_claimed_color = "#f3880a";
            else if (countryId == 26)
                country_claimed_color = "#be9b4f";
            else if (countryId == 27)
                country_claimed_color = "#DA5B9A";
            else if (countryId == 28)
                country_claimed_color = "#f6f2a5";
            else if (countryId == 29)
                country_claimed_color = "#12bc1a";
            else if (countryId == 30)
                country_claimed_color = "#c7680e";
            else if (countryId == 31)
                country_claimed_color = "#f2c57d";
            else if (countryId == 32)
                country_claimed_color = "#8cd608";
            else if (countryId == 33)
                country_claimed_color = "#e6ae51";
            else if (countryId == 34)
                country_claimed_color = "#cee812";
            else if (countryId == 35)
                country_claimed_color = "#cc0000";
            else if (countryId == 36)
                country_claimed_color = "#C2DDB4";
            else if (countryId == 37)
                country_claimed_color = "#d6d306";
            else if (countryId == 38)
                country_claimed_color = "#e2c62d";
            else if (countryId == 39)
                country_claimed_color = "#004c05";
            else if (countryId == 40)
                country_claimed_color = "#2D8512";
            else if (countryId == 41)
                country_claimed_color = "#553a7e";
            else if (countryId == 42)
                country_claimed_color = "#5177e6";
            else if (countryId == 43)
                country_claimed_color = "#4db96a";
            else if (countryId == 44)
                country_claimed_color = "#40C29F";
            else if (countryId == 45)
                country_claimed_color = "#0e54b6";
            else if (countryId == 46)
                country_claimed_color = "#070095";
            else if (countryId == 47)
                country_claimed_color = "#78ef01";
            else if (countryId == 48)
                country_claimed_color = "#ff0000";
            else if (countryId == 49)
                country_claimed_color = "#eb6bd2";
            else if (countryId == 50)
                country_claimed_color = "#ff00cd";
            else if (countryId == 51)
                country_claimed_color = "#820000";
            else if (countryId == 52)
                country_claimed_color = "#ac3c3c";
            else if (countryId == 53)
                country_claimed_color = "#80ff53";
            else if (countryId == 54)
                country_claimed_color = "#c299e8";
        } else
        if (relation == 101) country_claimed_color = "#8cf79e";
        else if (relation == 102) country_claimed_color = "#fb2b88";
        else if (relation == 103) country_claimed_color = "#2bb908";
        else if (relation == 104) country_claimed_color = "#DA1010";
        else if (relation == 105) country_claimed_color = "#f98768";
        else if (relation == 106) country_claimed_color = "#01efa7";
        else if (relation == 107) country_claimed_color = "#706ede";
        else if (relation == 108) country_claimed_color = "#a118e1";
        else if (relation == 109) country_claimed_color = "#d286d7";
        else if (relation == 110) country_claimed_color = "#f17802";
        else if (relation == 111) country_claimed_color = "#f9f900";
        else if (relation == 112) country_claimed_color = "#e7e95d";
        else if (relation == 113) country_claimed_color = "#4444f8";
        else if (relation == 114) country_claimed_color = "#e1e118";
        else if (relation == 115) country_claimed_color = "#C5BB7E";
        else if (relation == 116) country_claimed_color = "#f2dd68";
        else if (relation == 117) country_claimed_color = "#8de86d";
        else if (relation == 118) country_claimed_color = "#599752";
        else if (relation == 119) country_claimed_color = "#6f9e4c";
        else if (relation == 120) country_claimed_color = "#8349CC";
        else if (relation == 121) country_claimed_color = "#B98465";
        else if (relation == 122) country_claimed_color = "#cb17c6";
        else if (relation == 123) country_claimed_color = "#3c8dbc";
        else if (relation == 124) country_claimed_color = "#c99ad6";
        else if (relation == 125) country_claimed_color = "#f3880a";
        else if (relation == 126) country_claimed_color = "#be9b4f";
        else if (relation == 127) country_claimed_color = "#DA5B9A";
        else if (relation == 128) country_claimed_color = "#f6f2a5";
        else if (relation == 129) country_claimed_color = "#12bc1a";
        else if (relation == 130) country_claimed_color = "#c7680e";
        else if (relation == 131) country_claimed_color = "#f2c57d";
        else if (relation == 132) country_claimed_color = "#8cd608";
        else if (relation == 133) country_claimed_color = "#e6ae51";
        else if (relation == 134) country_claimed_color = "#cee812";
        else if (relation == 135) country_claimed_color = "#cc0000";
        else if (relation == 136) country_claimed_color = "#C2DDB4";
        else if (relation == 137) country_claimed_color = "#d6d306";
        else if (relation == 138) country_claimed_color = "#e2c62d";
        else if (relation == 139) country_claimed_color = "#004c05";
        else if (relation == 140) country_claimed_color = "#2D8512";
        else if (relation == 141) country_claimed_color = "#553a7e";
        else if (relation == 142) country_claimed_color = "#5177e6";
        else if (relation == 143) country_claimed_color = "#4db96a";
        else if (relation == 144) country_claimed_color = "#40C29F";
        else if (relation == 145) country_claimed_color = "#0e54b6";
        else if (relation == 146) country_claimed_color = "#070095";
        else if (relation == 147) country_claimed_color = "#78ef01";
        else if (relation == 148) country_claimed_color = "#ff0000";
        else if (relation == 149) country_claimed_color = "#eb6bd2";
        else if (relation == 150) country_claimed_color = "#ff00cd";
        else if (relation == 151) country_claimed_color = "#820000";
        else if (relation == 152) country_claimed_color = "#ac3c3c";
        else if (relation == 153) country_claimed_color = "#80ff53";
        else if (relation == 154) country_claimed_color = "#c299e8";
        else if (relation == 1001) country_claimed_color = "#54514C";
        else if (relation == 1002) country_claimed_color = "#54514C";
        else if (relation == 1003) country_claimed_color = "#54514C";
        else country_claimed_color = "#54514C";

        return country_claimed_color;
    }

}
