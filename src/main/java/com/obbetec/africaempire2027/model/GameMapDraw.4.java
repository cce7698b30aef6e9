package com.obbetec.africaempire2027.model;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Static builders for the Africa map: each country has a Path in one shared base coordinate space
 * and a matching Paint. All paths must be built with the same divisor, or neighbouring countries
 * will not line up.
 */
public class GameMapDraw {

public static Path borderMapEritrea(double divisor) // outline of Eritrea in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // Each base coordinate is multiplied by divisor and rounded to a whole pixel before it
        // reaches the Path. With divisor 1.5, (704, 171) becomes (1056, 257), since 256.5 rounds
        // up. With divisor 0.75 it becomes (528, 128), from 528.0 and 128.25.
        border.moveTo(Math.round(704d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(703d*divisor), Math.round(165d*divisor));
        border.lineTo(Math.round(708d*divisor), Math.round(160d*divisor));
        border.lineTo(Math.round(708d*divisor), Math.round(154d*divisor));
        border.lineTo(Math.round(712d*divisor), Math.round(151d*divisor));
        border.lineTo(Math.round(724d*divisor), Math.round(147d*divisor));
        border.lineTo(Math.round(727d*divisor), Math.round(144d*divisor));
        // Vertices from here to the southern edge, such as (732, 169) and (768, 185), also appear
        // in the Ethiopia outline. Moving one of them here without the same change there opens a
        // gap or an overlap between the two fills.
        border.lineTo(Math.round(734d*divisor), Math.round(154d*divisor));
        border.lineTo(Math.round(735d*divisor), Math.round(160d*divisor));
        border.lineTo(Math.round(738d*divisor), Math.round(163d*divisor));
        border.lineTo(Math.round(743d*divisor), Math.round(163d*divisor));
        border.lineTo(Math.round(744d*divisor), Math.round(166d*divisor));
        border.lineTo(Math.round(756d*divisor), Math.round(170d*divisor));
        border.lineTo(Math.round(764d*divisor), Math.round(176d*divisor));
        border.lineTo(Math.round(774d*divisor), Math.round(183d*divisor));
        border.lineTo(Math.round(772d*divisor), Math.round(185d*divisor));
        border.lineTo(Math.round(768d*divisor), Math.round(185d*divisor));
        border.lineTo(Math.round(757d*divisor), Math.round(177d*divisor));
        border.lineTo(Math.round(753d*divisor), Math.round(176d*divisor));
        border.lineTo(Math.round(750d*divisor), Math.round(172d*divisor));
        border.lineTo(Math.round(745d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(733d*divisor), Math.round(170d*divisor));
        border.lineTo(Math.round(732d*divisor), Math.round(169d*divisor));
        border.lineTo(Math.round(728d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(724d*divisor), Math.round(170d*divisor));
        border.lineTo(Math.round(720d*divisor), Math.round(168d*divisor));
        border.lineTo(Math.round(715d*divisor), Math.round(172d*divisor));
        border.lineTo(Math.round(713d*divisor), Math.round(171d*divisor));
        // The last vertex repeats the start point, so close() below adds a zero-length segment. It
        // still marks the contour closed, which lets the round join apply at the start corner.
        border.lineTo(Math.round(704d*divisor), Math.round(171d*divisor));
        border.close();
        return border;
    }
    public static Path borderMapEswatini(double divisor) // outline of Eswatini in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // This outline spans only 14 by 12 base units. At divisor 0.5 it is about 7 by 6 pixels,
        // so the rounding of each vertex to a whole pixel visibly distorts its shape.
        border.moveTo(Math.round(647d*divisor), Math.round(472d*divisor));
        border.lineTo(Math.round(643d*divisor), Math.round(468d*divisor));
        border.lineTo(Math.round(643d*divisor), Math.round(465d*divisor));
        border.lineTo(Math.round(649d*divisor), Math.round(460d*divisor));
        border.lineTo(Math.round(656d*divisor), Math.round(462d*divisor));
        border.lineTo(Math.round(657d*divisor), Math.round(468d*divisor));
        border.lineTo(Math.round(655d*divisor), Math.round(469d*divisor));
        border.lineTo(Math.round(655d*divisor), Math.round(472d*divisor));
        border.lineTo(Math.round(647d*divisor), Math.round(472d*divisor));
        border.close();
        return border;
    }
    /**
     * Builds a new Paint on every call, so callers that draw each frame allocate one per country
     * per frame. The five color methods in this class are identical apart from their names, and a
     * style change has to be copied into all of them.
     */
    public static Paint colorEswatini(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        // The string returned here must be in a form Color.parseColor accepts, such as "#RRGGBB",
        // "#AARRGGBB" or a supported color name. Anything else throws IllegalArgumentException,
        // and the Paint is never returned.
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        // With FILL_AND_STROKE this 2-pixel stroke is centred on the outline, so each country is
        // drawn about 1 pixel larger on every side than its Path. Neighbours that share vertices
        // therefore overlap by about 2 pixels, which hides seams left by rounding.
        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Round caps and joins keep the stroke from spiking at the sharp corners that the rounded
        // integer vertices produce.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // FILL alone would leave hairline gaps between adjacent countries where their rounded
        // vertices differ by a pixel. The stroke covers those gaps.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapEthiopia(double divisor) // outline of Ethiopia in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // Several vertices along the northern edge match the Eritrea outline exactly, for example
        // (732, 169) and (768, 185). Others are one unit apart, such as (745, 170) here against
        // (745, 171) there. The 2-pixel stroke from the color methods covers that one-unit
        // difference.
        border.moveTo(Math.round(691d*divisor), Math.round(236d*divisor));
        border.lineTo(Math.round(688d*divisor), Math.round(232d*divisor));
        border.lineTo(Math.round(688d*divisor), Math.round(230d*divisor));
        border.lineTo(Math.round(676d*divisor), Math.round(220d*divisor));
        border.lineTo(Math.round(667d*divisor), Math.round(218d*divisor));
        border.lineTo(Math.round(669d*divisor), Math.round(214d*divisor));
        border.lineTo(Math.round(677d*divisor), Math.round(214d*divisor));
        border.lineTo(Math.round(679d*divisor), Math.round(212d*divisor));
        border.lineTo(Math.round(679d*divisor), Math.round(209d*divisor));
        border.lineTo(Math.round(677d*divisor), Math.round(206d*divisor));
        border.lineTo(Math.round(682d*divisor), Math.round(197d*divisor));
        border.lineTo(Math.round(687d*divisor), Math.round(197d*divisor));
        border.lineTo(Math.round(690d*divisor), Math.round(189d*divisor));
        border.lineTo(Math.round(696d*divisor), Math.round(184d*divisor));
        border.lineTo(Math.round(700d*divisor), Math.round(182d*divisor));
        border.lineTo(Math.round(701d*divisor), Math.round(179d*divisor));
        border.lineTo(Math.round(703d*divisor), Math.round(177d*divisor));
        border.lineTo(Math.round(705d*divisor), Math.round(172d*divisor));
        border.lineTo(Math.round(712d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(716d*divisor), Math.round(172d*divisor));
        border.lineTo(Math.round(719d*divisor), Math.round(168d*divisor));
        border.lineTo(Math.round(722d*divisor), Math.round(168d*divisor));
        border.lineTo(Math.round(725d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(729d*divisor), Math.round(171d*divisor));
        border.lineTo(Math.round(732d*divisor), Math.round(169d*divisor));
        border.lineTo(Math.round(745d*divisor), Math.round(170d*divisor));
        border.lineTo(Math.round(751d*divisor), Math.round(173d*divisor));
        border.lineTo(Math.round(754d*divisor), Math.round(176d*divisor));
        border.lineTo(Math.round(768d*divisor), Math.round(185d*divisor));
        border.lineTo(Math.round(760d*divisor), Math.round(191d*divisor));
        border.lineTo(Math.round(761d*divisor), Math.round(196d*divisor));
        border.lineTo(Math.round(773d*divisor), Math.round(195d*divisor));
        border.lineTo(Math.round(770d*divisor), Math.round(199d*divisor));
        border.lineTo(Math.round(783d*divisor), Math.round(210d*divisor));
        // This vertex is the easternmost point of the outline. Both edges meeting here are long,
        // so moving it changes the shape of a large area.
        border.lineTo(Math.round(828d*divisor), Math.round(217d*divisor));
        border.lineTo(Math.round(795d*divisor), Math.round(239d*divisor));
        border.lineTo(Math.round(779d*divisor), Math.round(240d*divisor));
        border.lineTo(Math.round(772d*divisor), Math.round(244d*divisor));
        border.lineTo(Math.round(753d*divisor), Math.round(246d*divisor));
        border.lineTo(Math.round(751d*divisor), Math.round(245d*divisor));
        border.lineTo(Math.round(748d*divisor), Math.round(246d*divisor));
        border.lineTo(Math.round(742d*divisor), Math.round(246d*divisor));
        border.lineTo(Math.round(736d*divisor), Math.round(250d*divisor));
        border.lineTo(Math.round(721d*divisor), Math.round(249d*divisor));
        border.lineTo(Math.round(717d*divisor), Math.round(246d*divisor));
        border.lineTo(Math.round(711d*divisor), Math.round(244d*divisor));
        border.lineTo(Math.round(700d*divisor), Math.round(243d*divisor));
        border.lineTo(Math.round(697d*divisor), Math.round(241d*divisor));
        border.lineTo(Math.round(696d*divisor), Math.round(237d*divisor));
        border.lineTo(Math.round(691d*divisor), Math.round(236d*divisor));
        border.close();
        return border;
    }
    /**
     * Same Paint setup as colorEswatini. Any parsing failure from getCountryColor's result
     * surfaces here as IllegalArgumentException.
     */
    public static Paint colorEthiopia(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGabon(double divisor) // outline of Gabon in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // Vertices run in drawing order around the outline. Inserting a point out of sequence
        // makes the edges cross, and the fill then shows holes under the default winding rule.
        border.moveTo(Math.round(431d*divisor), Math.round(302d*divisor));
        border.lineTo(Math.round(413d*divisor), Math.round(288d*divisor));
        border.lineTo(Math.round(408d*divisor), Math.round(280d*divisor));
        border.lineTo(Math.round(413d*divisor), Math.round(277d*divisor));
        border.lineTo(Math.round(414d*divisor), Math.round(271d*divisor));
        border.lineTo(Math.round(417d*divisor), Math.round(271d*divisor));
        border.lineTo(Math.round(417d*divisor), Math.round(268d*divisor));
        border.lineTo(Math.round(435d*divisor), Math.round(268d*divisor));
        border.lineTo(Math.round(436d*divisor), Math.round(259d*divisor));
        border.lineTo(Math.round(457d*divisor), Math.round(259d*divisor));
        border.lineTo(Math.round(454d*divisor), Math.round(262d*divisor));
        border.lineTo(Math.round(454d*divisor), Math.round(266d*divisor));
        border.lineTo(Math.round(466d*divisor), Math.round(266d*divisor));
        border.lineTo(Math.round(467d*divisor), Math.round(267d*divisor));
        border.lineTo(Math.round(467d*divisor), Math.round(270d*divisor));
        border.lineTo(Math.round(462d*divisor), Math.round(273d*divisor));
        border.lineTo(Math.round(462d*divisor), Math.round(276d*divisor));
        border.lineTo(Math.round(468d*divisor), Math.round(278d*divisor));
        border.lineTo(Math.round(467d*divisor), Math.round(288d*divisor));
        border.lineTo(Math.round(463d*divisor), Math.round(292d*divisor));
        border.lineTo(Math.round(460d*divisor), Math.round(290d*divisor));
        border.lineTo(Math.round(457d*divisor), Math.round(292d*divisor));
        border.lineTo(Math.round(454d*divisor), Math.round(292d*divisor));
        border.lineTo(Math.round(448d*divisor), Math.round(287d*divisor));
        border.lineTo(Math.round(445d*divisor), Math.round(291d*divisor));
        border.lineTo(Math.round(439d*divisor), Math.round(291d*divisor));
        border.lineTo(Math.round(437d*divisor), Math.round(293d*divisor));
        border.lineTo(Math.round(437d*divisor), Math.round(296d*divisor));
        border.lineTo(Math.round(440d*divisor), Math.round(298d*divisor));
        border.lineTo(Math.round(440d*divisor), Math.round(301d*divisor));
        border.lineTo(Math.round(437d*divisor), Math.round(301d*divisor));
        border.lineTo(Math.round(437d*divisor), Math.round(300d*divisor));
        border.lineTo(Math.round(434d*divisor), Math.round(300d*divisor));
        border.lineTo(Math.round(431d*divisor), Math.round(302d*divisor));
        border.close();
        return border;
    }
    /**
     * Same Paint setup as colorEswatini, one fresh instance per call.
     */
    public static Paint colorGabon(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGambia(double divisor) // outline of Gambia in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // The whole outline is only 6 base units tall, from y 174 to 180. At divisor 0.5 that is
        // about 3 pixels, and the rounding can merge neighbouring vertices. For example, 133 × 0.5
        // = 66.5 rounds to 67 and 135 × 0.5 = 67.5 rounds to 68.
        border.moveTo(Math.round(133d*divisor), Math.round(180d*divisor));
        border.lineTo(Math.round(135d*divisor), Math.round(176d*divisor));
        border.lineTo(Math.round(148d*divisor), Math.round(176d*divisor));
        border.lineTo(Math.round(150d*divisor), Math.round(174d*divisor));
        border.lineTo(Math.round(156d*divisor), Math.round(175d*divisor));
        border.lineTo(Math.round(166d*divisor), Math.round(177d*divisor));
        border.lineTo(Math.round(165d*divisor), Math.round(179d*divisor));
        border.lineTo(Math.round(156d*divisor), Math.round(179d*divisor));
        border.lineTo(Math.round(154d*divisor), Math.round(178d*divisor));
        border.lineTo(Math.round(147d*divisor), Math.round(178d*divisor));
        border.lineTo(Math.round(144d*divisor), Math.round(180d*divisor));
        // Closing vertex equals the start point, as in every outline in this class.
        border.lineTo(Math.round(133d*divisor), Math.round(180d*divisor));
        border.close();
        return border;
    }
    /**
     * Same Paint setup as colorEswatini, one fresh instance per call.
     */
    public static Paint colorGambia(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGhana(double divisor) // outline of Ghana in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // Vertices run in order around the outline, and the last one returns to this start point.
        border.moveTo(Math.round(283d*divisor), Math.round(239d*divisor));
        border.lineTo(Math.round(283d*divisor), Math.round(235d*divisor));
        border.lineTo(Math.round(279d*divisor), Math.round(228d*divisor));
        border.lineTo(Math.round(279d*divisor), Math.round(225d*divisor));
        border.lineTo(Math.round(282d*divisor), Math.round(222d*divisor));
        border.lineTo(Math.round(282d*divisor), Math.round(219d*divisor));
        border.lineTo(Math.round(287d*divisor), Math.round(215d*divisor));
        border.lineTo(Math.round(284d*divisor), Math.round(206d*divisor));
        border.lineTo(Math.round(284d*divisor), Math.round(200d*divisor));
        border.lineTo(Math.round(283d*divisor), Math.round(199d*divisor));
        border.lineTo(Math.round(283d*divisor), Math.round(196d*divisor));
        border.lineTo(Math.round(305d*divisor), Math.round(195d*divisor));
        border.lineTo(Math.round(306d*divisor), Math.round(196d*divisor));
        border.lineTo(Math.round(308d*divisor), Math.round(196d*divisor));
        border.lineTo(Math.round(309d*divisor), Math.round(195d*divisor));
        border.lineTo(Math.round(314d*divisor), Math.round(195d*divisor));
        border.lineTo(Math.round(314d*divisor), Math.round(199d*divisor));
        border.lineTo(Math.round(318d*divisor), Math.round(201d*divisor));
        border.lineTo(Math.round(318d*divisor), Math.round(204d*divisor));
        border.lineTo(Math.round(317d*divisor), Math.round(206d*divisor));
        border.lineTo(Math.round(320d*divisor), Math.round(208d*divisor));
        border.lineTo(Math.round(318d*divisor), Math.round(212d*divisor));
        border.lineTo(Math.round(321d*divisor), Math.round(215d*divisor));
        border.lineTo(Math.round(320d*divisor), Math.round(221d*divisor));
        border.lineTo(Math.round(322d*divisor), Math.round(223d*divisor));
        border.lineTo(Math.round(319d*divisor), Math.round(226d*divisor));
        border.lineTo(Math.round(327d*divisor), Math.round(231d*divisor));
        border.lineTo(Math.round(322d*divisor), Math.round(234d*divisor));
        border.lineTo(Math.round(309d*divisor), Math.round(235d*divisor));
        border.lineTo(Math.round(305d*divisor), Math.round(238d*divisor));
        border.lineTo(Math.round(288d*divisor), Math.round(240d*divisor));
        border.lineTo(Math.round(283d*divisor), Math.round(239d*divisor));
        border.close();
        return border;
    }
    /**
     * Same Paint setup as colorEswatini, one fresh instance per call.
     */
    public static Paint colorGhana(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
    public static Path borderMapGuinea(double divisor) // outline of Guinea in map coordinates, scaled by divisor
    {
        Path border = new Path();
        // Vertices run in order around the outline, and the last one returns to this start point.
        // The spikes near x 225 to 231 are only 2 to 3 base units deep, so small divisors round
        // them nearly flat.
        border.moveTo(Math.round(172d*divisor), Math.round(210d*divisor));
        border.lineTo(Math.round(162d*divisor), Math.round(201d*divisor));
        border.lineTo(Math.round(159d*divisor), Math.round(201d*divisor));
        border.lineTo(Math.round(154d*divisor), Math.round(196d*divisor));
        border.lineTo(Math.round(156d*divisor), Math.round(192d*divisor));
        border.lineTo(Math.round(166d*divisor), Math.round(190d*divisor));
        border.lineTo(Math.round(167d*divisor), Math.round(184d*divisor));
        border.lineTo(Math.round(173d*divisor), Math.round(184d*divisor));
        border.lineTo(Math.round(191d*divisor), Math.round(186d*divisor));
        border.lineTo(Math.round(191d*divisor), Math.round(188d*divisor));
        border.lineTo(Math.round(194d*divisor), Math.round(188d*divisor));
        border.lineTo(Math.round(196d*divisor), Math.round(186d*divisor));
        border.lineTo(Math.round(200d*divisor), Math.round(189d*divisor));
        border.lineTo(Math.round(203d*divisor), Math.round(186d*divisor));
        border.lineTo(Math.round(208d*divisor), Math.round(188d*divisor));
        border.lineTo(Math.round(213d*divisor), Math.round(187d*divisor));
        border.lineTo(Math.round(213d*divisor), Math.round(185d*divisor));
        border.lineTo(Math.round(218d*divisor), Math.round(185d*divisor));
        border.lineTo(Math.round(220d*divisor), Math.round(190d*divisor));
        border.lineTo(Math.round(223d*divisor), Math.round(193d*divisor));
        border.lineTo(Math.round(226d*divisor), Math.round(200d*divisor));
        border.lineTo(Math.round(228d*divisor), Math.round(207d*divisor));
        border.lineTo(Math.round(230d*divisor), Math.round(209d*divisor));
        border.lineTo(Math.round(228d*divisor), Math.round(211d*divisor));
        border.lineTo(Math.round(231d*divisor), Math.round(213d*divisor));
        border.lineTo(Math.round(225d*divisor), Math.round(215d*divisor));
        border.lineTo(Math.round(228d*divisor), Math.round(217d*divisor));
        border.lineTo(Math.round(225d*divisor), Math.round(220d*divisor));
        border.lineTo(Math.round(220d*divisor), Math.round(220d*divisor));
        border.lineTo(Math.round(219d*divisor), Math.round(222d*divisor));
        border.lineTo(Math.round(215d*divisor), Math.round(222d*divisor));
        border.lineTo(Math.round(213d*divisor), Math.round(217d*divisor));
        border.lineTo(Math.round(209d*divisor), Math.round(213d*divisor));
        border.lineTo(Math.round(204d*divisor), Math.round(213d*divisor));
        border.lineTo(Math.round(201d*divisor), Math.round(215d*divisor));
        border.lineTo(Math.round(199d*divisor), Math.round(208d*divisor));
        border.lineTo(Math.round(195d*divisor), Math.round(203d*divisor));
        border.lineTo(Math.round(181d*divisor), Math.round(203d*divisor));
        border.lineTo(Math.round(172d*divisor), Math.round(210d*divisor));
        border.close();
        return border;
    }
    /**
     * Same Paint setup as colorEswatini, one fresh instance per call.
     */
    public static Paint colorGuinea(int groupAfrica, int countryColor)
        {
        Paint paint = new Paint();
        String colorCodeCountry = getCountryColor(groupAfrica, countryColor);
        paint.setColor(Color.parseColor(colorCodeCountry));

        paint.setStrokeWidth(2f);
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        return paint;
    }
}
