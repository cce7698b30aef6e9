package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Static factories for the country shapes on the map. Each border method returns a new Path in
 * base map units scaled by pDensity. Each color method returns a new Paint, so a caller can change
 * one without affecting the others.
 */
public class GameMapDraw {

    /**
     * Every vertex is a base coordinate times pDensity, rounded to a whole pixel. For example, at
     * 1.5 the point (624, 292) becomes (936, 438). A pDensity of 0 or NaN gives 0 for every
     * vertex, so the path has no area.
     */
    public static Path borderMapRwanda(double pDensity) {
        Path path = new Path();
        // Math.round(double) returns a long, which widens to float for moveTo/lineTo. Halves round
        // up: 625 * 1.5 = 937.5 becomes 938. Neighbouring vertices therefore snap to the same
        // pixel grid.
        path.moveTo(Math.round(624 * pDensity), Math.round(292 * pDensity));
        path.lineTo(Math.round(625 * pDensity), Math.round(289 * pDensity));
        path.lineTo(Math.round(626 * pDensity), Math.round(286 * pDensity));
        path.lineTo(Math.round(631 * pDensity), Math.round(284 * pDensity));
        path.lineTo(Math.round(633 * pDensity), Math.round(285 * pDensity));
        path.lineTo(Math.round(637 * pDensity), Math.round(283 * pDensity));
        path.lineTo(Math.round(642 * pDensity), Math.round(283 * pDensity));
        path.lineTo(Math.round(645 * pDensity), Math.round(286 * pDensity));
        path.lineTo(Math.round(643 * pDensity), Math.round(288 * pDensity));
        path.lineTo(Math.round(645 * pDensity), Math.round(290 * pDensity));
        path.lineTo(Math.round(640 * pDensity), Math.round(292 * pDensity));
        path.lineTo(Math.round(638 * pDensity), Math.round(291 * pDensity));
        path.lineTo(Math.round(635 * pDensity), Math.round(291 * pDensity));
        path.lineTo(Math.round(630 * pDensity), Math.round(295 * pDensity));
        // The last vertex repeats the first, so the outline already ends where it began before
        // close().
        path.lineTo(Math.round(624 * pDensity), Math.round(292 * pDensity));
        path.close();

        return path;
    }

    public static Paint colorSaoTomeAndPrincipe(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse. Whatever
        // getCountryColor returns for these two indices must be a form it accepts, such as
        // "#RRGGBB" or "#AARRGGBB".
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        // The stroke width is in pixels and is not multiplied by pDensity. The border is 2 px at
        // every density, while the shape itself scales.
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Round caps and joins keep the 2 px stroke from poking out as mitred spikes at the sharp
        // corners of these outlines.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE paints the interior and also the stroke centred on the outline. The
        // shape therefore spreads about 1 px past each vertex on every side. This lets adjacent
        // countries' fills meet without a hairline gap.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSaoTomeAndPrincipe(double pDensity) {
        Path path = new Path();
        // Two separate islands. The first contour ends on its own start vertex, (387, 275).
        path.moveTo(Math.round(387 * pDensity), Math.round(275 * pDensity));
        path.lineTo(Math.round(383 * pDensity), Math.round(275 * pDensity));
        path.lineTo(Math.round(382 * pDensity), Math.round(272 * pDensity));
        path.lineTo(Math.round(388 * pDensity), Math.round(271 * pDensity));
        path.lineTo(Math.round(387 * pDensity), Math.round(275 * pDensity));

        // moveTo begins a new contour, so no line joins the two islands. Each is filled on its
        // own.
        path.moveTo(Math.round(393 * pDensity), Math.round(266 * pDensity));
        path.lineTo(Math.round(390 * pDensity), Math.round(264 * pDensity));
        path.lineTo(Math.round(393 * pDensity), Math.round(262 * pDensity));
        path.lineTo(Math.round(396 * pDensity), Math.round(264 * pDensity));
        path.lineTo(Math.round(393 * pDensity), Math.round(266 * pDensity));
        // close() affects only the current contour, which is the second island.
        path.close();

        return path;
    }


    /**
     * Same settings as the other color methods. Only the color string differs, and it depends on
     * which index is passed and which is selected.
     */
    public static Paint colorSenegal(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSenegal(double pDensity) {
        Path path = new Path();
        path.moveTo(Math.round(139 * pDensity), Math.round(186 * pDensity));
        path.lineTo(Math.round(136 * pDensity), Math.round(186 * pDensity));
        path.lineTo(Math.round(134 * pDensity), Math.round(184 * pDensity));
        path.lineTo(Math.round(135 * pDensity), Math.round(183 * pDensity));
        path.lineTo(Math.round(133 * pDensity), Math.round(180 * pDensity));
        // Between here and (137, 177) the outline runs east along y about 178 to x 165, then back
        // west along y 175 to 177. This cuts a narrow notch into the shape from the west. At its
        // tip the notch is only 2 units tall. At pDensity 1 the 1 px of stroke on each side
        // reaches across it, so that tip is painted over.
        path.lineTo(Math.round(144 * pDensity), Math.round(180 * pDensity));
        path.lineTo(Math.round(147 * pDensity), Math.round(178 * pDensity));
        path.lineTo(Math.round(165 * pDensity), Math.round(179 * pDensity));
        path.lineTo(Math.round(165 * pDensity), Math.round(177 * pDensity));
        path.lineTo(Math.round(159 * pDensity), Math.round(177 * pDensity));
        path.lineTo(Math.round(155 * pDensity), Math.round(175 * pDensity));
        path.lineTo(Math.round(149 * pDensity), Math.round(175 * pDensity));
        path.lineTo(Math.round(137 * pDensity), Math.round(177 * pDensity));
        path.lineTo(Math.round(128 * pDensity), Math.round(168 * pDensity));
        path.lineTo(Math.round(136 * pDensity), Math.round(162 * pDensity));
        path.lineTo(Math.round(136 * pDensity), Math.round(156 * pDensity));
        path.lineTo(Math.round(159 * pDensity), Math.round(154 * pDensity));
        path.lineTo(Math.round(164 * pDensity), Math.round(158 * pDensity));
        path.lineTo(Math.round(170 * pDensity), Math.round(159 * pDensity));
        path.lineTo(Math.round(183 * pDensity), Math.round(168 * pDensity));
        path.lineTo(Math.round(183 * pDensity), Math.round(171 * pDensity));
        path.lineTo(Math.round(186 * pDensity), Math.round(175 * pDensity));
        path.lineTo(Math.round(185 * pDensity), Math.round(177 * pDensity));
        path.lineTo(Math.round(189 * pDensity), Math.round(178 * pDensity));
        path.lineTo(Math.round(192 * pDensity), Math.round(183 * pDensity));
        path.lineTo(Math.round(190 * pDensity), Math.round(186 * pDensity));
        // The long edge from (190, 186) back to (149, 183) closes the southern band below the
        // notch.
        path.lineTo(Math.round(149 * pDensity), Math.round(183 * pDensity));
        path.lineTo(Math.round(145 * pDensity), Math.round(185 * pDensity));
        path.lineTo(Math.round(139 * pDensity), Math.round(186 * pDensity));
        path.close();

        return path;
    }


    public static Paint colorSeychelles(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSeychelles(double pDensity) {
        Path path = new Path();
        // First island. It is a single contour that returns to its start, (910, 309).
        path.moveTo(Math.round(910 * pDensity), Math.round(309 * pDensity));
        path.lineTo(Math.round(906 * pDensity), Math.round(310 * pDensity));
        path.lineTo(Math.round(904 * pDensity), Math.round(308 * pDensity));
        path.lineTo(Math.round(905 * pDensity), Math.round(306 * pDensity));
        path.lineTo(Math.round(910 * pDensity), Math.round(306 * pDensity));
        path.lineTo(Math.round(910 * pDensity), Math.round(309 * pDensity));

        // Second island, far from the first. moveTo starts a separate contour, so nothing is drawn
        // between them.
        path.moveTo(Math.round(814 * pDensity), Math.round(344 * pDensity));
        path.lineTo(Math.round(808 * pDensity), Math.round(343 * pDensity));
        path.lineTo(Math.round(810 * pDensity), Math.round(340 * pDensity));
        path.lineTo(Math.round(814 * pDensity), Math.round(340 * pDensity));
        path.lineTo(Math.round(814 * pDensity), Math.round(344 * pDensity));
        path.close();

        return path;
    }


    public static Paint colorSierraLeone(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    public static Path borderMapSierraLeone(double pDensity) {
        Path path = new Path();
        path.moveTo(Math.round(190 * pDensity), Math.round(225 * pDensity));
        path.lineTo(Math.round(182 * pDensity), Math.round(221 * pDensity));
        path.lineTo(Math.round(176 * pDensity), Math.round(221 * pDensity));
        path.lineTo(Math.round(175 * pDensity), Math.round(217 * pDensity));
        path.lineTo(Math.round(172 * pDensity), Math.round(215 * pDensity));
        path.lineTo(Math.round(172 * pDensity), Math.round(211 * pDensity));
        path.lineTo(Math.round(181 * pDensity), Math.round(203 * pDensity));
        path.lineTo(Math.round(195 * pDensity), Math.round(203 * pDensity));
        path.lineTo(Math.round(199 * pDensity), Math.round(207 * pDensity));
        path.lineTo(Math.round(201 * pDensity), Math.round(212 * pDensity));
        path.lineTo(Math.round(199 * pDensity), Math.round(214 * pDensity));
        path.lineTo(Math.round(202 * pDensity), Math.round(216 * pDensity));
        path.lineTo(Math.round(190 * pDensity), Math.round(225 * pDensity));
        path.close();

        return path;
    }


    public static Paint colorSomalia(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    /**
     * One closed contour. Some edges are long, such as (813, 197) to (863, 189). Their direction
     * still changes the outline noticeably if a vertex is moved.
     */
    public static Path borderMapSomalia(double pDensity) {
        Path path = new Path();
        path.moveTo(Math.round(759 * pDensity), Math.round(286 * pDensity));
        path.lineTo(Math.round(752 * pDensity), Math.round(280 * pDensity));
        path.lineTo(Math.round(752 * pDensity), Math.round(255 * pDensity));
        path.lineTo(Math.round(765 * pDensity), Math.round(244 * pDensity));
        path.lineTo(Math.round(773 * pDensity), Math.round(244 * pDensity));
        path.lineTo(Math.round(780 * pDensity), Math.round(240 * pDensity));
        path.lineTo(Math.round(795 * pDensity), Math.round(239 * pDensity));
        path.lineTo(Math.round(828 * pDensity), Math.round(217 * pDensity));
        path.lineTo(Math.round(784 * pDensity), Math.round(211 * pDensity));
        path.lineTo(Math.round(771 * pDensity), Math.round(200 * pDensity));
        path.lineTo(Math.round(771 * pDensity), Math.round(198 * pDensity));
        path.lineTo(Math.round(777 * pDensity), Math.round(192 * pDensity));
        path.lineTo(Math.round(787 * pDensity), Math.round(200 * pDensity));
        path.lineTo(Math.round(795 * pDensity), Math.round(200 * pDensity));
        path.lineTo(Math.round(800 * pDensity), Math.round(197 * pDensity));
        path.lineTo(Math.round(813 * pDensity), Math.round(197 * pDensity));
        path.lineTo(Math.round(863 * pDensity), Math.round(189 * pDensity));
        path.lineTo(Math.round(861 * pDensity), Math.round(200 * pDensity));
        path.lineTo(Math.round(843 * pDensity), Math.round(225 * pDensity));
        path.lineTo(Math.round(840 * pDensity), Math.round(231 * pDensity));
        path.lineTo(Math.round(805 * pDensity), Math.round(259 * pDensity));
        path.lineTo(Math.round(779 * pDensity), Math.round(270 * pDensity));
        path.lineTo(Math.round(759 * pDensity), Math.round(286 * pDensity));
        path.close();

        return path;
    }

    public static Paint colorSouthAfrica(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }


    /**
     * The longest single-contour outline here. Every vertex pair is rounded independently. A
     * change to one base coordinate shifts only the two edges that meet at that vertex.
     */
    public static Path borderMapSouthAfrica(double pDensity) {
        Path path = new Path();
        path.moveTo(Math.round(489 * pDensity), Math.round(482 * pDensity));
        path.lineTo(Math.round(495 * pDensity), Math.round(477 * pDensity));
        path.lineTo(Math.round(498 * pDensity), Math.round(478 * pDensity));
        path.lineTo(Math.round(500 * pDensity), Math.round(482 * pDensity));
        path.lineTo(Math.round(519 * pDensity), Math.round(483 * pDensity));
        path.lineTo(Math.round(523 * pDensity), Math.round(480 * pDensity));
        path.lineTo(Math.round(527 * pDensity), Math.round(480 * pDensity));
        path.lineTo(Math.round(528 * pDensity), Math.round(455 * pDensity));
        path.lineTo(Math.round(531 * pDensity), Math.round(455 * pDensity));
        path.lineTo(Math.round(535 * pDensity), Math.round(458 * pDensity));
        path.lineTo(Math.round(536 * pDensity), Math.round(464 * pDensity));
        path.lineTo(Math.round(534 * pDensity), Math.round(466 * pDensity));
        path.lineTo(Math.round(535 * pDensity), Math.round(468 * pDensity));
        path.lineTo(Math.round(549 * pDensity), Math.round(467 * pDensity));
        path.lineTo(Math.round(556 * pDensity), Math.round(462 * pDensity));
        path.lineTo(Math.round(557 * pDensity), Math.round(460 * pDensity));
        path.lineTo(Math.round(560 * pDensity), Math.round(457 * pDensity));
        path.lineTo(Math.round(567 * pDensity), Math.round(458 * pDensity));
        path.lineTo(Math.round(580 * pDensity), Math.round(461 * pDensity));
        path.lineTo(Math.round(586 * pDensity), Math.round(460 * pDensity));
        path.lineTo(Math.round(592 * pDensity), Math.round(453 * pDensity));
        path.lineTo(Math.round(597 * pDensity), Math.round(452 * pDensity));
        path.lineTo(Math.round(601 * pDensity), Math.round(449 * pDensity));
        path.lineTo(Math.round(602 * pDensity), Math.round(446 * pDensity));
        path.lineTo(Math.round(606 * pDensity), Math.round(443 * pDensity));
        path.lineTo(Math.round(617 * pDensity), Math.round(438 * pDensity));
        path.lineTo(Math.round(628 * pDensity), Math.round(434 * pDensity));
        path.lineTo(Math.round(634 * pDensity), Math.round(434 * pDensity));
        path.lineTo(Math.round(636 * pDensity), Math.round(436 * pDensity));
        path.lineTo(Math.round(650 * pDensity), Math.round(436 * pDensity));
        path.lineTo(Math.round(651 * pDensity), Math.round(443 * pDensity));
        path.lineTo(Math.round(654 * pDensity), Math.round(447 * pDensity));
        path.lineTo(Math.round(656 * pDensity), Math.round(458 * pDensity));
        path.lineTo(Math.round(654 * pDensity), Math.round(461 * pDensity));
        path.lineTo(Math.round(651 * pDensity), Math.round(461 * pDensity));
        path.lineTo(Math.round(649 * pDensity), Math.round(460 * pDensity));
        path.lineTo(Math.round(643 * pDensity), Math.round(465 * pDensity));
        path.lineTo(Math.round(643 * pDensity), Math.round(468 * pDensity));
        path.lineTo(Math.round(647 * pDensity), Math.round(472 * pDensity));
        path.lineTo(Math.round(654 * pDensity), Math.round(472 * pDensity));
        path.lineTo(Math.round(657 * pDensity), Math.round(468 * pDensity));
        path.lineTo(Math.round(666 * pDensity), Math.round(469 * pDensity));
        path.lineTo(Math.round(663 * pDensity), Math.round(474 * pDensity));
        path.lineTo(Math.round(663 * pDensity), Math.round(478 * pDensity));
        path.lineTo(Math.round(656 * pDensity), Math.round(483 * pDensity));
        path.lineTo(Math.round(646 * pDensity), Math.round(489 * pDensity));
        path.lineTo(Math.round(633 * pDensity), Math.round(502 * pDensity));
        path.lineTo(Math.round(629 * pDensity), Math.round(503 * pDensity));
        path.lineTo(Math.round(604 * pDensity), Math.round(518 * pDensity));
        path.lineTo(Math.round(590 * pDensity), Math.round(518 * pDensity));
        path.lineTo(Math.round(577 * pDensity), Math.round(522 * pDensity));
        path.lineTo(Math.round(570 * pDensity), Math.round(520 * pDensity));
        path.lineTo(Math.round(559 * pDensity), Math.round(521 * pDensity));
        path.lineTo(Math.round(554 * pDensity), Math.round(520 * pDensity));
        path.lineTo(Math.round(547 * pDensity), Math.round(523 * pDensity));
        path.lineTo(Math.round(530 * pDensity), Math.round(524 * pDensity));
        path.lineTo(Math.round(526 * pDensity), Math.round(526 * pDensity));
        path.lineTo(Math.round(523 * pDensity), Math.round(526 * pDensity));
        path.lineTo(Math.round(519 * pDensity), Math.round(523 * pDensity));
        path.lineTo(Math.round(515 * pDensity), Math.round(523 * pDensity));
        path.lineTo(Math.round(513 * pDensity), Math.round(521 * pDensity));
        path.lineTo(Math.round(509 * pDensity), Math.round(521 * pDensity));
        path.lineTo(Math.round(510 * pDensity), Math.round(518 * pDensity));
        path.lineTo(Math.round(504 * pDensity), Math.round(512 * pDensity));
        path.lineTo(Math.round(509 * pDensity), Math.round(510 * pDensity));
        path.lineTo(Math.round(508 * pDensity), Math.round(504 * pDensity));
        path.lineTo(Math.round(496 * pDensity), Math.round(493 * pDensity));
        path.lineTo(Math.round(496 * pDensity), Math.round(487 * pDensity));
        path.lineTo(Math.round(489 * pDensity), Math.round(482 * pDensity));
        path.close();

        return path;
    }


    /**
     * The color depends only on the two indices; there is no geometry here. The stroke and style
     * settings match every other country, so borders look uniform.
     */
    public static Paint colorSouthSudan(int pCountryIndex, int pSelectedCountryIndex){
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(getCountryColor(pCountryIndex, pSelectedCountryIndex)));
        paint.setStrokeWidth(2);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        return  paint;
    }

}
