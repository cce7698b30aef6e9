package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/*
 * Border path and paint builders for the countries of the map. Each border is
 * given in map units and scaled by the factor passed in.
 */
public class GameMapDraw {

    /**
     * Builds the outline as one closed polygon in map units. Each point is scaled and rounded on
     * its own, so the same map point always lands on the same whole pixel. For example, at scale
     * 0.5 the point (447, 315) becomes (223.5, 157.5), which rounds to (224, 158). A new Path is
     * made on every call, so the caller owns it.
     */
    public static Path borderMapDemocraticRepublicOfTheCongo(double scale) {
        Path path = new Path();
        // Math.round of a double returns a long, which is widened to the float that moveTo and
        // lineTo take. The rounded values are whole numbers, so the outline snaps to the pixel
        // grid at any scale.
        path.moveTo(Math.round(444 * scale), Math.round(317 * scale));
        path.lineTo(Math.round(447 * scale), Math.round(315 * scale));
        path.lineTo(Math.round(448 * scale), Math.round(312 * scale));
        path.lineTo(Math.round(452 * scale), Math.round(308 * scale));
        path.lineTo(Math.round(459 * scale), Math.round(310 * scale));
        // From here to (503, 279), several points also appear in reverse order in
        // borderMapRepublicOfTheCongo: (467, 306), (469, 310), (486, 298), (487, 290), (493, 283)
        // and (503, 279). The two outlines meet only where these values are equal. Editing one
        // copy without the other opens a gap or an overlap along the common edge.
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
        path.lineTo(Math.round(630 * scale), Math.round(316 * scale));
        path.lineTo(Math.round(628 * scale), Math.round(319 * scale));
        path.lineTo(Math.round(634 * scale), Math.round(323 * scale));
        path.lineTo(Math.round(641 * scale), Math.round(330 * scale));
        path.lineTo(Math.round(643 * scale), Math.round(334 * scale));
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
        path.lineTo(Math.round(551 * scale), Math.round(355 * scale));
        path.lineTo(Math.round(552 * scale), Math.round(347 * scale));
        path.lineTo(Math.round(548 * scale), Math.round(344 * scale));
        path.lineTo(Math.round(547 * scale), Math.round(327 * scale));
        path.lineTo(Math.round(522 * scale), Math.round(325 * scale));
        path.lineTo(Math.round(519 * scale), Math.round(332 * scale));
        path.lineTo(Math.round(500 * scale), Math.round(332 * scale));
        path.lineTo(Math.round(490 * scale), Math.round(317 * scale));
        // The last point repeats the start, so close() adds no new segment. It only marks the
        // outline as closed, so the stroke joins at this corner instead of ending in caps.
        path.lineTo(Math.round(444 * scale), Math.round(317 * scale));
        path.close();
        return path;
    }

    /**
     * Despite its name, this is the same paint setup used by every color method here. Only the
     * color comes from countryId and variant. A new Paint is returned on every call, so a caller
     * may change it without affecting other countries.
     */
    public static Paint colorRepublicOfTheCongo(int countryId, int variant) {
        Paint p = new Paint();
        // Color.parseColor throws IllegalArgumentException if the string from getCountryColor is
        // not a color it accepts, such as "#RRGGBB" or "#AARRGGBB". Any such failure surfaces
        // here.
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        // This width is in pixels and is not multiplied by scale. With FILL_AND_STROKE, the
        // painted area reaches about 1 pixel past the path on each side at every scale.
        // Neighbouring countries therefore overlap slightly, which hides the seam left by
        // rounding.
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        // Fill and stroke share one color. The stroke only widens the shape and does not draw a
        // visible border.
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /**
     * Builds the outline in map units, scaled by the factor passed in, with each point rounded to
     * a whole pixel.
     */
    public static Path borderMapRepublicOfTheCongo(double scale) {
        Path path = new Path();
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
        path.lineTo(Math.round(485 * scale), Math.round(262 * scale));
        path.lineTo(Math.round(491 * scale), Math.round(249 * scale));
        path.lineTo(Math.round(512 * scale), Math.round(249 * scale));
        path.lineTo(Math.round(511 * scale), Math.round(254 * scale));
        path.lineTo(Math.round(507 * scale), Math.round(259 * scale));
        // Up to (467, 306), most points repeat those in borderMapDemocraticRepublicOfTheCongo in
        // reverse order. Keep both copies equal, or the shared edge will no longer line up.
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
        path.lineTo(Math.round(440 * scale), Math.round(310 * scale));
        path.close();
        return path;
    }

    /**
     * Same paint setup as the other color methods. Only the looked-up color differs.
     */
    public static Paint colorIvoryCoast(int countryId, int variant) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /**
     * Builds the outline in map units, scaled by the factor passed in. The last point returns to
     * the start before close().
     */
    public static Path borderMapIvoryCoast(double scale) {
        Path path = new Path();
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
     * Same paint setup as the other color methods. Only the looked-up color differs.
     */
    public static Paint colorDjibouti(int countryId, int variant) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /**
     * A small outline of nine distinct points. At low scales, rounding can merge neighbouring
     * points into one pixel, for example (772, 185) and (775, 182) at scale 0.1.
     */
    public static Path borderMapDjibouti(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(761 * scale), Math.round(196 * scale));
        path.lineTo(Math.round(760 * scale), Math.round(191 * scale));
        path.lineTo(Math.round(767 * scale), Math.round(185 * scale));
        path.lineTo(Math.round(772 * scale), Math.round(185 * scale));
        path.lineTo(Math.round(775 * scale), Math.round(182 * scale));
        path.lineTo(Math.round(779 * scale), Math.round(186 * scale));
        path.lineTo(Math.round(770 * scale), Math.round(191 * scale));
        path.lineTo(Math.round(777 * scale), Math.round(192 * scale));
        path.lineTo(Math.round(773 * scale), Math.round(195 * scale));
        path.lineTo(Math.round(761 * scale), Math.round(196 * scale));
        path.close();
        return path;
    }

    /**
     * Same paint setup as the other color methods. Only the looked-up color differs.
     */
    public static Paint colorEgypt(int countryId, int variant) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /**
     * The west edge runs straight along x = 581 and the south edge along y = 115. At scale 2 these
     * become x = 1162 and y = 230, and they stay exact lines because the values round to whole
     * numbers.
     */
    public static Path borderMapEgypt(double scale) {
        Path path = new Path();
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
        // The south edge stays on y = 115 except for a one-unit notch at (650, 114). At scales
        // below about 0.5, rounding can flatten this notch.
        path.lineTo(Math.round(652 * scale), Math.round(115 * scale));
        path.lineTo(Math.round(650 * scale), Math.round(114 * scale));
        path.lineTo(Math.round(648 * scale), Math.round(115 * scale));
        path.lineTo(Math.round(581 * scale), Math.round(115 * scale));
        path.close();
        return path;
    }

    /**
     * Same paint setup as the other color methods. Only the looked-up color differs.
     */
    public static Paint colorEquatorialGuinea(int countryId, int variant) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }

    /**
     * One Path holds two outlines, so a single fill covers both with the same paint.
     */
    public static Path borderMapEquatorialGuinea(double scale) {
        Path path = new Path();
        path.moveTo(Math.round(415 * scale), Math.round(267 * scale));
        path.lineTo(Math.round(418 * scale), Math.round(263 * scale));
        path.lineTo(Math.round(419 * scale), Math.round(259 * scale));
        path.lineTo(Math.round(435 * scale), Math.round(259 * scale));
        path.lineTo(Math.round(435 * scale), Math.round(268 * scale));
        path.lineTo(Math.round(422 * scale), Math.round(268 * scale));
        path.lineTo(Math.round(420 * scale), Math.round(267 * scale));
        path.lineTo(Math.round(417 * scale), Math.round(269 * scale));
        // The mainland outline ends on its starting point but is not closed. The close() below
        // applies only to the outline started by the following moveTo. A fill still treats both as
        // closed. The stroke, however, ends this first outline with round caps instead of a join.
        path.lineTo(Math.round(415 * scale), Math.round(267 * scale));
        // Second outline: the island part of the country
        path.moveTo(Math.round(408 * scale), Math.round(253 * scale));
        path.lineTo(Math.round(404 * scale), Math.round(252 * scale));
        path.lineTo(Math.round(406 * scale), Math.round(248 * scale));
        path.lineTo(Math.round(410 * scale), Math.round(248 * scale));
        path.lineTo(Math.round(410 * scale), Math.round(251 * scale));
        path.lineTo(Math.round(408 * scale), Math.round(253 * scale));
        // Closes only the island outline, whose last point already repeats its start.
        path.close();
        return path;
    }

    /**
     * Same paint setup as the other color methods. Only the looked-up color differs.
     */
    public static Paint colorEritrea(int countryId, int variant) {
        Paint p = new Paint();
        p.setColor(Color.parseColor(getCountryColor(countryId, variant)));
        p.setStrokeWidth(2f);
        p.setAntiAlias(true);
        p.setDither(true);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        p.setStyle(Paint.Style.FILL_AND_STROKE);
        return p;
    }
}
