package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Static factory for per-country outlines and paints. Path coordinates are fixed map units scaled
 * by zoom and rounded to whole pixels, so every outline shares one scale and adjacent borders meet
 * at the same pixels.
 */
public class GameMapDraw {
    /**
     * Cabo Verde is several islands, so one Path holds several contours, each started by moveTo.
     * Adding an island means a new moveTo block, not more lineTo calls.
     */
    public static Path borderMapCaboVerde(double zoom){
        Path shape = new Path();
        // Math.round(double) returns a long, which widens to the float that moveTo and lineTo
        // take. At zoom 1.5, (72, 160) maps to (108, 240), and 73 * 1.5 = 109.5 rounds up to 110.
        shape.moveTo(Math.round(72 * zoom), Math.round(160 * zoom));
        shape.lineTo(Math.round(66 * zoom), Math.round(160 * zoom));
        shape.lineTo(Math.round(66 * zoom), Math.round(157 * zoom));
        shape.lineTo(Math.round(70 * zoom), Math.round(156 * zoom));
        shape.lineTo(Math.round(73 * zoom), Math.round(158 * zoom));
        // Each island ends on its own start point, so it is closed even though close() only acts
        // on the last contour. Keep the repeated point if you reorder or remove islands.
        shape.lineTo(Math.round(72 * zoom), Math.round(160 * zoom));

        // A moveTo starts a separate contour, so no stroke joins this island to the previous one.
        shape.moveTo(Math.round(58 * zoom), Math.round(157 * zoom));
        shape.lineTo(Math.round(50 * zoom), Math.round(157 * zoom));
        shape.lineTo(Math.round(50 * zoom), Math.round(154 * zoom));
        shape.lineTo(Math.round(52 * zoom), Math.round(153 * zoom));
        shape.lineTo(Math.round(56 * zoom), Math.round(153 * zoom));
        shape.lineTo(Math.round(59 * zoom), Math.round(155 * zoom));
        shape.lineTo(Math.round(58 * zoom), Math.round(157 * zoom));

        shape.moveTo(Math.round(47 * zoom), Math.round(154 * zoom));
        shape.lineTo(Math.round(43 * zoom), Math.round(154 * zoom));
        shape.lineTo(Math.round(40 * zoom), Math.round(152 * zoom));
        shape.lineTo(Math.round(43 * zoom), Math.round(150 * zoom));
        shape.lineTo(Math.round(47 * zoom), Math.round(150 * zoom));
        shape.lineTo(Math.round(47 * zoom), Math.round(154 * zoom));

        shape.moveTo(Math.round(50 * zoom), Math.round(169 * zoom));
        shape.lineTo(Math.round(50 * zoom), Math.round(166 * zoom));
        shape.lineTo(Math.round(55 * zoom), Math.round(166 * zoom));
        shape.lineTo(Math.round(54 * zoom), Math.round(169 * zoom));
        shape.lineTo(Math.round(50 * zoom), Math.round(169 * zoom));

        shape.moveTo(Math.round(59 * zoom), Math.round(168 * zoom));
        shape.lineTo(Math.round(57 * zoom), Math.round(165 * zoom));
        shape.lineTo(Math.round(62 * zoom), Math.round(164 * zoom));
        shape.lineTo(Math.round(64 * zoom), Math.round(168 * zoom));
        shape.lineTo(Math.round(59 * zoom), Math.round(168 * zoom));

        shape.moveTo(Math.round(67 * zoom), Math.round(167 * zoom));
        shape.lineTo(Math.round(64 * zoom), Math.round(167 * zoom));
        shape.lineTo(Math.round(63 * zoom), Math.round(164 * zoom));
        shape.lineTo(Math.round(67 * zoom), Math.round(163 * zoom));
        shape.lineTo(Math.round(69 * zoom), Math.round(165 * zoom));
        shape.lineTo(Math.round(67 * zoom), Math.round(167 * zoom));

        // close() affects only the current, last contour. The earlier islands rely on their
        // explicit return to the start point.
        shape.close();
        return shape;
    }

    /**
     * A new Paint is built on every call, so a caller can change the returned object without
     * affecting any other country's paint. The int zoom is passed only to getCountryColor and does
     * not scale anything here.
     */
    public static Paint colorCameroon(int variation, int zoom){
        Paint paint = new Paint();
        // Color.parseColor throws IllegalArgumentException if the string from getCountryColor is
        // not a colour it can parse, so the error surfaces here rather than at draw time.
        paint.setColor(Color.parseColor(getCountryColor(variation, zoom)));
        // The stroke width is in pixels and does not scale with zoom. With FILL_AND_STROKE it
        // extends the filled area about one pixel past the outline at every zoom.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Round caps and joins keep the widened edge from forming spikes at sharp vertices, such
        // as the narrow turns in the longer borders.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE paints both the interior and the widened edge in the same colour, so
        // neighbouring countries drawn this way overlap slightly along shared borders.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Cameroon is a single contour. It ends on its start point (419, 259), so close() adds only a
     * zero-length segment.
     */
    public static Path borderMapCameroon(double zoom){
        Path shape = new Path();
        shape.moveTo(Math.round(419 * zoom), Math.round(259 * zoom));
        shape.lineTo(Math.round(421 * zoom), Math.round(255 * zoom));
        shape.lineTo(Math.round(421 * zoom), Math.round(253 * zoom));
        shape.lineTo(Math.round(418 * zoom), Math.round(250 * zoom));
        shape.lineTo(Math.round(417 * zoom), Math.round(246 * zoom));
        shape.lineTo(Math.round(412 * zoom), Math.round(246 * zoom));
        shape.lineTo(Math.round(408 * zoom), Math.round(243 * zoom));
        shape.lineTo(Math.round(406 * zoom), Math.round(242 * zoom));
        shape.lineTo(Math.round(406 * zoom), Math.round(240 * zoom));
        shape.lineTo(Math.round(409 * zoom), Math.round(237 * zoom));
        shape.lineTo(Math.round(409 * zoom), Math.round(234 * zoom));
        shape.lineTo(Math.round(421 * zoom), Math.round(225 * zoom));
        shape.lineTo(Math.round(427 * zoom), Math.round(224 * zoom));
        shape.lineTo(Math.round(433 * zoom), Math.round(228 * zoom));
        // The vertices from here through (480, 220) trace the border with Chad. Several of them,
        // such as (480, 202), (464, 203), (464, 207) and (476, 214), also appear in borderMapChad,
        // so moving one means editing both paths.
        shape.lineTo(Math.round(450 * zoom), Math.round(212 * zoom));
        shape.lineTo(Math.round(451 * zoom), Math.round(207 * zoom));
        shape.lineTo(Math.round(454 * zoom), Math.round(206 * zoom));
        shape.lineTo(Math.round(455 * zoom), Math.round(202 * zoom));
        shape.lineTo(Math.round(458 * zoom), Math.round(200 * zoom));
        shape.lineTo(Math.round(461 * zoom), Math.round(194 * zoom));
        shape.lineTo(Math.round(468 * zoom), Math.round(191 * zoom));
        shape.lineTo(Math.round(469 * zoom), Math.round(187 * zoom));
        shape.lineTo(Math.round(465 * zoom), Math.round(185 * zoom));
        shape.lineTo(Math.round(465 * zoom), Math.round(182 * zoom));
        shape.lineTo(Math.round(469 * zoom), Math.round(181 * zoom));
        shape.lineTo(Math.round(473 * zoom), Math.round(184 * zoom));
        shape.lineTo(Math.round(474 * zoom), Math.round(196 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(202 * zoom));
        shape.lineTo(Math.round(464 * zoom), Math.round(203 * zoom));
        shape.lineTo(Math.round(464 * zoom), Math.round(207 * zoom));
        shape.lineTo(Math.round(476 * zoom), Math.round(214 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(220 * zoom));
        shape.lineTo(Math.round(468 * zoom), Math.round(232 * zoom));
        shape.lineTo(Math.round(471 * zoom), Math.round(241 * zoom));
        shape.lineTo(Math.round(485 * zoom), Math.round(253 * zoom));
        shape.lineTo(Math.round(486 * zoom), Math.round(259 * zoom));
        shape.lineTo(Math.round(484 * zoom), Math.round(262 * zoom));
        shape.lineTo(Math.round(471 * zoom), Math.round(259 * zoom));
        shape.lineTo(Math.round(419 * zoom), Math.round(259 * zoom));
        shape.close();
        return shape;
    }

    public static Paint colorCentralAfricanRepublic(int variation, int zoom){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(variation, zoom)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Central African Republic, one contour that starts and ends at (486, 257).
     */
    public static Path borderMapCentralAfricanRepublic(double zoom){
        Path shape = new Path();
        shape.moveTo(Math.round(486 * zoom), Math.round(257 * zoom));
        shape.lineTo(Math.round(484 * zoom), Math.round(257 * zoom));
        shape.lineTo(Math.round(483 * zoom), Math.round(253 * zoom));
        shape.lineTo(Math.round(470 * zoom), Math.round(241 * zoom));
        shape.lineTo(Math.round(470 * zoom), Math.round(233 * zoom));
        shape.lineTo(Math.round(468 * zoom), Math.round(231 * zoom));
        shape.lineTo(Math.round(478 * zoom), Math.round(221 * zoom));
        shape.lineTo(Math.round(485 * zoom), Math.round(221 * zoom));
        shape.lineTo(Math.round(489 * zoom), Math.round(218 * zoom));
        shape.lineTo(Math.round(493 * zoom), Math.round(221 * zoom));
        shape.lineTo(Math.round(498 * zoom), Math.round(218 * zoom));
        // (511, 217), (516, 213) and (516, 210) also appear in borderMapChad, and (546, 198) is
        // close to a Chad vertex. Changing this shared edge in one method only would open a gap or
        // an overlap between the two fills.
        shape.lineTo(Math.round(511 * zoom), Math.round(217 * zoom));
        shape.lineTo(Math.round(516 * zoom), Math.round(213 * zoom));
        shape.lineTo(Math.round(516 * zoom), Math.round(210 * zoom));
        shape.lineTo(Math.round(533 * zoom), Math.round(209 * zoom));
        shape.lineTo(Math.round(545 * zoom), Math.round(201 * zoom));
        shape.lineTo(Math.round(546 * zoom), Math.round(198 * zoom));
        shape.lineTo(Math.round(557 * zoom), Math.round(196 * zoom));
        shape.lineTo(Math.round(566 * zoom), Math.round(204 * zoom));
        shape.lineTo(Math.round(566 * zoom), Math.round(208 * zoom));
        shape.lineTo(Math.round(565 * zoom), Math.round(210 * zoom));
        shape.lineTo(Math.round(566 * zoom), Math.round(212 * zoom));
        shape.lineTo(Math.round(572 * zoom), Math.round(212 * zoom));
        shape.lineTo(Math.round(573 * zoom), Math.round(215 * zoom));
        shape.lineTo(Math.round(580 * zoom), Math.round(216 * zoom));
        shape.lineTo(Math.round(582 * zoom), Math.round(218 * zoom));
        shape.lineTo(Math.round(583 * zoom), Math.round(222 * zoom));
        shape.lineTo(Math.round(594 * zoom), Math.round(226 * zoom));
        shape.lineTo(Math.round(597 * zoom), Math.round(232 * zoom));
        shape.lineTo(Math.round(605 * zoom), Math.round(234 * zoom));
        shape.lineTo(Math.round(605 * zoom), Math.round(237 * zoom));
        shape.lineTo(Math.round(603 * zoom), Math.round(238 * zoom));
        shape.lineTo(Math.round(584 * zoom), Math.round(237 * zoom));
        shape.lineTo(Math.round(582 * zoom), Math.round(239 * zoom));
        shape.lineTo(Math.round(558 * zoom), Math.round(241 * zoom));
        shape.lineTo(Math.round(553 * zoom), Math.round(245 * zoom));
        shape.lineTo(Math.round(534 * zoom), Math.round(243 * zoom));
        shape.lineTo(Math.round(525 * zoom), Math.round(238 * zoom));
        shape.lineTo(Math.round(520 * zoom), Math.round(238 * zoom));
        shape.lineTo(Math.round(512 * zoom), Math.round(244 * zoom));
        shape.lineTo(Math.round(512 * zoom), Math.round(249 * zoom));
        shape.lineTo(Math.round(491 * zoom), Math.round(249 * zoom));
        shape.lineTo(Math.round(489 * zoom), Math.round(255 * zoom));
        shape.lineTo(Math.round(486 * zoom), Math.round(257 * zoom));
        shape.close();
        return shape;
    }

    public static Paint colorChad(int variation, int zoom){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(variation, zoom)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Chad, one contour that starts and ends at (481, 221). Its southern and western vertices are
     * duplicated in the Central African Republic and Cameroon outlines.
     */
    public static Path borderMapChad(double zoom){
        Path shape = new Path();
        shape.moveTo(Math.round(481 * zoom), Math.round(221 * zoom));
        shape.lineTo(Math.round(477 * zoom), Math.round(217 * zoom));
        shape.lineTo(Math.round(476 * zoom), Math.round(214 * zoom));
        shape.lineTo(Math.round(464 * zoom), Math.round(207 * zoom));
        shape.lineTo(Math.round(463 * zoom), Math.round(205 * zoom));
        shape.lineTo(Math.round(464 * zoom), Math.round(203 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(202 * zoom));
        shape.lineTo(Math.round(474 * zoom), Math.round(197 * zoom));
        shape.lineTo(Math.round(473 * zoom), Math.round(194 * zoom));
        shape.lineTo(Math.round(475 * zoom), Math.round(192 * zoom));
        shape.lineTo(Math.round(473 * zoom), Math.round(184 * zoom));
        shape.lineTo(Math.round(469 * zoom), Math.round(181 * zoom));
        shape.lineTo(Math.round(465 * zoom), Math.round(181 * zoom));
        shape.lineTo(Math.round(457 * zoom), Math.round(173 * zoom));
        shape.lineTo(Math.round(457 * zoom), Math.round(170 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(150 * zoom));
        shape.lineTo(Math.round(481 * zoom), Math.round(131 * zoom));
        shape.lineTo(Math.round(484 * zoom), Math.round(128 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(125 * zoom));
        shape.lineTo(Math.round(480 * zoom), Math.round(122 * zoom));
        shape.lineTo(Math.round(475 * zoom), Math.round(120 * zoom));
        shape.lineTo(Math.round(475 * zoom), Math.round(108 * zoom));
        shape.lineTo(Math.round(484 * zoom), Math.round(105 * zoom));
        // This is the longest single edge in the file, from (484, 105) to (569, 134). Inserting a
        // vertex here changes only Chad's outline, unless the new point lies on a border another
        // path also uses.
        shape.lineTo(Math.round(569 * zoom), Math.round(134 * zoom));
        shape.lineTo(Math.round(569 * zoom), Math.round(162 * zoom));
        shape.lineTo(Math.round(564 * zoom), Math.round(161 * zoom));
        shape.lineTo(Math.round(559 * zoom), Math.round(162 * zoom));
        shape.lineTo(Math.round(558 * zoom), Math.round(166 * zoom));
        shape.lineTo(Math.round(554 * zoom), Math.round(169 * zoom));
        shape.lineTo(Math.round(554 * zoom), Math.round(173 * zoom));
        shape.lineTo(Math.round(550 * zoom), Math.round(174 * zoom));
        shape.lineTo(Math.round(551 * zoom), Math.round(179 * zoom));
        shape.lineTo(Math.round(547 * zoom), Math.round(182 * zoom));
        shape.lineTo(Math.round(552 * zoom), Math.round(184 * zoom));
        shape.lineTo(Math.round(556 * zoom), Math.round(192 * zoom));
        shape.lineTo(Math.round(558 * zoom), Math.round(193 * zoom));
        shape.lineTo(Math.round(558 * zoom), Math.round(196 * zoom));
        shape.lineTo(Math.round(546 * zoom), Math.round(198 * zoom));
        shape.lineTo(Math.round(543 * zoom), Math.round(202 * zoom));
        shape.lineTo(Math.round(532 * zoom), Math.round(209 * zoom));
        shape.lineTo(Math.round(516 * zoom), Math.round(210 * zoom));
        shape.lineTo(Math.round(516 * zoom), Math.round(213 * zoom));
        shape.lineTo(Math.round(511 * zoom), Math.round(217 * zoom));
        shape.lineTo(Math.round(496 * zoom), Math.round(220 * zoom));
        shape.lineTo(Math.round(491 * zoom), Math.round(220 * zoom));
        shape.lineTo(Math.round(489 * zoom), Math.round(218 * zoom));
        shape.lineTo(Math.round(485 * zoom), Math.round(221 * zoom));
        shape.lineTo(Math.round(481 * zoom), Math.round(221 * zoom));
        shape.close();
        return shape;
    }

    public static Paint colorComoros(int variation, int zoom){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(variation, zoom)));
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
     * rectangles of a few map units, so at low zoom, rounding can collapse one to a line or a
     * point.
     */
    public static Path borderMapComoros(double zoom){
        Path shape = new Path();

        // Each block ends on its own start point for the same reason as the Cabo Verde islands.
        // The final close() reaches only the last island.
        shape.moveTo(Math.round(800 * zoom), Math.round(369 * zoom));
        shape.lineTo(Math.round(794 * zoom), Math.round(369 * zoom));
        shape.lineTo(Math.round(794 * zoom), Math.round(365 * zoom));
        shape.lineTo(Math.round(800 * zoom), Math.round(365 * zoom));
        shape.lineTo(Math.round(800 * zoom), Math.round(369 * zoom));

        shape.moveTo(Math.round(792 * zoom), Math.round(364 * zoom));
        shape.lineTo(Math.round(787 * zoom), Math.round(364 * zoom));
        shape.lineTo(Math.round(787 * zoom), Math.round(360 * zoom));
        shape.lineTo(Math.round(792 * zoom), Math.round(360 * zoom));
        shape.lineTo(Math.round(792 * zoom), Math.round(364 * zoom));

        shape.moveTo(Math.round(784 * zoom), Math.round(365 * zoom));
        shape.lineTo(Math.round(780 * zoom), Math.round(365 * zoom));
        shape.lineTo(Math.round(780 * zoom), Math.round(362 * zoom));
        shape.lineTo(Math.round(784 * zoom), Math.round(362 * zoom));
        shape.lineTo(Math.round(784 * zoom), Math.round(365 * zoom));

        shape.moveTo(Math.round(779 * zoom), Math.round(360 * zoom));
        shape.lineTo(Math.round(776 * zoom), Math.round(361 * zoom));
        shape.lineTo(Math.round(774 * zoom), Math.round(359 * zoom));
        shape.lineTo(Math.round(777 * zoom), Math.round(355 * zoom));
        shape.lineTo(Math.round(780 * zoom), Math.round(355 * zoom));
        shape.lineTo(Math.round(779 * zoom), Math.round(360 * zoom));

        shape.close();
        return shape;
    }

    /**
     * Identical to the other color methods. The country's look comes only from
     * getCountryColor(variation, zoom).
     */
    public static Paint colorDemocraticRepublicOfTheCongo(int variation, int zoom){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(variation, zoom)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
}
