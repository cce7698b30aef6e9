package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class GameMapDraw {

    /**
     * Builds the outline from fixed design coordinates, each multiplied by screen_height__ and
     * rounded to a whole pixel. One factor scales both axes, so the shape keeps its proportions.
     * Before scaling, the outline spans x 394..436 and y 5..56. With a factor of 1.5 the first
     * vertex (415, 56) becomes (623, 84), because Math.round takes 622.5 up. A factor of 0 puts
     * every vertex at (0, 0) and nothing is filled.
     */
    public static Path borderMapTunisia(double screen_height__) {
        Path borderPath = new Path();
        // The start vertex is repeated as the last lineTo before close(), so the closing segment
        // has zero length. Moving the start means changing both places.
        borderPath.moveTo(Math.round(415.0 * screen_height__),
                Math.round(56.0 * screen_height__));
        borderPath.lineTo(Math.round(413.0 * screen_height__),
                Math.round(45.0 * screen_height__));
        borderPath.lineTo(Math.round(410.0 * screen_height__),
                Math.round(42.0 * screen_height__));
        borderPath.lineTo(Math.round(407.0 * screen_height__),
                Math.round(42.0 * screen_height__));
        borderPath.lineTo(Math.round(404.0 * screen_height__),
                Math.round(40.0 * screen_height__));
        borderPath.lineTo(Math.round(403.0 * screen_height__),
                Math.round(36.0 * screen_height__));
        borderPath.lineTo(Math.round(397.0 * screen_height__),
                Math.round(35.0 * screen_height__));
        borderPath.lineTo(Math.round(394.0 * screen_height__),
                Math.round(29.0 * screen_height__));
        borderPath.lineTo(Math.round(403.0 * screen_height__),
                Math.round(22.0 * screen_height__));
        borderPath.lineTo(Math.round(403.0 * screen_height__),
                Math.round(8.0 * screen_height__));
        borderPath.lineTo(Math.round(411.0 * screen_height__),
                Math.round(7.0 * screen_height__));
        borderPath.lineTo(Math.round(413.0 * screen_height__),
                Math.round(5.0 * screen_height__));
        borderPath.lineTo(Math.round(419.0 * screen_height__),
                Math.round(5.0 * screen_height__));
        borderPath.lineTo(Math.round(424.0 * screen_height__),
                Math.round(9.0 * screen_height__));
        borderPath.lineTo(Math.round(427.0 * screen_height__),
                Math.round(7.0 * screen_height__));
        borderPath.lineTo(Math.round(432.0 * screen_height__),
                Math.round(7.0 * screen_height__));
        borderPath.lineTo(Math.round(430.0 * screen_height__),
                Math.round(11.0 * screen_height__));
        borderPath.lineTo(Math.round(425.0 * screen_height__),
                Math.round(13.0 * screen_height__));
        borderPath.lineTo(Math.round(430.0 * screen_height__),
                Math.round(16.0 * screen_height__));
        borderPath.lineTo(Math.round(431.0 * screen_height__),
                Math.round(21.0 * screen_height__));
        borderPath.lineTo(Math.round(427.0 * screen_height__),
                Math.round(25.0 * screen_height__));
        borderPath.lineTo(Math.round(421.0 * screen_height__),
                Math.round(28.0 * screen_height__));
        borderPath.lineTo(Math.round(431.0 * screen_height__),
                Math.round(32.0 * screen_height__));
        borderPath.lineTo(Math.round(436.0 * screen_height__),
                Math.round(35.0 * screen_height__));
        borderPath.lineTo(Math.round(436.0 * screen_height__),
                Math.round(40.0 * screen_height__));
        borderPath.lineTo(Math.round(428.0 * screen_height__),
                Math.round(43.0 * screen_height__));
        borderPath.lineTo(Math.round(422.0 * screen_height__),
                Math.round(46.0 * screen_height__));
        borderPath.lineTo(Math.round(420.0 * screen_height__),
                Math.round(55.0 * screen_height__));
        borderPath.lineTo(Math.round(415.0 * screen_height__),
                Math.round(56.0 * screen_height__));
        // close() joins the last segment to the first with the paint's round join, instead of
        // leaving two end caps on the start vertex.
        borderPath.close();
        return borderPath;
    }

    /**
     * Returns a new Paint on every call, owned by the caller. sel__country is passed as the
     * country id and map_pivot as the second value of getCountryColor, in that order.
     */
    public static Paint colorUganda(int sel__country, int map_pivot) {
        Paint paint = new Paint();
        String country_claimed_color = getCountryColor(sel__country, map_pivot);

        // parseColor throws on a string it cannot read. getCountryColor only ever returns
        // six-digit "#RRGGBB" literals, so this call does not throw here.
        paint.setColor(Color.parseColor(country_claimed_color));
        // The width only has an effect because of the FILL_AND_STROKE style set below. Changing
        // either one changes how far the country spreads past its outline.
        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL_AND_STROKE with a 2-pixel stroke paints about one pixel beyond the path on every
        // side. Neighbouring countries drawn with these paints therefore overlap slightly, and no
        // background shows along a shared border. Round joins keep sharp vertices from sticking
        // out as long miter points.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }

    /**
     * Same scaling as borderMapTunisia: design coordinates times screen_height__, rounded on each
     * axis. Before scaling, the outline spans x 630..687 and y 244..285.
     */
    public static Path borderMapUganda(double screen_height__) {
        Path borderPath = new Path();
        // The start vertex (630, 284) is repeated as the last lineTo, so close() adds a
        // zero-length segment.
        borderPath.moveTo(Math.round(630.0 * screen_height__),
                Math.round(284.0 * screen_height__));
        borderPath.lineTo(Math.round(631.0 * screen_height__),
                Math.round(274.0 * screen_height__));
        borderPath.lineTo(Math.round(634.0 * screen_height__),
                Math.round(271.0 * screen_height__));
        borderPath.lineTo(Math.round(635.0 * screen_height__),
                Math.round(269.0 * screen_height__));
        borderPath.lineTo(Math.round(638.0 * screen_height__),
                Math.round(266.0 * screen_height__));
        borderPath.lineTo(Math.round(648.0 * screen_height__),
                Math.round(260.0 * screen_height__));
        borderPath.lineTo(Math.round(643.0 * screen_height__),
                Math.round(257.0 * screen_height__));
        borderPath.lineTo(Math.round(644.0 * screen_height__),
                Math.round(255.0 * screen_height__));
        borderPath.lineTo(Math.round(643.0 * screen_height__),
                Math.round(250.0 * screen_height__));
        borderPath.lineTo(Math.round(645.0 * screen_height__),
                Math.round(248.0 * screen_height__));
        borderPath.lineTo(Math.round(655.0 * screen_height__),
                Math.round(248.0 * screen_height__));
        borderPath.lineTo(Math.round(658.0 * screen_height__),
                Math.round(250.0 * screen_height__));
        borderPath.lineTo(Math.round(659.0 * screen_height__),
                Math.round(248.0 * screen_height__));
        borderPath.lineTo(Math.round(667.0 * screen_height__),
                Math.round(247.0 * screen_height__));
        borderPath.lineTo(Math.round(673.0 * screen_height__),
                Math.round(248.0 * screen_height__));
        borderPath.lineTo(Math.round(677.0 * screen_height__),
                Math.round(244.0 * screen_height__));
        borderPath.lineTo(Math.round(683.0 * screen_height__),
                Math.round(250.0 * screen_height__));
        borderPath.lineTo(Math.round(682.0 * screen_height__),
                Math.round(252.0 * screen_height__));
        borderPath.lineTo(Math.round(687.0 * screen_height__),
                Math.round(256.0 * screen_height__));
        borderPath.lineTo(Math.round(687.0 * screen_height__),
                Math.round(264.0 * screen_height__));
        borderPath.lineTo(Math.round(677.0 * screen_height__),
                Math.round(273.0 * screen_height__));
        borderPath.lineTo(Math.round(677.0 * screen_height__),
                Math.round(281.0 * screen_height__));
        borderPath.lineTo(Math.round(642.0 * screen_height__),
                Math.round(281.0 * screen_height__));
        borderPath.lineTo(Math.round(636.0 * screen_height__),
                Math.round(283.0 * screen_height__));
        borderPath.lineTo(Math.round(634.0 * screen_height__),
                Math.round(285.0 * screen_height__));
        borderPath.lineTo(Math.round(630.0 * screen_height__),
                Math.round(284.0 * screen_height__));
        borderPath.close();

        return borderPath;
    }

    /**
     * Built the same way as colorUganda, so borders of countries drawn with these paints overlap
     * by the same amount. Giving one country a different width or style would make its edges meet
     * its neighbours differently.
     */
    public static Paint colorZambia(int countryId, int map_rot__) {
        Paint paint = new Paint();
        String country_claimed_color = getCountryColor(countryId, map_rot__);
        // Cannot throw, for the same reason as in colorUganda: the looked-up string is always a
        // "#RRGGBB" literal.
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
     * Before scaling, the outline spans x 548..673 and y 333..404. With a factor of 2, the start
     * (563, 402) becomes (1126, 804).
     */
    public static Path borderMapZambia(double screen_height__) {
        Path borderPath = new Path();
        // The start vertex (563, 402) is repeated as the last lineTo, so the polygon closes on
        // itself before close() is called.
        borderPath.moveTo(Math.round(563.0 * screen_height__),
                Math.round(402.0 * screen_height__));
        borderPath.lineTo(Math.round(548.0 * screen_height__),
                Math.round(391.0 * screen_height__));
        borderPath.lineTo(Math.round(548.0 * screen_height__),
                Math.round(368.0 * screen_height__));
        borderPath.lineTo(Math.round(570.0 * screen_height__),
                Math.round(368.0 * screen_height__));
        borderPath.lineTo(Math.round(570.0 * screen_height__),
                Math.round(354.0 * screen_height__));
        borderPath.lineTo(Math.round(573.0 * screen_height__),
                Math.round(354.0 * screen_height__));
        borderPath.lineTo(Math.round(574.0 * screen_height__),
                Math.round(357.0 * screen_height__));
        borderPath.lineTo(Math.round(583.0 * screen_height__),
                Math.round(355.0 * screen_height__));
        borderPath.lineTo(Math.round(586.0 * screen_height__),
                Math.round(359.0 * screen_height__));
        borderPath.lineTo(Math.round(602.0 * screen_height__),
                Math.round(360.0 * screen_height__));
        borderPath.lineTo(Math.round(604.0 * screen_height__),
                Math.round(358.0 * screen_height__));
        borderPath.lineTo(Math.round(608.0 * screen_height__),
                Math.round(362.0 * screen_height__));
        borderPath.lineTo(Math.round(615.0 * screen_height__),
                Math.round(363.0 * screen_height__));
        borderPath.lineTo(Math.round(625.0 * screen_height__),
                Math.round(371.0 * screen_height__));
        borderPath.lineTo(Math.round(633.0 * screen_height__),
                Math.round(371.0 * screen_height__));
        borderPath.lineTo(Math.round(632.0 * screen_height__),
                Math.round(362.0 * screen_height__));
        borderPath.lineTo(Math.round(628.0 * screen_height__),
                Math.round(364.0 * screen_height__));
        borderPath.lineTo(Math.round(624.0 * screen_height__),
                Math.round(364.0 * screen_height__));
        borderPath.lineTo(Math.round(618.0 * screen_height__),
                Math.round(358.0 * screen_height__));
        borderPath.lineTo(Math.round(618.0 * screen_height__),
                Math.round(354.0 * screen_height__));
        borderPath.lineTo(Math.round(621.0 * screen_height__),
                Math.round(344.0 * screen_height__));
        borderPath.lineTo(Math.round(618.0 * screen_height__),
                Math.round(341.0 * screen_height__));
        borderPath.lineTo(Math.round(623.0 * screen_height__),
                Math.round(338.0 * screen_height__));
        borderPath.lineTo(Math.round(624.0 * screen_height__),
                Math.round(335.0 * screen_height__));
        borderPath.lineTo(Math.round(642.0 * screen_height__),
                Math.round(333.0 * screen_height__));
        borderPath.lineTo(Math.round(645.0 * screen_height__),
                Math.round(336.0 * screen_height__));
        borderPath.lineTo(Math.round(651.0 * screen_height__),
                Math.round(337.0 * screen_height__));
        borderPath.lineTo(Math.round(656.0 * screen_height__),
                Math.round(340.0 * screen_height__));
        borderPath.lineTo(Math.round(670.0 * screen_height__),
                Math.round(345.0 * screen_height__));
        borderPath.lineTo(Math.round(673.0 * screen_height__),
                Math.round(351.0 * screen_height__));
        borderPath.lineTo(Math.round(670.0 * screen_height__),
                Math.round(353.0 * screen_height__));
        borderPath.lineTo(Math.round(670.0 * screen_height__),
                Math.round(362.0 * screen_height__));
        borderPath.lineTo(Math.round(672.0 * screen_height__),
                Math.round(364.0 * screen_height__));
        borderPath.lineTo(Math.round(667.0 * screen_height__),
                Math.round(366.0 * screen_height__));
        borderPath.lineTo(Math.round(666.0 * screen_height__),
                Math.round(371.0 * screen_height__));
        borderPath.lineTo(Math.round(664.0 * screen_height__),
                Math.round(373.0 * screen_height__));
        borderPath.lineTo(Math.round(667.0 * screen_height__),
                Math.round(375.0 * screen_height__));
        borderPath.lineTo(Math.round(662.0 * screen_height__),
                Math.round(378.0 * screen_height__));
        borderPath.lineTo(Math.round(638.0 * screen_height__),
                Math.round(382.0 * screen_height__));
        // Several vertices from here on also appear in borderMapZimbabwe in reverse order, e.g.
        // (638, 387), (626, 388), (622, 394) and (603, 404). Both outlines go through the same
        // multiply-and-round, so these points land on the same pixel. Moving one of them in only
        // one outline opens a gap or an overlap along that border.
        borderPath.lineTo(Math.round(638.0 * screen_height__),
                Math.round(387.0 * screen_height__));
        borderPath.lineTo(Math.round(626.0 * screen_height__),
                Math.round(388.0 * screen_height__));
        borderPath.lineTo(Math.round(623.0 * screen_height__),
                Math.round(390.0 * screen_height__));
        borderPath.lineTo(Math.round(622.0 * screen_height__),
                Math.round(394.0 * screen_height__));
        borderPath.lineTo(Math.round(615.0 * screen_height__),
                Math.round(395.0 * screen_height__));
        borderPath.lineTo(Math.round(607.0 * screen_height__),
                Math.round(400.0 * screen_height__));
        borderPath.lineTo(Math.round(603.0 * screen_height__),
                Math.round(404.0 * screen_height__));
        borderPath.lineTo(Math.round(595.0 * screen_height__),
                Math.round(403.0 * screen_height__));
        borderPath.lineTo(Math.round(589.0 * screen_height__),
                Math.round(404.0 * screen_height__));
        borderPath.lineTo(Math.round(583.0 * screen_height__),
                Math.round(402.0 * screen_height__));
        borderPath.lineTo(Math.round(568.0 * screen_height__),
                Math.round(401.0 * screen_height__));
        borderPath.lineTo(Math.round(563.0 * screen_height__),
                Math.round(402.0 * screen_height__));
        borderPath.close();
        return borderPath;
    }

    /**
     * Same settings as colorUganda and colorZambia, which keeps the overlap along the border with
     * Zambia equal on both sides.
     */
    public static Paint colorZimbabwe(int countryId, int map_rot__) {
        Paint paint = new Paint();
        String country_claimed_color = getCountryColor(countryId, map_rot__);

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
     * Before scaling, the outline spans x 585..666 and y 387..436. The top edge touches the bottom
     * of borderMapZambia.
     */
    public static Path borderMapZimbabwe(double screen_height__) {
        Path borderPath = new Path();
        // The start vertex (626, 434) is repeated as the last lineTo, so close() adds a
        // zero-length segment.
        borderPath.moveTo(Math.round(626.0 * screen_height__),
                Math.round(434.0 * screen_height__));
        borderPath.lineTo(Math.round(623.0 * screen_height__),
                Math.round(431.0 * screen_height__));
        borderPath.lineTo(Math.round(613.0 * screen_height__),
                Math.round(430.0 * screen_height__));
        borderPath.lineTo(Math.round(609.0 * screen_height__),
                Math.round(426.0 * screen_height__));
        borderPath.lineTo(Math.round(611.0 * screen_height__),
                Math.round(424.0 * screen_height__));
        borderPath.lineTo(Math.round(606.0 * screen_height__),
                Math.round(422.0 * screen_height__));
        borderPath.lineTo(Math.round(604.0 * screen_height__),
                Math.round(420.0 * screen_height__));
        borderPath.lineTo(Math.round(594.0 * screen_height__),
                Math.round(416.0 * screen_height__));
        borderPath.lineTo(Math.round(585.0 * screen_height__),
                Math.round(405.0 * screen_height__));
        borderPath.lineTo(Math.round(585.0 * screen_height__),
                Math.round(403.0 * screen_height__));
        borderPath.lineTo(Math.round(592.0 * screen_height__),
                Math.round(404.0 * screen_height__));
        borderPath.lineTo(Math.round(596.0 * screen_height__),
                Math.round(403.0 * screen_height__));
        // (603, 404) through (638, 387) follow the shared border with borderMapZambia. (603, 404),
        // (622, 394), (626, 388) and (638, 387) are the same points used there.
        borderPath.lineTo(Math.round(603.0 * screen_height__),
                Math.round(404.0 * screen_height__));
        borderPath.lineTo(Math.round(611.0 * screen_height__),
                Math.round(397.0 * screen_height__));
        borderPath.lineTo(Math.round(616.0 * screen_height__),
                Math.round(395.0 * screen_height__));
        borderPath.lineTo(Math.round(622.0 * screen_height__),
                Math.round(394.0 * screen_height__));
        borderPath.lineTo(Math.round(623.0 * screen_height__),
                Math.round(389.0 * screen_height__));
        borderPath.lineTo(Math.round(626.0 * screen_height__),
                Math.round(388.0 * screen_height__));
        borderPath.lineTo(Math.round(638.0 * screen_height__),
                Math.round(387.0 * screen_height__));
        borderPath.lineTo(Math.round(639.0 * screen_height__),
                Math.round(390.0 * screen_height__));
        borderPath.lineTo(Math.round(653.0 * screen_height__),
                Math.round(391.0 * screen_height__));
        borderPath.lineTo(Math.round(655.0 * screen_height__),
                Math.round(393.0 * screen_height__));
        borderPath.lineTo(Math.round(666.0 * screen_height__),
                Math.round(395.0 * screen_height__));
        borderPath.lineTo(Math.round(666.0 * screen_height__),
                Math.round(409.0 * screen_height__));
        borderPath.lineTo(Math.round(663.0 * screen_height__),
                Math.round(411.0 * screen_height__));
        borderPath.lineTo(Math.round(665.0 * screen_height__),
                Math.round(412.0 * screen_height__));
        borderPath.lineTo(Math.round(665.0 * screen_height__),
                Math.round(416.0 * screen_height__));
        borderPath.lineTo(Math.round(666.0 * screen_height__),
                Math.round(420.0 * screen_height__));
        borderPath.lineTo(Math.round(661.0 * screen_height__),
                Math.round(424.0 * screen_height__));
        borderPath.lineTo(Math.round(659.0 * screen_height__),
                Math.round(429.0 * screen_height__));
        borderPath.lineTo(Math.round(649.0 * screen_height__),
                Math.round(436.0 * screen_height__));
        borderPath.lineTo(Math.round(644.0 * screen_height__),
                Math.round(435.0 * screen_height__));
        borderPath.lineTo(Math.round(636.0 * screen_height__),
                Math.round(436.0 * screen_height__));
        borderPath.lineTo(Math.round(633.0 * screen_height__),
                Math.round(434.0 * screen_height__));
        borderPath.lineTo(Math.round(626.0 * screen_height__),
                Math.round(434.0 * screen_height__));
        borderPath.close();

        return borderPath;
    }

    // Up to 100 the color follows the country id, above it follows the second value alone.
    private static String getCountryColor(int countryId, int map_rot__) {
        // Anything without its own entry below falls back to this value, so the result is never
        // null.
        String country_claimed_color = "#54514C";// default color

        // map_rot__ of 100 or less, including zero and negative values, uses the country-id list.
        // A countryId outside 1..54 then keeps the default. Above 100, the second list repeats the
        // same colors shifted by 100. For example, map_rot__ 105 gives "#f98768", the same as
        // countryId 5 with map_rot__ at or below 100, and countryId is ignored.
        if (map_rot__ <= 100) {
            // Each id from 1 to 54 is checked in order and only the first match assigns a color.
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
                country_claimed_color = "#6f9e4c";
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
        if (map_rot__ == 101) country_claimed_color = "#8cf79e";
        else if (map_rot__ == 102) country_claimed_color = "#fb2b88";
        else if (map_rot__ == 103) country_claimed_color = "#2bb908";
        else if (map_rot__ == 104) country_claimed_color = "#DA1010";
        else if (map_rot__ == 105) country_claimed_color = "#f98768";
        else if (map_rot__ == 106) country_claimed_color = "#01efa7";
        else if (map_rot__ == 107) country_claimed_color = "#706ede";
        else if (map_rot__ == 108) country_claimed_color = "#a118e1";
        else if (map_rot__ == 109) country_claimed_color = "#d286d7";
        else if (map_rot__ == 110) country_claimed_color = "#f17802";
        else if (map_rot__ == 111) country_claimed_color = "#f9f900";
        else if (map_rot__ == 112) country_claimed_color = "#e7e95d";
        else if (map_rot__ == 113) country_claimed_color = "#4444f8";
        else if (map_rot__ == 114) country_claimed_color = "#e1e118";
        else if (map_rot__ == 115) country_claimed_color = "#C5BB7E";
        else if (map_rot__ == 116) country_claimed_color = "#f2dd68";
        else if (map_rot__ == 117) country_claimed_color = "#8de86d";
        else if (map_rot__ == 118) country_claimed_color = "#599752";
        else if (map_rot__ == 119) country_claimed_color = "#6f9e4c";
        else if (map_rot__ == 120) country_claimed_color = "#8349CC";
        else if (map_rot__ == 121) country_claimed_color = "#B98465";
        else if (map_rot__ == 122) country_claimed_color = "#cb17c6";
        else if (map_rot__ == 123) country_claimed_color = "#6f9e4c";
        else if (map_rot__ == 124) country_claimed_color = "#c99ad6";
        else if (map_rot__ == 125) country_claimed_color = "#f3880a";
        else if (map_rot__ == 126) country_claimed_color = "#be9b4f";
        else if (map_rot__ == 127) country_claimed_color = "#DA5B9A";
        else if (map_rot__ == 128) country_claimed_color = "#f6f2a5";
        else if (map_rot__ == 129) country_claimed_color = "#12bc1a";
        else if (map_rot__ == 130) country_claimed_color = "#c7680e";
        else if (map_rot__ == 131) country_claimed_color = "#f2c57d";
        else if (map_rot__ == 132) country_claimed_color = "#8cd608";
        else if (map_rot__ == 133) country_claimed_color = "#e6ae51";
        else if (map_rot__ == 134) country_claimed_color = "#cee812";
        else if (map_rot__ == 135) country_claimed_color = "#cc0000";
        else if (map_rot__ == 136) country_claimed_color = "#C2DDB4";
        else if (map_rot__ == 137) country_claimed_color = "#d6d306";
        else if (map_rot__ == 138) country_claimed_color = "#e2c62d";
        else if (map_rot__ == 139) country_claimed_color = "#004c05";
        else if (map_rot__ == 140) country_claimed_color = "#2D8512";
        else if (map_rot__ == 141) country_claimed_color = "#553a7e";
        else if (map_rot__ == 142) country_claimed_color = "#5177e6";
        else if (map_rot__ == 143) country_claimed_color = "#4db96a";
        else if (map_rot__ == 144) country_claimed_color = "#40C29F";
        else if (map_rot__ == 145) country_claimed_color = "#0e54b6";
        else if (map_rot__ == 146) country_claimed_color = "#070095";
        else if (map_rot__ == 147) country_claimed_color = "#78ef01";
        else if (map_rot__ == 148) country_claimed_color = "#ff0000";
        else if (map_rot__ == 149) country_claimed_color = "#eb6bd2";
        else if (map_rot__ == 150) country_claimed_color = "#ff00cd";
        else if (map_rot__ == 151) country_claimed_color = "#820000";
        else if (map_rot__ == 152) country_claimed_color = "#ac3c3c";
        else if (map_rot__ == 153) country_claimed_color = "#80ff53";
        else if (map_rot__ == 154) country_claimed_color = "#c299e8";
        else if (map_rot__ == 1001) country_claimed_color = "#54514C";
        else if (map_rot__ == 1002) country_claimed_color = "#54514C";
        else if (map_rot__ == 1003) country_claimed_color = "#54514C";
        else country_claimed_color = "#54514C";

        // Values from 155 to 1000, the listed 1001..1003, and anything above all end on the
        // default gray. Every path through this method returns a "#RRGGBB" string that
        // Color.parseColor accepts.
        return country_claimed_color;
    }

}
