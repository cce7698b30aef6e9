package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Static factories for each country's map outline and fill paint. Every call builds a new Path or
 * Paint, so the caller owns it and can change it without affecting other countries.
 */
public class GameMapDraw {

    /**
     * Outline of Mozambique in base map units, multiplied by zoom and rounded to whole pixels.
     * With zoom 1.5 the start point (666, 469) becomes (999, 703.5) and rounds to (999, 704). A
     * zoom of 0 collapses every vertex onto the origin, and a negative zoom mirrors the shape
     * through it.
     */
    public static Path borderMapMozambique(double zoom) {
        Path path = new Path();
        // Math.round returns a long here, which widens to float for Path. Each vertex therefore
        // keeps only its whole-pixel value, not the fractional part of the scaled coordinate.
        path.moveTo(Math.round(666 * zoom), Math.round(469 * zoom));
        path.lineTo(Math.round(657 * zoom), Math.round(468 * zoom));
        path.lineTo(Math.round(657 * zoom), Math.round(463 * zoom));
        path.lineTo(Math.round(655 * zoom), Math.round(461 * zoom));
        path.lineTo(Math.round(656 * zoom), Math.round(459 * zoom));
        path.lineTo(Math.round(655 * zoom), Math.round(450 * zoom));
        path.lineTo(Math.round(651 * zoom), Math.round(443 * zoom));
        path.lineTo(Math.round(649 * zoom), Math.round(436 * zoom));
        path.lineTo(Math.round(660 * zoom), Math.round(428 * zoom));
        path.lineTo(Math.round(661 * zoom), Math.round(424 * zoom));
        path.lineTo(Math.round(666 * zoom), Math.round(420 * zoom));
        path.lineTo(Math.round(666 * zoom), Math.round(417 * zoom));
        path.lineTo(Math.round(664 * zoom), Math.round(415 * zoom));
        path.lineTo(Math.round(665 * zoom), Math.round(413 * zoom));
        path.lineTo(Math.round(663 * zoom), Math.round(410 * zoom));
        path.lineTo(Math.round(666 * zoom), Math.round(409 * zoom));
        path.lineTo(Math.round(666 * zoom), Math.round(395 * zoom));
        path.lineTo(Math.round(655 * zoom), Math.round(393 * zoom));
        path.lineTo(Math.round(652 * zoom), Math.round(391 * zoom));
        path.lineTo(Math.round(638 * zoom), Math.round(389 * zoom));
        path.lineTo(Math.round(637 * zoom), Math.round(383 * zoom));
        path.lineTo(Math.round(668 * zoom), Math.round(375 * zoom));
        path.lineTo(Math.round(672 * zoom), Math.round(379 * zoom));
        path.lineTo(Math.round(683 * zoom), Math.round(379 * zoom));
        path.lineTo(Math.round(681 * zoom), Math.round(389 * zoom));
        path.lineTo(Math.round(690 * zoom), Math.round(398 * zoom));
        path.lineTo(Math.round(693 * zoom), Math.round(398 * zoom));
        path.lineTo(Math.round(692 * zoom), Math.round(395 * zoom));
        path.lineTo(Math.round(691 * zoom), Math.round(393 * zoom));
        path.lineTo(Math.round(697 * zoom), Math.round(390 * zoom));
        path.lineTo(Math.round(697 * zoom), Math.round(380 * zoom));
        path.lineTo(Math.round(684 * zoom), Math.round(371 * zoom));
        path.lineTo(Math.round(684 * zoom), Math.round(366 * zoom));
        path.lineTo(Math.round(682 * zoom), Math.round(363 * zoom));
        path.lineTo(Math.round(686 * zoom), Math.round(358 * zoom));
        path.lineTo(Math.round(702 * zoom), Math.round(358 * zoom));
        path.lineTo(Math.round(705 * zoom), Math.round(359 * zoom));
        path.lineTo(Math.round(709 * zoom), Math.round(358 * zoom));
        path.lineTo(Math.round(715 * zoom), Math.round(359 * zoom));
        path.lineTo(Math.round(719 * zoom), Math.round(356 * zoom));
        path.lineTo(Math.round(723 * zoom), Math.round(356 * zoom));
        path.lineTo(Math.round(726 * zoom), Math.round(357 * zoom));
        path.lineTo(Math.round(728 * zoom), Math.round(355 * zoom));
        path.lineTo(Math.round(743 * zoom), Math.round(353 * zoom));
        path.lineTo(Math.round(747 * zoom), Math.round(349 * zoom));
        path.lineTo(Math.round(750 * zoom), Math.round(354 * zoom));
        path.lineTo(Math.round(747 * zoom), Math.round(356 * zoom));
        path.lineTo(Math.round(749 * zoom), Math.round(366 * zoom));
        path.lineTo(Math.round(747 * zoom), Math.round(368 * zoom));
        path.lineTo(Math.round(749 * zoom), Math.round(374 * zoom));
        path.lineTo(Math.round(748 * zoom), Math.round(376 * zoom));
        path.lineTo(Math.round(752 * zoom), Math.round(381 * zoom));
        path.lineTo(Math.round(749 * zoom), Math.round(383 * zoom));
        path.lineTo(Math.round(749 * zoom), Math.round(386 * zoom));
        path.lineTo(Math.round(731 * zoom), Math.round(398 * zoom));
        path.lineTo(Math.round(718 * zoom), Math.round(400 * zoom));
        path.lineTo(Math.round(712 * zoom), Math.round(403 * zoom));
        path.lineTo(Math.round(685 * zoom), Math.round(420 * zoom));
        path.lineTo(Math.round(685 * zoom), Math.round(423 * zoom));
        path.lineTo(Math.round(687 * zoom), Math.round(423 * zoom));
        path.lineTo(Math.round(692 * zoom), Math.round(431 * zoom));
        path.lineTo(Math.round(694 * zoom), Math.round(441 * zoom));
        path.lineTo(Math.round(692 * zoom), Math.round(445 * zoom));
        path.lineTo(Math.round(694 * zoom), Math.round(449 * zoom));
        path.lineTo(Math.round(687 * zoom), Math.round(453 * zoom));
        path.lineTo(Math.round(671 * zoom), Math.round(456 * zoom));
        path.lineTo(Math.round(662 * zoom), Math.round(462 * zoom));
        path.lineTo(Math.round(666 * zoom), Math.round(464 * zoom));
        // The last vertex repeats the starting point, so close() adds only a zero-length segment.
        // It still joins the stroke at the start with a round join instead of leaving two separate
        // ends.
        path.lineTo(Math.round(666 * zoom), Math.round(469 * zoom));
        path.close();
        return path;
    }

    /**
     * Paint for Namibia. Both arguments are passed unchanged to getCountryColor. Color.parseColor
     * throws IllegalArgumentException if the returned string is not a color it recognises, so a
     * bad color fails here rather than at draw time.
     */
    public static Paint colorNamibia(int randomA, int randomB) {
        Paint paint = new Paint();
        String color = getCountryColor(randomA, randomB);
        paint.setColor(Color.parseColor(color));
        // Stroke width is in pixels and is not multiplied by zoom, so outlines stay 2 px thick at
        // every zoom level.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE paints the stroke on the outline as well as the interior, so each
        // country spreads about 1 px past its path. Neighbouring shapes overlap along shared
        // borders instead of leaving a rounding gap, and whichever is drawn later covers that
        // strip.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Outline of Namibia, with the same units and rounding as the other borderMap methods.
     */
    public static Path borderMapNamibia(double zoom) {
        Path path = new Path();
        path.moveTo(Math.round(489 * zoom), Math.round(482 * zoom));
        path.lineTo(Math.round(476 * zoom), Math.round(472 * zoom));
        path.lineTo(Math.round(475 * zoom), Math.round(466 * zoom));
        path.lineTo(Math.round(472 * zoom), Math.round(464 * zoom));
        path.lineTo(Math.round(471 * zoom), Math.round(452 * zoom));
        path.lineTo(Math.round(468 * zoom), Math.round(450 * zoom));
        path.lineTo(Math.round(468 * zoom), Math.round(443 * zoom));
        path.lineTo(Math.round(466 * zoom), Math.round(441 * zoom));
        path.lineTo(Math.round(469 * zoom), Math.round(438 * zoom));
        path.lineTo(Math.round(456 * zoom), Math.round(425 * zoom));
        path.lineTo(Math.round(455 * zoom), Math.round(422 * zoom));
        path.lineTo(Math.round(442 * zoom), Math.round(408 * zoom));
        path.lineTo(Math.round(438 * zoom), Math.round(404 * zoom));
        path.lineTo(Math.round(439 * zoom), Math.round(399 * zoom));
        path.lineTo(Math.round(448 * zoom), Math.round(399 * zoom));
        path.lineTo(Math.round(451 * zoom), Math.round(397 * zoom));
        path.lineTo(Math.round(458 * zoom), Math.round(397 * zoom));
        path.lineTo(Math.round(461 * zoom), Math.round(400 * zoom));
        path.lineTo(Math.round(511 * zoom), Math.round(400 * zoom));
        // From here to (564, 405) the outline runs out and back along a band only 2 to 4 units
        // tall. At small zoom its upper and lower edges round onto nearly the same pixel rows, and
        // the 2 px stroke is what keeps the band visible.
        path.lineTo(Math.round(514 * zoom), Math.round(403 * zoom));
        path.lineTo(Math.round(547 * zoom), Math.round(404 * zoom));
        path.lineTo(Math.round(580 * zoom), Math.round(401 * zoom));
        path.lineTo(Math.round(580 * zoom), Math.round(403 * zoom));
        path.lineTo(Math.round(572 * zoom), Math.round(404 * zoom));
        path.lineTo(Math.round(566 * zoom), Math.round(407 * zoom));
        path.lineTo(Math.round(564 * zoom), Math.round(405 * zoom));
        path.lineTo(Math.round(538 * zoom), Math.round(407 * zoom));
        path.lineTo(Math.round(538 * zoom), Math.round(434 * zoom));
        path.lineTo(Math.round(528 * zoom), Math.round(434 * zoom));
        path.lineTo(Math.round(528 * zoom), Math.round(480 * zoom));
        path.lineTo(Math.round(523 * zoom), Math.round(480 * zoom));
        path.lineTo(Math.round(519 * zoom), Math.round(483 * zoom));
        path.lineTo(Math.round(503 * zoom), Math.round(483 * zoom));
        path.lineTo(Math.round(500 * zoom), Math.round(482 * zoom));
        path.lineTo(Math.round(498 * zoom), Math.round(478 * zoom));
        path.lineTo(Math.round(494 * zoom), Math.round(477 * zoom));
        path.lineTo(Math.round(489 * zoom), Math.round(482 * zoom));
        path.close();
        return path;
    }

    /**
     * Paint for Niger, configured the same way as the other color methods. Only the color string
     * depends on the arguments.
     */
    public static Paint colorNiger(int randomA, int randomB) {
        Paint paint = new Paint();
        String color = getCountryColor(randomA, randomB);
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
     * numbers through the same rounding, so the shared points land on the same pixel at any zoom.
     * Moving a point here without moving the matching one there opens a gap or an overlap between
     * the two shapes.
     */
    public static Path borderMapNiger(double zoom) {
        Path path = new Path();
        path.moveTo(Math.round(353 * zoom), Math.round(189 * zoom));
        path.lineTo(Math.round(350 * zoom), Math.round(189 * zoom));
        path.lineTo(Math.round(346 * zoom), Math.round(186 * zoom));
        path.lineTo(Math.round(341 * zoom), Math.round(186 * zoom));
        path.lineTo(Math.round(339 * zoom), Math.round(188 * zoom));
        path.lineTo(Math.round(337 * zoom), Math.round(187 * zoom));
        path.lineTo(Math.round(337 * zoom), Math.round(183 * zoom));
        path.lineTo(Math.round(329 * zoom), Math.round(183 * zoom));
        path.lineTo(Math.round(325 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(326 * zoom), Math.round(177 * zoom));
        path.lineTo(Math.round(320 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(316 * zoom), Math.round(170 * zoom));
        path.lineTo(Math.round(316 * zoom), Math.round(167 * zoom));
        path.lineTo(Math.round(324 * zoom), Math.round(167 * zoom));
        path.lineTo(Math.round(327 * zoom), Math.round(165 * zoom));
        path.lineTo(Math.round(351 * zoom), Math.round(164 * zoom));
        path.lineTo(Math.round(355 * zoom), Math.round(161 * zoom));
        path.lineTo(Math.round(359 * zoom), Math.round(157 * zoom));
        path.lineTo(Math.round(359 * zoom), Math.round(137 * zoom));
        path.lineTo(Math.round(375 * zoom), Math.round(135 * zoom));
        path.lineTo(Math.round(393 * zoom), Math.round(124 * zoom));
        path.lineTo(Math.round(408 * zoom), Math.round(119 * zoom));
        path.lineTo(Math.round(441 * zoom), Math.round(105 * zoom));
        path.lineTo(Math.round(449 * zoom), Math.round(107 * zoom));
        path.lineTo(Math.round(458 * zoom), Math.round(107 * zoom));
        path.lineTo(Math.round(465 * zoom), Math.round(111 * zoom));
        path.lineTo(Math.round(469 * zoom), Math.round(109 * zoom));
        path.lineTo(Math.round(474 * zoom), Math.round(109 * zoom));
        path.lineTo(Math.round(475 * zoom), Math.round(120 * zoom));
        path.lineTo(Math.round(480 * zoom), Math.round(122 * zoom));
        path.lineTo(Math.round(480 * zoom), Math.round(125 * zoom));
        path.lineTo(Math.round(484 * zoom), Math.round(128 * zoom));
        path.lineTo(Math.round(481 * zoom), Math.round(131 * zoom));
        path.lineTo(Math.round(481 * zoom), Math.round(140 * zoom));
        path.lineTo(Math.round(479 * zoom), Math.round(141 * zoom));
        path.lineTo(Math.round(479 * zoom), Math.round(152 * zoom));
        path.lineTo(Math.round(463 * zoom), Math.round(164 * zoom));
        path.lineTo(Math.round(457 * zoom), Math.round(170 * zoom));
        path.lineTo(Math.round(457 * zoom), Math.round(173 * zoom));
        path.lineTo(Math.round(459 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(454 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(448 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(438 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(435 * zoom), Math.round(178 * zoom));
        path.lineTo(Math.round(422 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(417 * zoom), Math.round(183 * zoom));
        path.lineTo(Math.round(407 * zoom), Math.round(182 * zoom));
        path.lineTo(Math.round(402 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(394 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(390 * zoom), Math.round(181 * zoom));
        path.lineTo(Math.round(382 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(361 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(358 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(356 * zoom), Math.round(182 * zoom));
        path.lineTo(Math.round(353 * zoom), Math.round(185 * zoom));
        path.lineTo(Math.round(353 * zoom), Math.round(189 * zoom));
        path.close();
        return path;
    }

    /**
     * Paint for Nigeria, with the same settings as colorNiger. Along their shared border the
     * overlapping stroke shows the color of whichever country is drawn later.
     */
    public static Paint colorNigeria(int randomA, int randomB) {
        Paint paint = new Paint();
        String color = getCountryColor(randomA, randomB);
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
     * Outline of Nigeria. The run from (361, 176) to (459, 176) is the border shared with
     * borderMapNiger and has to be edited together with it.
     */
    public static Path borderMapNigeria(double zoom) {
        Path path = new Path();
        path.moveTo(Math.round(344 * zoom), Math.round(229 * zoom));
        path.lineTo(Math.round(344 * zoom), Math.round(210 * zoom));
        path.lineTo(Math.round(347 * zoom), Math.round(209 * zoom));
        path.lineTo(Math.round(348 * zoom), Math.round(206 * zoom));
        path.lineTo(Math.round(353 * zoom), Math.round(203 * zoom));
        path.lineTo(Math.round(355 * zoom), Math.round(196 * zoom));
        path.lineTo(Math.round(352 * zoom), Math.round(193 * zoom));
        path.lineTo(Math.round(353 * zoom), Math.round(190 * zoom));
        path.lineTo(Math.round(353 * zoom), Math.round(185 * zoom));
        path.lineTo(Math.round(357 * zoom), Math.round(182 * zoom));
        path.lineTo(Math.round(358 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(361 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(382 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(389 * zoom), Math.round(181 * zoom));
        path.lineTo(Math.round(392 * zoom), Math.round(181 * zoom));
        path.lineTo(Math.round(394 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(403 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(407 * zoom), Math.round(181 * zoom));
        path.lineTo(Math.round(417 * zoom), Math.round(183 * zoom));
        path.lineTo(Math.round(422 * zoom), Math.round(179 * zoom));
        path.lineTo(Math.round(435 * zoom), Math.round(178 * zoom));
        path.lineTo(Math.round(437 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(448 * zoom), Math.round(180 * zoom));
        path.lineTo(Math.round(454 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(459 * zoom), Math.round(176 * zoom));
        path.lineTo(Math.round(464 * zoom), Math.round(181 * zoom));
        path.lineTo(Math.round(464 * zoom), Math.round(184 * zoom));
        path.lineTo(Math.round(469 * zoom), Math.round(187 * zoom));
        path.lineTo(Math.round(469 * zoom), Math.round(190 * zoom));
        path.lineTo(Math.round(465 * zoom), Math.round(194 * zoom));
        path.lineTo(Math.round(461 * zoom), Math.round(194 * zoom));
        path.lineTo(Math.round(458 * zoom), Math.round(197 * zoom));
        path.lineTo(Math.round(458 * zoom), Math.round(200 * zoom));
        path.lineTo(Math.round(455 * zoom), Math.round(202 * zoom));
        path.lineTo(Math.round(454 * zoom), Math.round(206 * zoom));
        path.lineTo(Math.round(451 * zoom), Math.round(207 * zoom));
        path.lineTo(Math.round(450 * zoom), Math.round(212 * zoom));
        path.lineTo(Math.round(446 * zoom), Math.round(213 * zoom));
        path.lineTo(Math.round(433 * zoom), Math.round(228 * zoom));
        path.lineTo(Math.round(428 * zoom), Math.round(225 * zoom));
        path.lineTo(Math.round(421 * zoom), Math.round(225 * zoom));
        path.lineTo(Math.round(410 * zoom), Math.round(233 * zoom));
        path.lineTo(Math.round(408 * zoom), Math.round(238 * zoom));
        path.lineTo(Math.round(406 * zoom), Math.round(240 * zoom));
        path.lineTo(Math.round(406 * zoom), Math.round(242 * zoom));
        path.lineTo(Math.round(379 * zoom), Math.round(244 * zoom));
        path.lineTo(Math.round(371 * zoom), Math.round(238 * zoom));
        path.lineTo(Math.round(368 * zoom), Math.round(232 * zoom));
        path.lineTo(Math.round(363 * zoom), Math.round(229 * zoom));
        path.lineTo(Math.round(344 * zoom), Math.round(229 * zoom));
        path.close();
        return path;
    }

    /**
     * Paint for Rwanda, with the same stroke, join, cap and style settings as the other color
     * methods.
     */
    public static Paint colorRwanda(int randomA, int randomB) {
        Paint paint = new Paint();
        String color = getCountryColor(randomA, randomB);
        paint.setColor(Color.parseColor(color));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

}
