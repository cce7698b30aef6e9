package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Per-country paint and outline factories for the map. Every outline uses one shared base
 * coordinate space, so passing the same factor to each method keeps the countries aligned. A
 * factor of 0 collapses every vertex to (0,0) and nothing is filled. A negative factor mirrors the
 * shape into negative coordinates.
 */
public class GameMapDraw {

    /**
     * Builds a new Paint on each call, so the caller owns it and can change it without affecting
     * other countries.
     */
    public static Paint colorGuineaBissau(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        // Color.parseColor accepts only "#RRGGBB", "#AARRGGBB" or a named colour and throws
        // IllegalArgumentException otherwise. Whatever getCountryColor returns for this index pair
        // must be in one of those forms.
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        // The width is in pixels and is not multiplied by factor, so the outline stays 2 px at
        // every map scale.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Round joins and caps stop sharp vertices, such as narrow spikes, from producing long
        // mitre points beyond the border.
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE paints the interior and also the 2 px outline, which reaches 1 px
        // outside the path. The drawn shape is therefore about 1 px larger on every side than its
        // vertices.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    /**
     * The outline is in base map units, scaled by factor and rounded to whole pixels. With factor
     * 1.5, (154,196) becomes (231,294) and (151,196) becomes (227,294), since 226.5 rounds up. The
     * base coordinates span x 137–168 and y 183–196.
     */
    public static Path borderMapGuineaBissau(double factor) {
        Path path = new Path();
        // Math.round returns a long, which is widened to float for moveTo and lineTo. Rounding
        // snaps each vertex to a pixel, so outlines that repeat a base vertex place it on the same
        // pixel at any factor.
        path.moveTo(Math.round(154 * factor), Math.round(196 * factor));
        path.lineTo(Math.round(151 * factor),Math.round( 196 * factor));
        path.lineTo(Math.round(146 * factor), Math.round(190 * factor));
        path.lineTo(Math.round(137 * factor), Math.round(186 * factor));
        path.lineTo(Math.round(140 * factor), Math.round(185 * factor));
        path.lineTo(Math.round(149 * factor), Math.round(183 * factor));
        path.lineTo(Math.round(168 * factor), Math.round(184 * factor));
        path.lineTo(Math.round(166 * factor), Math.round(186 * factor));
        path.lineTo(Math.round(166 * factor), Math.round(190 * factor));
        path.lineTo(Math.round(160 * factor), Math.round(191 * factor));
        path.lineTo(Math.round(155 * factor), Math.round(192 * factor));
        // The last vertex repeats the starting point, so close() adds only a zero-length closing
        // segment.
        path.lineTo(Math.round(154 * factor), Math.round(196 * factor));
        // close() ends the contour, so the start vertex gets a round join instead of two caps.
        path.close();
        return path;
    }

    /**
     * The settings are identical to colorGuineaBissau. A style change made in only one of these
     * methods draws the countries differently, so it must be copied to each.
     */
    public static Paint colorKenya(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    /**
     * Kenya spans x 677–763 and y 236–309 in base units. With factor 2 that becomes 1354–1526 by
     * 472–618 pixels.
     */
    public static Path borderMapKenya(double factor) {
        Path path = new Path();
        path.moveTo(Math.round(735 * factor), Math.round(309 * factor));
        path.lineTo(Math.round(726 * factor), Math.round(304 * factor));
        path.lineTo(Math.round(722 * factor), Math.round(303 * factor));
        path.lineTo(Math.round(717 * factor), Math.round(300 * factor));
        path.lineTo(Math.round(716 * factor),Math.round( 296 * factor));
        path.lineTo(Math.round(706 * factor), Math.round(293 * factor));
        path.lineTo(Math.round(692 * factor), Math.round(286 * factor));
        path.lineTo(Math.round(686 * factor), Math.round(286 * factor));
        path.lineTo(Math.round(677 * factor), Math.round(280 * factor));
        path.lineTo(Math.round(677 * factor), Math.round(273 * factor));
        path.lineTo(Math.round(687 * factor), Math.round(264 * factor));
        path.lineTo(Math.round(687 * factor),Math.round( 257 * factor));
        path.lineTo(Math.round(683 * factor), Math.round(252 * factor));
        path.lineTo(Math.round(682 * factor), Math.round(249 * factor));
        path.lineTo(Math.round(679 * factor), Math.round(247 * factor));
        path.lineTo(Math.round(679 * factor), Math.round(244 * factor));
        path.lineTo(Math.round(691 * factor), Math.round(236 * factor));
        path.lineTo(Math.round(696 * factor), Math.round(236 * factor));
        path.lineTo(Math.round(697 * factor), Math.round(241 * factor));
        path.lineTo(Math.round(700 * factor),Math.round(243 * factor));
        path.lineTo(Math.round(709 * factor), Math.round(244 * factor));
        path.lineTo(Math.round(717 * factor), Math.round(246 * factor));
        path.lineTo(Math.round(720 * factor), Math.round(249 * factor));
        path.lineTo(Math.round(737 * factor), Math.round(250 * factor));
        path.lineTo(Math.round(742 * factor), Math.round(246 * factor));
        path.lineTo(Math.round(750 * factor), Math.round(245 * factor));
        path.lineTo(Math.round(763 * factor), Math.round(246 * factor));
        path.lineTo(Math.round(752 * factor), Math.round(255 * factor));
        path.lineTo(Math.round(752 * factor), Math.round(281 * factor));
        path.lineTo(Math.round(759 * factor), Math.round(286 * factor));
        path.lineTo(Math.round(757 * factor),Math.round( 288 * factor));
        path.lineTo(Math.round(754 * factor), Math.round(288 * factor));
        path.lineTo(Math.round(749 * factor), Math.round(293 * factor));
        path.lineTo(Math.round(744 * factor), Math.round(294 * factor));
        path.lineTo(Math.round(743 * factor), Math.round(298 * factor));
        path.lineTo(Math.round(740 * factor), Math.round(301 * factor));
        path.lineTo(Math.round(739 * factor), Math.round(304 * factor));
        path.lineTo(Math.round(735 * factor), Math.round(309 * factor));
        path.close();
        return path;
    }

    public static Paint colorLesotho(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    /**
     * Lesotho spans only x 603–628 and y 481–496, so small factors shrink it to a few pixels. With
     * factor 0.2 it covers roughly 121–126 by 96–99.
     */
    public static Path borderMapLesotho(double factor) {
        Path path = new Path();
        path.moveTo(Math.round(609 * factor), Math.round(496 * factor));
        path.lineTo(Math.round(603 * factor), Math.round(490 * factor));
        path.lineTo(Math.round(604 * factor),Math.round( 488 * factor));
        path.lineTo(Math.round(607 * factor), Math.round(487 * factor));
        path.lineTo(Math.round(611 * factor), Math.round(483 * factor));
        path.lineTo(Math.round(617 * factor), Math.round(481 * factor));
        path.lineTo(Math.round(621 * factor), Math.round(481 * factor));
        path.lineTo(Math.round(628 * factor), Math.round(486 * factor));
        path.lineTo(Math.round(627 * factor), Math.round(489 * factor));
        path.lineTo(Math.round(623 * factor), Math.round(492 * factor));
        path.lineTo(Math.round(617 * factor), Math.round(493 * factor));
        path.lineTo(Math.round(614 * factor), Math.round(496 * factor));
        path.lineTo(Math.round(609 * factor), Math.round(496 * factor));
        path.close();
        return path;
    }

    public static Paint colorLiberia(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Liberia spans x 190–235 and y 213–243 in base units.
     */
    public static Path borderMapLiberia(double factor) {
        Path path = new Path();
        path.moveTo(Math.round(232 * factor), Math.round(243 * factor));
        path.lineTo(Math.round(228 * factor),Math.round( 242 * factor));
        path.lineTo(Math.round(215 * factor), Math.round(238 * factor));
        path.lineTo(Math.round(203 * factor), Math.round(230 * factor));
        path.lineTo(Math.round(199 * factor), Math.round(230 * factor));
        path.lineTo(Math.round(190 * factor), Math.round(225 * factor));
        path.lineTo(Math.round(205 * factor), Math.round(213 * factor));
        path.lineTo(Math.round(209 * factor), Math.round(213 * factor));
        path.lineTo(Math.round(213 * factor), Math.round(217 * factor));
        path.lineTo(Math.round(214 * factor), Math.round(222 * factor));
        path.lineTo(Math.round(218 * factor), Math.round(222 * factor));
        path.lineTo(Math.round(220 * factor),Math.round( 220 * factor));
        path.lineTo(Math.round(225 * factor),Math.round( 220 * factor));
        path.lineTo(Math.round(225 * factor),Math.round( 225 * factor));
        path.lineTo(Math.round(222 * factor), Math.round(227 * factor));
        path.lineTo(Math.round(224 * factor), Math.round(229 * factor));
        path.lineTo(Math.round(229 * factor),Math.round( 230 * factor));
        path.lineTo(Math.round(234 * factor), Math.round(233 * factor));
        path.lineTo(Math.round(235 * factor), Math.round(236 * factor));
        path.lineTo(Math.round(233 * factor), Math.round(239 * factor));
        path.lineTo(Math.round(232 * factor), Math.round(243 * factor));
        path.close();
        return path;
    }

    public static Paint colorLibya(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Libya spans x 414–581 and y 36–134 in base units.
     */
    public static Path borderMapLibya(double factor) {
        Path path = new Path();
        path.moveTo(Math.round(581 * factor), Math.round(131 * factor));
        path.lineTo(Math.round(569 * factor), Math.round(131 * factor));
        path.lineTo(Math.round(569 * factor), Math.round(134 * factor));
        path.lineTo(Math.round(560 * factor), Math.round(130 * factor));
        path.lineTo(Math.round(552 * factor), Math.round(127 * factor));
        path.lineTo(Math.round(545 * factor), Math.round(126 * factor));
        path.lineTo(Math.round(518 * factor), Math.round(116 * factor));
        path.lineTo(Math.round(491 * factor), Math.round(108 * factor));
        path.lineTo(Math.round(484 * factor), Math.round(104 * factor));
        path.lineTo(Math.round(474 * factor), Math.round(109 * factor));
        path.lineTo(Math.round(469 * factor), Math.round(109 * factor));
        path.lineTo(Math.round(465 * factor), Math.round(111 * factor));
        path.lineTo(Math.round(458 * factor), Math.round(107 * factor));
        path.lineTo(Math.round(442 * factor), Math.round(105 * factor));
        path.lineTo(Math.round(436 * factor), Math.round(99 * factor));
        path.lineTo(Math.round(421 * factor), Math.round(97 * factor));
        path.lineTo(Math.round(421 * factor), Math.round(92 * factor));
        path.lineTo(Math.round(415 * factor), Math.round(86 * factor));
        path.lineTo(Math.round(421 * factor), Math.round(81 * factor));
        path.lineTo( Math.round(419 * factor), Math.round(79 * factor));
        path.lineTo(Math.round(419 * factor), Math.round(75 * factor));
        path.lineTo(Math.round(420 * factor), Math.round(73 * factor));
        path.lineTo(Math.round(419 * factor), Math.round(72 * factor));
        path.lineTo(Math.round(419 * factor), Math.round(62 * factor));
        path.lineTo(Math.round(414 * factor), Math.round(57 * factor));
        path.lineTo(Math.round(420 * factor), Math.round(55 * factor));
        path.lineTo(Math.round(422 * factor), Math.round(46 * factor));
        path.lineTo(Math.round(428 * factor), Math.round(43 * factor));
        path.lineTo(Math.round(436 * factor), Math.round(41 * factor));
        path.lineTo(Math.round(437 * factor), Math.round(36 * factor));
        path.lineTo(Math.round(464 * factor), Math.round(38 * factor));
        path.lineTo(Math.round(467 * factor), Math.round(40 * factor));
        path.lineTo(Math.round(476 * factor), Math.round(40 * factor));
        path.lineTo(Math.round(480 * factor), Math.round(47 * factor));
        path.lineTo( Math.round(502 * factor), Math.round(50 * factor));
        path.lineTo( Math.round(515 * factor), Math.round(55 * factor));
        path.lineTo( Math.round(524 * factor), Math.round(54 * factor));
        path.lineTo( Math.round(528 * factor), Math.round(52 * factor));
        path.lineTo(Math.round(526 * factor), Math.round(45 * factor));
        path.lineTo(Math.round(532 * factor), Math.round(40 * factor));
        path.lineTo(Math.round(544 * factor), Math.round(37 * factor));
        path.lineTo(Math.round(555 * factor), Math.round(37 * factor));
        path.lineTo(Math.round(563 * factor), Math.round(42 * factor));
        path.lineTo(Math.round(581 * factor), Math.round(44 * factor));
        path.lineTo(Math.round(581 * factor), Math.round(47 * factor));
        path.lineTo(Math.round(579 * factor), Math.round(49 * factor));
        path.lineTo(Math.round(581 * factor), Math.round(52 * factor));
        path.lineTo(Math.round(578 * factor), Math.round(56 * factor));
        path.lineTo(Math.round(580 * factor), Math.round(59 * factor));
        path.lineTo(Math.round(579 * factor), Math.round(61 * factor));
        path.lineTo(Math.round(581 * factor), Math.round(63 * factor));
        // This closing edge from (581,63) to (581,131) is one straight 68-unit segment with no
        // intermediate vertices.
        path.lineTo(Math.round(581 * factor), Math.round(131 * factor));
        path.close();
        return path;
    }
    public static Paint colorMadagascar(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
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
     * narrower than 856 × factor pixels clips its eastern edge.
     */
    public static Path borderMapMadagascar(double factor) {
        Path path = new Path();
        path.moveTo(Math.round(815 * factor), Math.round(456 * factor));
        path.lineTo(Math.round(807 * factor), Math.round(457 * factor));
        path.lineTo(Math.round(803 * factor),Math.round( 459 * factor));
        path.lineTo(Math.round(796 * factor), Math.round(459 * factor));
        path.lineTo(Math.round(785 * factor), Math.round(455 * factor));
        path.lineTo(Math.round(782 * factor), Math.round(451 * factor));
        path.lineTo(Math.round(780 * factor), Math.round(441 * factor));
        path.lineTo(Math.round(777 * factor), Math.round(439 * factor));
        path.lineTo(Math.round(777 * factor), Math.round(432 * factor));
        path.lineTo(Math.round(790 * factor), Math.round(416 * factor));
        path.lineTo(Math.round(787 * factor),Math.round( 412 * factor));
        path.lineTo(Math.round(784 * factor),Math.round( 405 * factor));
        path.lineTo(Math.round(784 * factor), Math.round(400 * factor));
        path.lineTo(Math.round(789 * factor), Math.round(395 * factor));
        path.lineTo(Math.round(789 * factor), Math.round(391 * factor));
        path.lineTo(Math.round(810 * factor),Math.round( 388 * factor));
        path.lineTo(Math.round(814 * factor), Math.round(385 * factor));
        path.lineTo(Math.round(827 * factor), Math.round(380 * factor));
        path.lineTo(Math.round(826 * factor), Math.round(373 * factor));
        path.lineTo(Math.round(834 * factor), Math.round(371 * factor));
        path.lineTo(Math.round(838 * factor), Math.round(368 * factor));
        path.lineTo(Math.round(836 * factor), Math.round(365 * factor));
        path.lineTo(Math.round(839 * factor), Math.round(362 * factor));
        path.lineTo(Math.round(843 * factor), Math.round(362 * factor));
        path.lineTo(Math.round(849 * factor), Math.round(368 * factor));
        path.lineTo(Math.round(853 * factor), Math.round(382 * factor));
        path.lineTo(Math.round(856 * factor),Math.round( 385 * factor));
        path.lineTo(Math.round(852 * factor), Math.round(389 * factor));
        path.lineTo(Math.round(847 * factor), Math.round(386 * factor));
        path.lineTo(Math.round(845 * factor), Math.round(387 * factor));
        path.lineTo(Math.round(848 * factor), Math.round(394 * factor));
        path.lineTo(Math.round(845 * factor), Math.round(398 * factor));
        path.lineTo(Math.round(843 * factor), Math.round(408 * factor));
        path.lineTo(Math.round(839 * factor), Math.round(413 * factor));
        path.lineTo(Math.round(839 * factor), Math.round(416 * factor));
        path.lineTo(Math.round(828 * factor), Math.round(434 * factor));
        path.lineTo(Math.round(825 * factor),Math.round( 444 * factor));
        path.lineTo(Math.round(821 * factor),Math.round( 449 * factor));
        path.lineTo(Math.round(821 * factor), Math.round(451 * factor));
        path.lineTo(Math.round(815 * factor), Math.round(456 * factor));
        path.close();
        return path;
    }

    /**
     * The settings are the same as the other colour methods; only the method name differs.
     */
    public static Paint colorMalawi(int countryIndex, int colorIndex) {
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(countryIndex, colorIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

}
