package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Static factories for the map: each borderMap method outlines one country as a Path, and each
 * color method builds the Paint used to draw one. All coordinates are in a fixed base map space
 * and are multiplied by sScaled_ when the path is built.
 */
public class GameMapDraw {

    /**
     * Every base point is multiplied by sScaled_ and rounded to a whole pixel, for example 690 *
     * 0.75 = 517.5, which becomes 518. A scale of 0 puts every point at 0,0, giving an empty
     * shape, and a negative scale mirrors the outline through the origin.
     */
    public static Path borderMapMalawi(double sScaled_) {

        Path object = new Path();

        // Math.round returns a long, which widens to the float that Path expects, so vertices
        // always land on whole pixels. Rounding each point on its own keeps shared border points
        // identical between neighbouring countries at any scale.
        object.moveTo(Math.round(690 * sScaled_), Math.round(398 * sScaled_));

        object.lineTo(Math.round(681 * sScaled_), Math.round(391 * sScaled_));

        object.lineTo(Math.round(681 * sScaled_), Math.round(387 * sScaled_));

        object.lineTo(Math.round(683 * sScaled_), Math.round(379 * sScaled_));

        object.lineTo(Math.round(672 * sScaled_), Math.round(379 * sScaled_));

        object.lineTo(Math.round(667 * sScaled_), Math.round(375 * sScaled_));

        object.lineTo(Math.round(663 * sScaled_), Math.round(373 * sScaled_));

        object.lineTo(Math.round(666 * sScaled_), Math.round(370 * sScaled_));

        object.lineTo(Math.round(667 * sScaled_), Math.round(365 * sScaled_));

        object.lineTo(Math.round(672 * sScaled_), Math.round(364 * sScaled_));

        object.lineTo(Math.round(670 * sScaled_), Math.round(362 * sScaled_));

        object.lineTo(Math.round(670 * sScaled_), Math.round(352 * sScaled_));

        object.lineTo(Math.round(673 * sScaled_), Math.round(351 * sScaled_));

        object.lineTo(Math.round(668 * sScaled_), Math.round(343 * sScaled_));

        object.lineTo(Math.round(677 * sScaled_), Math.round(344 * sScaled_));

        object.lineTo(Math.round(679 * sScaled_), Math.round(343 * sScaled_));

        object.lineTo(Math.round(683 * sScaled_), Math.round(346 * sScaled_));

        object.lineTo(Math.round(683 * sScaled_), Math.round(350 * sScaled_));

        object.lineTo(Math.round(685 * sScaled_), Math.round(352 * sScaled_));

        object.lineTo(Math.round(683 * sScaled_), Math.round(354 * sScaled_));

        object.lineTo(Math.round(688 * sScaled_), Math.round(358 * sScaled_));

        object.lineTo(Math.round(685 * sScaled_), Math.round(358 * sScaled_));

        object.lineTo(Math.round(682 * sScaled_), Math.round(362 * sScaled_));

        object.lineTo(Math.round(682 * sScaled_), Math.round(365 * sScaled_));

        object.lineTo(Math.round(685 * sScaled_), Math.round(372 * sScaled_));

        object.lineTo(Math.round(688 * sScaled_), Math.round(372 * sScaled_));

        object.lineTo(Math.round(698 * sScaled_), Math.round(380 * sScaled_));

        object.lineTo(Math.round(697 * sScaled_), Math.round(389 * sScaled_));

        object.lineTo(Math.round(694 * sScaled_), Math.round(392 * sScaled_));

        object.lineTo(Math.round(691 * sScaled_), Math.round(392 * sScaled_));

        object.lineTo(Math.round(693 * sScaled_), Math.round(398 * sScaled_));

        // The outline ends on its starting point, so the segment that close() adds has zero
        // length.
        object.lineTo(Math.round(690 * sScaled_), Math.round(398 * sScaled_));

        object.close();

        return object;
    }

    public static Paint colorMali(int ownerId, int playerId) {

        // Each call builds a new Paint, so a caller may change the returned object without
        // affecting any other country.
        Paint paint = new Paint();

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // getCountryColor must return a parseable colour string for every ownerId and playerId
        // passed here.
        paint.setColor(Color.parseColor(getCountryColor(ownerId, playerId)));

        // The stroke width is in screen pixels and is not multiplied by sScaled_, so the outline
        // stays 2 px at every map scale.
        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        // FILL_AND_STROKE paints the 2 px outline centred on the border as well as the fill. Each
        // shape therefore reaches about 1 px past its edge, so neighbours that share vertices
        // overlap slightly instead of leaving a hairline gap.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    /**
     * The outline starts and ends at 359,137. Part of its western edge is shared point for point
     * with borderMapMauritania.
     */
    public static Path borderMapMali(double sScaled_) {

        Path object = new Path();

        object.moveTo(Math.round(359 * sScaled_), Math.round(137 * sScaled_));

        object.lineTo(Math.round(359 * sScaled_), Math.round(157 * sScaled_));

        object.lineTo(Math.round(356 * sScaled_), Math.round(160 * sScaled_));

        object.lineTo(Math.round(351 * sScaled_), Math.round(164 * sScaled_));

        object.lineTo(Math.round(327 * sScaled_), Math.round(165 * sScaled_));

        object.lineTo(Math.round(324 * sScaled_), Math.round(167 * sScaled_));

        object.lineTo(Math.round(314 * sScaled_), Math.round(167 * sScaled_));

        object.lineTo(Math.round(305 * sScaled_), Math.round(166 * sScaled_));

        object.lineTo(Math.round(293 * sScaled_), Math.round(170 * sScaled_));

        object.lineTo(Math.round(290 * sScaled_), Math.round(172 * sScaled_));

        object.lineTo(Math.round(285 * sScaled_), Math.round(172 * sScaled_));

        object.lineTo(Math.round(276 * sScaled_), Math.round(180 * sScaled_));

        object.lineTo(Math.round(272 * sScaled_), Math.round(178 * sScaled_));

        object.lineTo(Math.round(269 * sScaled_), Math.round(179 * sScaled_));

        object.lineTo(Math.round(268 * sScaled_), Math.round(183 * sScaled_));

        object.lineTo(Math.round(264 * sScaled_), Math.round(187 * sScaled_));

        object.lineTo(Math.round(258 * sScaled_), Math.round(189 * sScaled_));

        object.lineTo(Math.round(257 * sScaled_), Math.round(194 * sScaled_));

        object.lineTo(Math.round(255 * sScaled_), Math.round(195 * sScaled_));

        object.lineTo(Math.round(255 * sScaled_), Math.round(200 * sScaled_));

        object.lineTo(Math.round(247 * sScaled_), Math.round(201 * sScaled_));

        object.lineTo(Math.round(247 * sScaled_), Math.round(198 * sScaled_));

        object.lineTo(Math.round(241 * sScaled_), Math.round(199 * sScaled_));

        object.lineTo(Math.round(238 * sScaled_), Math.round(202 * sScaled_));

        object.lineTo(Math.round(233 * sScaled_), Math.round(200 * sScaled_));

        object.lineTo(Math.round(228 * sScaled_), Math.round(201 * sScaled_));

        object.lineTo(Math.round(216 * sScaled_), Math.round(184 * sScaled_));

        object.lineTo(Math.round(202 * sScaled_), Math.round(187 * sScaled_));

        object.lineTo(Math.round(200 * sScaled_), Math.round(189 * sScaled_));

        object.lineTo(Math.round(196 * sScaled_), Math.round(186 * sScaled_));

        object.lineTo(Math.round(193 * sScaled_), Math.round(188 * sScaled_));

        object.lineTo(Math.round(191 * sScaled_), Math.round(186 * sScaled_));

        object.lineTo(Math.round(192 * sScaled_), Math.round(181 * sScaled_));

        object.lineTo(Math.round(190 * sScaled_), Math.round(178 * sScaled_));

        object.lineTo(Math.round(185 * sScaled_), Math.round(177 * sScaled_));

        object.lineTo(Math.round(187 * sScaled_), Math.round(175 * sScaled_));

        object.lineTo(Math.round(183 * sScaled_), Math.round(171 * sScaled_));

        object.lineTo(Math.round(184 * sScaled_), Math.round(168 * sScaled_));

        object.lineTo(Math.round(190 * sScaled_), Math.round(161 * sScaled_));

        object.lineTo(Math.round(196 * sScaled_), Math.round(166 * sScaled_));

        object.lineTo(Math.round(199 * sScaled_), Math.round(164 * sScaled_));

        object.lineTo(Math.round(211 * sScaled_), Math.round(164 * sScaled_));

        object.lineTo(Math.round(214 * sScaled_), Math.round(162 * sScaled_));

        object.lineTo(Math.round(216 * sScaled_), Math.round(163 * sScaled_));

        object.lineTo(Math.round(254 * sScaled_), Math.round(162 * sScaled_));

        object.lineTo(Math.round(257 * sScaled_), Math.round(158 * sScaled_));

        object.lineTo(Math.round(254 * sScaled_), Math.round(155 * sScaled_));

        // The run from 254,162 to 263,94 is also in borderMapMauritania, walked the other way.
        // Edit both methods together.
        object.lineTo(Math.round(243 * sScaled_), Math.round(95 * sScaled_));

        object.lineTo(Math.round(263 * sScaled_), Math.round(94 * sScaled_));

        object.lineTo(Math.round(312 * sScaled_), Math.round(117 * sScaled_));

        object.lineTo(Math.round(318 * sScaled_), Math.round(118 * sScaled_));

        object.lineTo(Math.round(326 * sScaled_), Math.round(122 * sScaled_));

        object.lineTo(Math.round(328 * sScaled_), Math.round(126 * sScaled_));

        object.lineTo(Math.round(333 * sScaled_), Math.round(128 * sScaled_));

        object.lineTo(Math.round(348 * sScaled_), Math.round(131 * sScaled_));

        object.lineTo(Math.round(349 * sScaled_), Math.round(137 * sScaled_));

        object.lineTo(Math.round(359 * sScaled_), Math.round(137 * sScaled_));

        object.close();

        return object;
    }

    /**
     * The settings match colorMali, so only the colour that getCountryColor returns tells the
     * countries apart.
     */
    public static Paint colorMauritania(int ownerId, int playerId) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(ownerId, playerId)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    /**
     * Vertices repeat those of borderMapMali and borderMapMorocco where the countries touch,
     * listed in the opposite order.
     */
    public static Path borderMapMauritania(double sScaled_) {

        Path object = new Path();

        object.moveTo(Math.round(185 * sScaled_), Math.round(168 * sScaled_));

        object.lineTo(Math.round(182 * sScaled_), Math.round(168 * sScaled_));

        object.lineTo(Math.round(169 * sScaled_), Math.round(158 * sScaled_));

        object.lineTo(Math.round(165 * sScaled_), Math.round(158 * sScaled_));

        object.lineTo(Math.round(159 * sScaled_), Math.round(154 * sScaled_));

        object.lineTo(Math.round(153 * sScaled_), Math.round(154 * sScaled_));

        object.lineTo(Math.round(141 * sScaled_), Math.round(155 * sScaled_));

        object.lineTo(Math.round(137 * sScaled_), Math.round(157 * sScaled_));

        object.lineTo(Math.round(137 * sScaled_), Math.round(153 * sScaled_));

        object.lineTo(Math.round(140 * sScaled_), Math.round(149 * sScaled_));

        object.lineTo(Math.round(140 * sScaled_), Math.round(146 * sScaled_));

        object.lineTo(Math.round(143 * sScaled_), Math.round(143 * sScaled_));

        object.lineTo(Math.round(139 * sScaled_), Math.round(139 * sScaled_));

        object.lineTo(Math.round(139 * sScaled_), Math.round(136 * sScaled_));

        object.lineTo(Math.round(137 * sScaled_), Math.round(135 * sScaled_));

        object.lineTo(Math.round(140 * sScaled_), Math.round(130 * sScaled_));

        object.lineTo(Math.round(136 * sScaled_), Math.round(126 * sScaled_));

        object.lineTo(Math.round(130 * sScaled_), Math.round(121 * sScaled_));

        object.lineTo(Math.round(175 * sScaled_), Math.round(121 * sScaled_));

        object.lineTo(Math.round(173 * sScaled_), Math.round(117 * sScaled_));

        object.lineTo(Math.round(175 * sScaled_), Math.round(114 * sScaled_));

        object.lineTo(Math.round(173 * sScaled_), Math.round(111 * sScaled_));

        object.lineTo(Math.round(179 * sScaled_), Math.round(106 * sScaled_));

        object.lineTo(Math.round(184 * sScaled_), Math.round(105 * sScaled_));

        object.lineTo(Math.round(184 * sScaled_), Math.round(87 * sScaled_));

        object.lineTo(Math.round(221 * sScaled_), Math.round(87 * sScaled_));

        object.lineTo(Math.round(221 * sScaled_), Math.round(77 * sScaled_));

        object.lineTo(Math.round(226 * sScaled_), Math.round(80 * sScaled_));

        object.lineTo(Math.round(230 * sScaled_), Math.round(80 * sScaled_));

        object.lineTo(Math.round(238 * sScaled_), Math.round(86 * sScaled_));

        object.lineTo(Math.round(245 * sScaled_), Math.round(86 * sScaled_));

        object.lineTo(Math.round(251 * sScaled_), Math.round(90 * sScaled_));

        object.lineTo(Math.round(263 * sScaled_), Math.round(94 * sScaled_));

        // The run from 263,94 through 196,166 repeats Mali's vertices in reverse order, so the two
        // fills meet on one shared edge. Move a point here and the matching point in borderMapMali
        // must move too, or a gap or overlap shows.
        object.lineTo(Math.round(243 * sScaled_), Math.round(95 * sScaled_));

        object.lineTo(Math.round(254 * sScaled_), Math.round(155 * sScaled_));

        object.lineTo(Math.round(257 * sScaled_), Math.round(158 * sScaled_));

        object.lineTo(Math.round(254 * sScaled_), Math.round(162 * sScaled_));

        object.lineTo(Math.round(216 * sScaled_), Math.round(163 * sScaled_));

        object.lineTo(Math.round(214 * sScaled_), Math.round(162 * sScaled_));

        object.lineTo(Math.round(211 * sScaled_), Math.round(164 * sScaled_));

        object.lineTo(Math.round(199 * sScaled_), Math.round(164 * sScaled_));

        object.lineTo(Math.round(196 * sScaled_), Math.round(166 * sScaled_));

        object.lineTo(Math.round(191 * sScaled_), Math.round(162 * sScaled_));

        object.lineTo(Math.round(185 * sScaled_), Math.round(168 * sScaled_));

        object.close();

        return object;
    }

    public static Paint colorMauritius(int ownerId, int playerId) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(ownerId, playerId)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    /**
     * The outline is two separate closed contours in one Path, so a single draw call fills both.
     */
    public static Path borderMapMauritius(double sScaled_) {

        Path object = new Path();

        // The first contour returns to 933,423 before the second moveTo. A moveTo does not close
        // the previous contour.
        object.moveTo(Math.round(933 * sScaled_), Math.round(423 * sScaled_));

        object.lineTo(Math.round(929 * sScaled_), Math.round(423 * sScaled_));

        object.lineTo(Math.round(927 * sScaled_), Math.round(420 * sScaled_));

        object.lineTo(Math.round(930 * sScaled_), Math.round(418 * sScaled_));

        object.lineTo(Math.round(934 * sScaled_), Math.round(418 * sScaled_));

        object.lineTo(Math.round(935 * sScaled_), Math.round(421 * sScaled_));

        object.lineTo(Math.round(933 * sScaled_), Math.round(423 * sScaled_));

        // The contour starting here is the second island. close() below only closes this contour;
        // the first one is closed solely by its repeated end point at 933,423, so dropping that
        // point leaves its outline open.
        object.moveTo(Math.round(913 * sScaled_), Math.round(429 * sScaled_));

        object.lineTo(Math.round(907 * sScaled_), Math.round(429 * sScaled_));

        object.lineTo(Math.round(904 * sScaled_), Math.round(426 * sScaled_));

        object.lineTo(Math.round(907 * sScaled_), Math.round(424 * sScaled_));

        object.lineTo(Math.round(911 * sScaled_), Math.round(424 * sScaled_));

        object.lineTo(Math.round(915 * sScaled_), Math.round(427 * sScaled_));

        object.lineTo(Math.round(913 * sScaled_), Math.round(429 * sScaled_));

        object.close();

        return object;
    }

    public static Paint colorMorocco(int ownerId, int playerId) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(ownerId, playerId)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

    /**
     * The outline starts and ends at 131,121. Its southern edge is shared with
     * borderMapMauritania.
     */
    public static Path borderMapMorocco(double sScaled_) {

        Path object = new Path();

        object.moveTo(Math.round(131 * sScaled_), Math.round(121 * sScaled_));

        object.lineTo(Math.round(130 * sScaled_), Math.round(119 * sScaled_));

        object.lineTo(Math.round(138 * sScaled_), Math.round(110 * sScaled_));

        object.lineTo(Math.round(144 * sScaled_), Math.round(102 * sScaled_));

        object.lineTo(Math.round(154 * sScaled_), Math.round(96 * sScaled_));

        object.lineTo(Math.round(156 * sScaled_), Math.round(90 * sScaled_));

        object.lineTo(Math.round(159 * sScaled_), Math.round(85 * sScaled_));

        object.lineTo(Math.round(165 * sScaled_), Math.round(83 * sScaled_));

        object.lineTo(Math.round(171 * sScaled_), Math.round(79 * sScaled_));

        object.lineTo(Math.round(172 * sScaled_), Math.round(75 * sScaled_));

        object.lineTo(Math.round(174 * sScaled_), Math.round(73 * sScaled_));

        object.lineTo(Math.round(188 * sScaled_), Math.round(71 * sScaled_));

        object.lineTo(Math.round(209 * sScaled_), Math.round(59 * sScaled_));

        object.lineTo(Math.round(211 * sScaled_), Math.round(56 * sScaled_));

        object.lineTo(Math.round(208 * sScaled_), Math.round(53 * sScaled_));

        object.lineTo(Math.round(209 * sScaled_), Math.round(46 * sScaled_));

        object.lineTo(Math.round(213 * sScaled_), Math.round(43 * sScaled_));

        object.lineTo(Math.round(214 * sScaled_), Math.round(40 * sScaled_));

        object.lineTo(Math.round(222 * sScaled_), Math.round(34 * sScaled_));

        object.lineTo(Math.round(240 * sScaled_), Math.round(30 * sScaled_));

        object.lineTo(Math.round(245 * sScaled_), Math.round(25 * sScaled_));

        object.lineTo(Math.round(251 * sScaled_), Math.round(16 * sScaled_));

        object.lineTo(Math.round(257 * sScaled_), Math.round(16 * sScaled_));

        object.lineTo(Math.round(263 * sScaled_), Math.round(21 * sScaled_));

        object.lineTo(Math.round(270 * sScaled_), Math.round(21 * sScaled_));

        object.lineTo(Math.round(273 * sScaled_), Math.round(19 * sScaled_));

        object.lineTo(Math.round(277 * sScaled_), Math.round(21 * sScaled_));

        object.lineTo(Math.round(281 * sScaled_), Math.round(19 * sScaled_));

        object.lineTo(Math.round(285 * sScaled_), Math.round(21 * sScaled_));

        object.lineTo(Math.round(291 * sScaled_), Math.round(21 * sScaled_));

        object.lineTo(Math.round(295 * sScaled_), Math.round(25 * sScaled_));

        object.lineTo(Math.round(296 * sScaled_), Math.round(35 * sScaled_));

        object.lineTo(Math.round(302 * sScaled_), Math.round(40 * sScaled_));

        object.lineTo(Math.round(300 * sScaled_), Math.round(42 * sScaled_));

        object.lineTo(Math.round(284 * sScaled_), Math.round(43 * sScaled_));

        object.lineTo(Math.round(280 * sScaled_), Math.round(45 * sScaled_));

        object.lineTo(Math.round(273 * sScaled_), Math.round(46 * sScaled_));

        object.lineTo(Math.round(273 * sScaled_), Math.round(51 * sScaled_));

        object.lineTo(Math.round(262 * sScaled_), Math.round(54 * sScaled_));

        object.lineTo(Math.round(255 * sScaled_), Math.round(59 * sScaled_));

        object.lineTo(Math.round(244 * sScaled_), Math.round(60 * sScaled_));

        object.lineTo(Math.round(242 * sScaled_), Math.round(62 * sScaled_));

        object.lineTo(Math.round(240 * sScaled_), Math.round(61 * sScaled_));

        object.lineTo(Math.round(232 * sScaled_), Math.round(62 * sScaled_));

        object.lineTo(Math.round(221 * sScaled_), Math.round(68 * sScaled_));

        // The vertices from 221,87 to 184,105 and from 173,111 to 175,121 also appear, reversed,
        // in borderMapMauritania's outline. Editing one side alone opens a seam along that border.
        object.lineTo(Math.round(221 * sScaled_), Math.round(87 * sScaled_));

        object.lineTo(Math.round(184 * sScaled_), Math.round(87 * sScaled_));

        object.lineTo(Math.round(184 * sScaled_), Math.round(105 * sScaled_));

        object.lineTo(Math.round(178 * sScaled_), Math.round(107 * sScaled_));

        object.lineTo(Math.round(173 * sScaled_), Math.round(111 * sScaled_));

        object.lineTo(Math.round(175 * sScaled_), Math.round(114 * sScaled_));

        object.lineTo(Math.round(173 * sScaled_), Math.round(117 * sScaled_));

        object.lineTo(Math.round(175 * sScaled_), Math.round(121 * sScaled_));

        object.lineTo(Math.round(131 * sScaled_), Math.round(121 * sScaled_));

        object.close();

        return object;
    }

    public static Paint colorMozambique(int ownerId, int playerId) {

        Paint paint = new Paint();

        paint.setColor(Color.parseColor(getCountryColor(ownerId, playerId)));

        paint.setStrokeWidth(2.0f);

        paint.setAntiAlias(true);

        paint.setDither(true);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return paint;
    }

}
